/*
 * Holds pinch-zoom and pan for one composable and draws them through its graphics layer. The
 * zoomable modifier turns each transform gesture event into an applyGesture call, which snaps
 * three Animatables, and the layer reads them back as scale and translation.
 */
package com.elberia.pfpixelix.utils.zoomable

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Pinch-zoom and pan of one image: scale from 1 to [maxScale], the offset kept inside the zoomed bounds. */
@Stable
class ZoomState(val velocityDecay: DecayAnimationSpec<Float>, private val maxScale: Float = 5f) {
    private val _scale = Animatable(1f)
    private val _offsetX = Animatable(0f)
    private val _offsetY = Animatable(0f)

    val scale: Float get() = _scale.value
    val offsetX: Float get() = _offsetX.value
    val offsetY: Float get() = _offsetY.value

    suspend fun applyGesture(pan: Offset, zoom: Float, width: Float, height: Float) {
        // Zoom multiplies the current scale, so a scale of 4 times a zoom of 2 gives 8, which is
        // held at the default maximum of 5.
        val newScale = (_scale.value * zoom).coerceIn(1f, maxScale)
        _scale.snapTo(newScale)
        // The layer scales about its centre, so the content overhangs each side by half its extra
        // size. A width of 1000 at scale 2 allows offsets from -500 to 500, and scale 1 pins the
        // offset to 0.
        val boundX = width * (newScale - 1f) / 2f
        val boundY = height * (newScale - 1f) / 2f
        _offsetX.updateBounds(-boundX, boundX)
        _offsetY.updateBounds(-boundY, boundY)
        // The bounds are set before this, so snapTo clamps the moved offset into them.
        _offsetX.snapTo(_offsetX.value + pan.x)
        _offsetY.snapTo(_offsetY.value + pan.y)
    }
}

fun Modifier.zoomable(zoomState: ZoomState): Modifier = this
    .pointerInput(zoomState) {
        coroutineScope {
            detectTransformGestures { _, pan, zoom, _ ->
                launch { zoomState.applyGesture(pan, zoom, size.width.toFloat(), size.height.toFloat()) }
            }
        }
    }
    .graphicsLayer {
        scaleX = zoomState.scale
        scaleY = zoomState.scale
        translationX = zoomState.offsetX
        translationY = zoomState.offsetY
    }
