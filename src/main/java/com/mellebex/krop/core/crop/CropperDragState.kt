/*
 * Bundles the view matrix, drag handles, current region, squared touch radius, pending handle and
 * their change callbacks for dragging.
 */
package com.mellebex.krop.core.crop

import androidx.compose.ui.geometry.Rect
import com.mellebex.krop.core.utils.ViewMat

internal class CropperDragState(
    val viewMat: ViewMat,
    val handles: List<DragHandle>,
    val region: Rect,
    val touchRadPx2: Float,
    val onPending: (DragHandle) -> Unit,
    val pending: DragHandle,
    val onRegion: (Rect) -> Unit
)
