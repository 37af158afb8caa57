package com.mellebex.krop.core.images

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

internal suspend fun loadDecodeResult(
    view: IntSize,
    src: ImageBitmapSrc,
    imgToView: Matrix,
    full: State<DecodeResult?>,
    enhanced: MutableState<DecodeResult?>,
) {
    // With no full bitmap there is nothing to do; with no enhanced one yet, yield once first.
    if (full.value == null) return
    else if (enhanced.value == null) yield()
    // Stops when no decode params can be derived for this view.
    val wantedParams = getDecodeParams(view, src.size, imgToView) ?: return

    // The current enhanced bitmap already covers what is needed
    if (enhanced.value?.params?.contains(wantedParams) == true) return

    // The full bitmap is good enough, so use it
    if (full.value?.params?.contains(wantedParams) == true) {
        enhanced.value = full.value
        return
    }

    // Drop the outdated enhanced bitmap and wait a bit before replacing it
    enhanced.value = null
    // If this coroutine is cancelled during the delay, enhanced stays null.
    delay(500)
    enhanced.value = DecodeResult(
        params = src.resultParams,
        bmp = src.data
    )
}
