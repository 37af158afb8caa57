/*
 * Routes each emitted value to one handler chosen by classId, with navController and
 * activeUserDelegate cast to whatever target and helper that handler needs. The interaction
 * handlers keep a list of active start interactions, remove the matching start when an end event
 * arrives, and derive state from what remains: bit flags for id 1, or the newest entry for ripple
 * ids 3 and 4, which animate an alpha toward a target and record that entry. Other ids snap or
 * animate an offset, forward constraint changes, or re-emit the current auth session downstream. A
 * classId paired with arguments of the wrong types fails at its first cast.
 */
package com.elberia.pfpixelix

import android.net.Uri
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.text.LinkStateInteractionSourceObserver
import androidx.compose.material.ripple.AndroidRippleNode
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material3.internal.ripple.AndroidRippleNode as RippleNode
import androidx.compose.material3.internal.ripple.DefaultTweenSpec as Material3DefaultTweenSpec
import androidx.compose.material3.internal.ripple.RippleNodeConfig
import androidx.compose.material3.internal.ripple.RippleNodeConfig.Drag
import androidx.compose.material3.internal.ripple.RippleNodeConfig.Focus
import androidx.compose.material3.internal.ripple.RippleNodeConfig.Hover
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import androidx.navigation.NavHostController
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec
import coil3.util.AndroidSystemCallbacks
import com.elberia.pfpixelix.domain.service.general.AuthServiceDelegate
import com.elberia.pfpixelix.ui.composables.profile.own_profile.AccountSwitchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Merged collector implementations, selected by [classId]:
 * - 1: tracks hover, focus and press interactions as bit flags
 * - 2: snaps or animates an Offset animatable to the emitted offset
 * - 3: updates the state layer of a material ripple node
 * - 4: updates the state of a material3 ripple node
 * - 5: forwards constraint state changes to the listener
 * - 6: emits the current session of the auth service
 * - 7: moved to SavedSearchesCollector (search)
 * - 8: moved to PostDeletedCollector (post)
 * - other: emits the current session for the account switcher
 */
class AppFlowCollector(
    val classId: Int,
    val navController: Any?,
    val activeUserDelegate: Any
) : FlowCollector<Any?> {
    /**
     * Animations are launched in the supplied CoroutineScope, so emit returns without waiting for
     * them; snapTo and the downstream emits, by contrast, suspend emit itself until they finish.
     */
    override suspend fun emit(value: Any?) {
        when (classId) {
            1 -> {
                val interaction = value as Interaction
                val observer = activeUserDelegate as LinkStateInteractionSourceObserver
                // The list persists across emits and holds only start-type interactions; an end
                // event removes its own start, so a Release whose Press was never added removes
                // nothing.
                val interactions = navController as MutableObjectList<Interaction>
                // Interaction types not listed here leave the list unchanged but still cause the
                // flags to be recomputed below.
                when (interaction) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> {
                        interactions.add(interaction)
                    }
                    is HoverInteraction.Exit -> {
                        interactions.remove(interaction.enter)
                    }
                    is FocusInteraction.Unfocus -> {
                        interactions.remove(interaction.focus)
                    }
                    is PressInteraction.Release -> {
                        interactions.remove(interaction.press)
                    }
                    is PressInteraction.Cancel -> {
                        interactions.remove(interaction.press)
                    }

                }
                // Flags: focused = 1, hovered = 2, pressed = 4
                observer.interactionState.intValue = interactions.fold(0) { acc, element ->
                    when (element) {
                        is HoverInteraction.Enter -> {
                            // The fold ORs one bit per remaining entry, so duplicate entries do
                            // not change the result; for example a hover enter plus a press gives
                            // 2 or 4 = 6, and an empty list gives 0.
                            acc or 2
                        }
                        is FocusInteraction.Focus -> {
                            acc or 1
                        }
                        is PressInteraction.Press -> {
                            acc or 4
                        }
                        else -> acc
                    }
                }
            }
            2 -> {
                val offset = value as Offset
                val animatable = navController as Animatable<Offset, AnimationVector2D>
                // Animation runs only when both offsets are specified and the y coordinate
                // changes; for example from (10, 20) to (30, 20) the y values match, so the value
                // snaps instead, as it also does whenever either offset is unspecified.
                if (animatable.value.isSpecified && offset.isSpecified && animatable.value.y != offset.y) {
                    (activeUserDelegate as CoroutineScope).launch {
                        // Launched in the scope rather than awaited, so emit returns while the
                        // animation is still running.
                        animatable.animateTo(offset)
                    }
                } else {
                    animatable.snapTo(offset)
                }
            }
            3 -> {
                val interaction = value as Interaction
                val node = navController as AndroidRippleNode
                // Press interactions bypass the state layer: they go to the node's press handling
                // once it has a valid size, and are otherwise queued in pendingInteractions.
                if (interaction is PressInteraction) {
                    if (node.hasValidSize) node.handlePressInteraction(interaction) else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = activeUserDelegate as CoroutineScope
                    // The state layer is built on the first non-press interaction and stored on
                    // the node, so later emits reuse it; shutdown takes node.bounded, imageLoader
                    // the rippleAlpha provider invoked below, activityCallbacks an alpha
                    // Animatable starting at 0, and componentCallbacks the interaction list.
                    val stateLayer = node.stateLayer ?: AndroidSystemCallbacks()
                        .also {
                            it.shutdown = node.bounded
                            it.imageLoader = node.rippleAlpha
                            it.activityCallbacks = Animatable(0f)
                            it.componentCallbacks = ArrayList<Interaction>()
                            node.invalidateDraw()
                            node.stateLayer = it
                        }
                    // Entries keep arrival order, so the last element is the most recent
                    // interaction still active.
                    val interactions = stateLayer.componentCallbacks as ArrayList<Interaction>
                    // Any interaction type without a case here returns early, leaving the list,
                    // the alpha and application untouched.
                    when (interaction) {
                        is HoverInteraction.Enter -> {
                            interactions.add(interaction)
                        }
                        is HoverInteraction.Exit -> {
                            interactions.remove(interaction.enter)
                        }
                        is FocusInteraction.Focus -> {
                            interactions.add(interaction)
                        }
                        is FocusInteraction.Unfocus -> {
                            interactions.remove(interaction.focus)
                        }
                        is DragInteraction.Start -> {
                            interactions.add(interaction)
                        }
                        is DragInteraction.Stop -> {
                            interactions.remove(interaction.start)
                        }
                        is DragInteraction.Cancel -> {
                            interactions.remove(interaction.start)
                        }
                        else -> return
                    }
                    // application holds the interaction the alpha was last animated for; nothing
                    // is launched when the newest entry is unchanged, e.g. when a hover exit
                    // removes an older hover enter that sits beneath a still-active focus.
                    val newInteraction = interactions.lastOrNull()
                    if (stateLayer.application != newInteraction) {
                        if (newInteraction != null) {
                            // Alpha values are read from the provider at each change, not when the
                            // layer was created.
                            val alpha = (stateLayer.imageLoader as () -> RippleAlpha).invoke()
                            val targetAlpha = when (newInteraction) {
                                is HoverInteraction.Enter -> alpha.hoveredAlpha
                                is FocusInteraction.Focus -> alpha.focusedAlpha
                                is DragInteraction.Start -> alpha.draggedAlpha
                                else -> 0f
                            }
                            val duration = when (newInteraction) {
                                is HoverInteraction.Enter -> DefaultTweenSpec
                                is FocusInteraction.Focus, is DragInteraction.Start -> TweenSpec<Float>(
                                    durationMillis = 45,
                                    easing = LinearEasing
                                )
                                else -> DefaultTweenSpec
                            }
                            scope.launch {
                                (stateLayer.activityCallbacks as Animatable<Float, AnimationVector1D>)
                                    .animateTo(targetAlpha, duration)
                            }
                        } else {
                            // When the list empties, the fade-out duration follows the interaction
                            // being left: a drag start fades over 150 ms linear, while hover and
                            // focus use DefaultTweenSpec.
                            val duration = when (stateLayer.application) {
                                is HoverInteraction.Enter -> DefaultTweenSpec
                                is FocusInteraction.Focus -> DefaultTweenSpec
                                is DragInteraction.Start -> TweenSpec<Float>(
                                    durationMillis = 150,
                                    easing = LinearEasing
                                )
                                else -> DefaultTweenSpec
                            }
                            scope.launch {
                                (stateLayer.activityCallbacks as Animatable<Float, AnimationVector1D>)
                                    .animateTo(0f, duration)
                            }
                        }
                        // Recorded without waiting for the launched animation, so the next emit
                        // compares against this new target.
                        stateLayer.application = newInteraction
                    }
                }
            }
            4 -> {
                val scope = activeUserDelegate as CoroutineScope
                val interaction = value as Interaction
                val delegate = navController as RippleNode
                // Unlike id 3, a press interaction does not stop after this step: it also reaches
                // the when below, where it matches no case and returns.
                if (interaction is PressInteraction) {
                    if (delegate.hasValidSize) delegate.handlePressInteraction(interaction) else {
                        delegate.pendingInteractions.add(interaction)
                    }
                }
                val interactions = delegate.interactions
                when (interaction) {
                    is HoverInteraction.Enter -> {
                        interactions.add(interaction)
                    }
                    is HoverInteraction.Exit -> {
                        interactions.remove(interaction.enter)
                    }
                    is FocusInteraction.Focus -> {
                        interactions.add(interaction)
                        delegate.isFocused = true
                    }
                    is FocusInteraction.Unfocus -> {
                        interactions.remove(interaction.focus)
                        // isFocused is cleared only once no Focus entry remains; for example two
                        // Focus events followed by one Unfocus leave one Focus in the list, so the
                        // flag stays true.
                        val noFocusLeft = interactions.none { it is FocusInteraction.Focus }
                        if (noFocusLeft) delegate.isFocused = false
                    }
                    is DragInteraction.Start -> {
                        interactions.add(interaction)
                    }
                    is DragInteraction.Stop -> {
                        interactions.remove(interaction.start)
                    }
                    is DragInteraction.Cancel -> {
                        interactions.remove(interaction.start)
                    }
                    else -> return
                }
                val lastOrNull = interactions.lastOrNull()
                // The config is read on every emit that reaches this point; only an Opacity
                // setting for the matching kind gives a nonzero target (0.08 hover, 0.1 focus,
                // 0.16 drag), and any other setting targets 0.
                val config = (delegate.rippleNodeConfig as kotlin.jvm.functions.Function0<RippleNodeConfig>).invoke()
                if (delegate.currentInteraction != lastOrNull) {
                    if (lastOrNull != null) {
                        val targetAlpha = when (lastOrNull) {
                            is HoverInteraction.Enter -> if (config.hover is Hover.Opacity) 0.08f else 0f
                            is FocusInteraction.Focus -> if (config.focus is Focus.Opacity) 0.1f else 0f
                            is DragInteraction.Start -> if (config.drag is Drag.Opacity) 0.16f else 0f
                            else -> 0f
                        }
                        // Durations follow the same choice as id 3, but use the material3 default
                        // tween.
                        val duration = when (lastOrNull) {
                            is HoverInteraction.Enter -> Material3DefaultTweenSpec
                            is FocusInteraction.Focus, is DragInteraction.Start -> TweenSpec<Float>(
                                durationMillis = 45,
                                easing = LinearEasing
                            )
                            else -> Material3DefaultTweenSpec
                        }

                        scope.launch {
                            delegate.animatedAlpha.animateTo(targetAlpha, duration)
                        }
                    } else {
                        val duration = when (delegate.currentInteraction) {
                            is HoverInteraction.Enter -> Material3DefaultTweenSpec
                            is FocusInteraction.Focus -> Material3DefaultTweenSpec
                            is DragInteraction.Start -> TweenSpec<Float>(
                                durationMillis = 150,
                                easing = LinearEasing
                            )
                            else -> Material3DefaultTweenSpec
                        }

                        scope.launch {
                            delegate.animatedAlpha.animateTo(0f, duration)
                        }
                    }
                    // Invalidation is launched in the scope rather than called directly.
                    scope.launch {
                        delegate.invalidateDraw()
                    }
                    // Set without waiting for the launched animations, so the next emit compares
                    // against this target.
                    delegate.currentInteraction = lastOrNull
                }
            }
            // Each emitted ConstraintsState is passed along with the fixed WorkSpec held in
            // activeUserDelegate; no filtering happens here, so repeated states are forwarded as
            // well.
            5 -> (navController as OnConstraintsStateChangedListener).onConstraintsStateChanged(
                activeUserDelegate as WorkSpec,
                value as ConstraintsState
            )
            // The emitted value itself is ignored: each emission only triggers a fresh read of
            // currentSession, which is emitted into the downstream collector held in
            // navController.
            6 -> (navController as FlowCollector<Any?>).emit(
                (activeUserDelegate as AuthServiceDelegate).currentSession
            )
            else -> (navController as FlowCollector<Any?>).emit(
                (activeUserDelegate as AccountSwitchViewModel).authService.currentSession
            )
        }
    }
}
