/*
 * Defines the move handle as the point (0.5, 0.5) packed into one Long.
 */
package com.mellebex.krop.core.crop

import androidx.compose.ui.util.packFloats

internal val MoveHandle = packFloats(0.5f, 0.5f)
