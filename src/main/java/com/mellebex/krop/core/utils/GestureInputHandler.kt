/*
 * Adapts gestureScopeBlock into a PointerInputEventHandler, and the coroutineScope wrapper keeps
 * invoke suspended until every coroutine launched in that scope has finished or been cancelled.
 */
package com.mellebex.krop.core.utils

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import de.jensklingenberg.ktorfit.Ktorfit
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref

class GestureInputHandler(
    private val state: Ktorfit,
    private val info: Ref.ObjectRef<GestureData>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        coroutineScope {
            com.mellebex.krop.core.utils.gestureScopeBlock(this@invoke, state, info)
        }
    }
}
