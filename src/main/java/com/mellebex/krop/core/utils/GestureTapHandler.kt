/*
 * Serves as a tap callback that takes an Offset and shares the state object and the GestureData
 * Ref with the other handlers, and invoke reads a TapState out of converterFactories as a
 * MutableState.
 */
package com.mellebex.krop.core.utils

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import de.jensklingenberg.ktorfit.Ktorfit
import kotlin.jvm.internal.Ref

class GestureTapHandler(
    private val state: Ktorfit,
    private val info: Ref.ObjectRef<GestureData>
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        val state = (state.converterFactories as MutableState<*>).value as TapState
        offset.x
        offset.y
        info.element.maxPointers
        state::class
    }
}
