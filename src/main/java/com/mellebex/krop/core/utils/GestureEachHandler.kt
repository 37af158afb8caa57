/*
 * Runs gestureDetector once per gesture through awaitEachGesture, so the shared GestureData is
 * replaced at each new first down and the detection starts over after all pointers lift.
 */
package com.mellebex.krop.core.utils

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import de.jensklingenberg.ktorfit.Ktorfit
import kotlin.jvm.internal.Ref

class GestureEachHandler(
    private val info: Ref.ObjectRef<GestureData>,
    private val state: Ktorfit
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = awaitEachGesture(block = { gestureDetector(info, state) })
}
