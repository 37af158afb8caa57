/*
 * Applies a value passed through a generic one-argument callback to a shared MutableState, with
 * classId choosing how. Most branches store the cast value, a value derived from it, or a copy of
 * the stored UserMuteRequest with one field changed; others call a function held in the state.
 * Every branch casts its input or the stored value, so a classId that does not match the actual
 * types throws ClassCastException. Only classId 2 returns a result; all other branches return
 * Unit.
 */
package com.mellebex.krop.ui

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.IntOffset
import com.mellebex.krop.core.crop.DragHandle
import com.elberia.pfpixelix.domain.model.request.UserMuteRequest
import kotlin.time.Instant

private class PopupStateSetter(
    private val state: MutableState<Any?>,
    private val classId: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Any classId not listed here, including negatives, falls to the else branch and updates
        // muteAccount.
        when (classId) {
            0 -> state.value = p1 as IntOffset
            1 -> (state.value as (Float) -> Unit)(p1 as Float)
            // Returns the stored function's result instead of Unit.
            2 -> return (state.value as (Float) -> Float)(p1 as Float)
            3 -> {
                // Stores the substitution text while it is shown, else the original text.
                val substitutionValue = p1 as TextSubstitutionValue
                state.value = if (substitutionValue.isShowingSubstitution) substitutionValue.substitution else substitutionValue.original
            }
            4 -> state.value = p1 as List<*>?
            5 -> (state.value as (Offset) -> Unit)(p1 as Offset)
            // Null is accepted because the cast is nullable; for 9, the receiver is marked with
            // the stored text as an error only when that text is not blank.
            6, 7, 8, 11 -> state.value = p1 as LayoutCoordinates?
            9 -> if ((state.value as CharSequence).isNotBlank())
                (p1 as SemanticsPropertyReceiver)[SemanticsProperties.Error] =
                    state.value as String
            10 -> state.value = p1 as Boolean
            // Stores the screen position of the layout's top-left corner.
            12 -> state.value = (p1 as LayoutCoordinates).localToScreen(
                Offset.Zero
            )
            13 -> state.value = (p1 as LayoutCoordinates).size
            14 -> state.value = p1 as DragHandle?
            15, 16, 17, 20, 21 -> state.value = p1 as Boolean
            18, 22, 23 -> {
                // The bare cast only checks the argument's type and throws if it is not a String;
                // the text itself is ignored and the state becomes true.
                p1 as String
                state.value = true
            }
            19 -> {
                p1 as Float
                state.value = false
            }
            24 -> state.value = p1 as String
            // Each of these branches replaces the state with a copy of the current UserMuteRequest
            // with one field set from p1, so the state must already hold one.
            25 -> state.value = (state.value as
                    UserMuteRequest).let {
                it.copy(
                    muteNotifications = p1 as Boolean
                )
            }
            26 -> state.value = (state.value as
                    UserMuteRequest).let {
                it.copy(
                    eventsAt = p1 as Instant?
                )
            }
            27 -> state.value = (state.value as
                    UserMuteRequest).let {
                it.copy(
                    status = p1 as Boolean
                )
            }
            28 -> state.value = (state.value as
                    UserMuteRequest).let {
                it.copy(
                    muteStories = p1 as Boolean
                )
            }
            else -> {
                p1 as Boolean
                state.value = (state.value as
                        UserMuteRequest).let {
                    it.copy(
                        muteAccount = p1
                    )
                }
            }
        }
        return Unit
    }

}
