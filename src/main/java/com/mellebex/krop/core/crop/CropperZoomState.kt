/*
 * Groups the view matrix, the shared zooming flag and the zoom limits for cropper zoom gestures.
 */
package com.mellebex.krop.core.crop

import androidx.compose.runtime.MutableState
import com.mellebex.krop.core.utils.ViewMat
import com.mellebex.krop.core.utils.ZoomLimits

internal class CropperZoomState(
    val viewMat: ViewMat,
    val zooming: MutableState<Boolean>,
    val zoomLimits: ZoomLimits,
)
