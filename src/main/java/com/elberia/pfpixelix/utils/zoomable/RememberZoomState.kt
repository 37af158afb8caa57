/*
 * Keeps one ZoomState across recompositions; only the decay spec from the first composition ever
 * reaches it.
 */
package com.elberia.pfpixelix.utils.zoomable

import androidx.compose.animation.core.exponentialDecay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.elberia.pfpixelix.utils.zoomable.ZoomState

@Composable
fun rememberZoomState(): ZoomState {
    val rawDecay = exponentialDecay<Float>()
    return remember { ZoomState(rawDecay) }
}
