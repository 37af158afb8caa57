/*
 * Adds crop touch handling to a modifier. It scales a fixed on-screen touch radius into image
 * units and builds a zoom state holder and a drag state holder from the arguments. It then hands
 * both holders to the shared gesture handler.
 */
package com.mellebex.krop.core.crop

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.mellebex.krop.core.utils.ViewMat
import com.mellebex.krop.core.utils.ZoomLimits
import com.mellebex.krop.core.utils.onGestures
import com.mellebex.krop.core.utils.rememberGestureState

internal fun Modifier.cropperTouch(
    viewMat: ViewMat,
    zooming: MutableState<Boolean>,
    zoomLimits: ZoomLimits,
    handles: List<DragHandle>,
    region: Rect,
    pending: DragHandle,
    onPending: (DragHandle) -> Unit,
    onRegion: (Rect) -> Unit
): Modifier = composed {
    val density = LocalDensity.current
    val touchRad = 20.dp
    // Touch radius in image coordinates, so it stays constant on screen
    val px = remember(touchRad, viewMat.scale) {
        // For example, at density 2 and view scale 4, 20 dp becomes 40 px and then 10 image units.
        with(density) { touchRad.toPx() / viewMat.scale }
    }
    // Squared radius, so the example above gives 100; it is passed to the drag state as
    // touchRadPx2.
    val r2 = px * px
    // Both holders are constructed again on every recomposition, so they carry the latest region,
    // pending handle and callbacks.
    val zoomState = CropperZoomState(viewMat, zooming, zoomLimits)
    val dragState = CropperDragState(
        viewMat, handles, region, r2,
        onPending, pending, onRegion,
    )
    val gestureState = rememberGestureState(zoomState, dragState)
    onGestures(gestureState)
}
