/*
 * Pairs a decoded bitmap with its decode parameters, which loaders compare against wanted ones.
 */
package com.mellebex.krop.core.images

import androidx.compose.ui.graphics.ImageBitmap

data class DecodeResult(
    val params: DecodeParams,
    val bmp: ImageBitmap
)
