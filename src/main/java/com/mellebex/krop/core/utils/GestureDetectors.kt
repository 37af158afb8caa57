/*
 * Detects pointer gestures in Compose pointer-input scopes, where each function reads events from
 * an AwaitPointerEventScope until its gesture ends. gestureDetector follows one dragging pointer
 * and the live pointer count in a GestureData shared through a Ref. When that count reaches zero,
 * it ends the drag and the zoom through states it reads from the Ktorfit argument.
 * longPressDetector writes its outcome into a Ref in the same way. awaitAllPointersUpBlock runs a
 * gesture block again and again, waiting for every pointer to lift between runs, while the tap,
 * selection and drag-observer detectors each follow one press to its release and then call back.
 */
package com.mellebex.krop.core.utils

import androidx.compose.foundation.gestures.LongPressResult
import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitAllPointersUpWithSlopDetection
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitPrimaryFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import de.jensklingenberg.ktorfit.Ktorfit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive

suspend fun AwaitPointerEventScope.gestureDetector(
    info: Ref.ObjectRef<GestureData>,
    state: Ktorfit
) {
    // A fresh GestureData is set for each gesture, so no counts or positions carry over, and
    // callers holding the Ref can read it while the loop runs.
    info.element = GestureData()
    // requireUnconsumed = false lets the gesture start even when another handler already consumed
    // the down event.
    val firstDown = awaitFirstDown(requireUnconsumed = false)
    run {
        info.element.apply {
            dragId = firstDown.id
            firstPos = firstDown.position
            // The first down counts as one pointer, so both counters start at 1.
            maxPointers = 1
            pointers = maxPointers
        }
    }

    while (true) {
        // The Initial pass sees each event before child handlers do, so the counting happens
        // before anything below can consume the changes.
        val event = awaitPointerEvent(PointerEventPass.Initial)

        run {
            var dragEvent: PointerInputChange? = null

            for (change in event.changes) {
                info.element.apply {
                    // The IgnoreConsumed checks count a press or release even if another handler
                    // consumed it, so the count keeps matching the real fingers.
                    if (change.changedToDownIgnoreConsumed()) {
                        pointers++
                    } else if (change.changedToUpIgnoreConsumed()) {
                        pointers--
                    }

                    // maxPointers keeps the peak, so two fingers down and then one lifted leaves
                    // pointers at 1 and maxPointers at 2.
                    maxPointers = kotlin.math.max(maxPointers, pointers)
                    if (change.id == dragId) {
                        dragEvent = change
                    }
                }
            }

            var lastDrag: PointerInputChange? = dragEvent

            // The tracked pointer is gone, follow the first pointer that is still pressed
            if (dragEvent == null) {
                val pressEvents = event.changes.filter { it.pressed }
                lastDrag = pressEvents.firstOrNull()
            }

            val lastDrag2 = lastDrag

            if (lastDrag2 != null) {
                info.element.apply {
                    nextPos = lastDrag2.position
                    // On a switch to a new pointer, pos is set to that pointer's current position,
                    // so later movement is measured from there and the position does not jump from
                    // the old finger's spot.
                    if (dragId != lastDrag2.id) {
                        pos = nextPos
                        dragId = lastDrag2.id
                    }
                }
            }

            // The gesture ends only when the count falls to zero or below, and the drag and zoom
            // states are cleared before the return.
            if (info.element.pointers <= 0) {

                if (info.element.isDrag) {
                    ((state.httpClient as MutableState<*>).value as DragState).onPending(null)
                }

                if (info.element.isZoom) {
                    ((state.baseUrl as MutableState<*>).value as ZoomState).zooming.value = false
                }

                return
            }
        }
    }
}

suspend fun AwaitPointerEventScope.awaitAllPointersUpBlock(
    context: CoroutineContext,
    block: suspend AwaitPointerEventScope.() -> Unit
) {
    // Runs one block per gesture for as long as the context is active.
    while (context.isActive) {
        try {
            block()
            // Waiting in the Final pass for every pointer to lift keeps the next run from starting
            // in the middle of a gesture.
            awaitAllPointersUp(PointerEventPass.Final)
        } catch (e: CancellationException) {
            if (context.isActive) {
                // Wait for the cancelled gesture to end before starting the next one
                awaitAllPointersUp(PointerEventPass.Final)
            } else {
                // When the context itself is cancelled, the exception is rethrown so the loop
                // stops.
                throw e
            }
        }
    }
}

/**
 * Yields the values returned by [nextFunction] until it returns null.
 */
fun <T : Any> generateUntilNull(nextFunction: () -> T?): Sequence<T> = sequence {
    // The first null ends the sequence, and nextFunction is called lazily, once for each element
    // requested.
    while (true) {
        val next = nextFunction() ?: break
        yield(next)
    }
}

suspend fun AwaitPointerEventScope.longPressDetector(
    info: Ref.ObjectRef<LongPressResult>,
    pass: PointerEventPass
) {

    var result: LongPressResult = LongPressResult.Canceled

    while (true) {
        val event = awaitPointerEvent(pass)

        // The press counts as released only when every change in the event went up, and the first
        // change is the one reported.
        val allReleased = event.changes.all {
            it.changedToUp()
        }
        if (allReleased) {
            result = LongPressResult.Released(event.changes[0])
            break
        }

        // 2 is the deep press classification
        if (event.classification == 2) {
            result = LongPressResult.Success
            break
        }

        // Any consumed change, or a pointer outside the bounds plus the extended touch padding,
        // cancels the press.
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            result = LongPressResult.Canceled
            break
        }

        // The Final pass is also checked, so consumption by handlers later in dispatch cancels
        // too.
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        if (finalEvent.changes.any { it.isConsumed }) {
            result = LongPressResult.Canceled
            break
        }
    }

    info.element = result
}

suspend fun AwaitPointerEventScope.dragObserverDetector(
    observer: TextDragObserver
) {
    val down: PointerInputChange = awaitFirstDown(requireUnconsumed = false)
    observer.onDown(down.position)

    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Waiting continues only while the first pointer stays pressed, so lifting it calls onUp
        // even if other fingers are still down.
        if (event.changes.any { it.id == down.id && it.pressed }) continue else {
            observer.onUp()
            return
        }
    }

}

suspend fun AwaitPointerEventScope.selectionDetector(
    manager: SelectionManager,
    onTap: () -> Unit
) {
    val down = awaitPrimaryFirstDown(PointerEventPass.Main)
    val slopTriggered = awaitAllPointersUpWithSlopDetection(down, PointerEventPass.Initial)
    // A tap fires only if the slop check did not trigger and no selection handle is being dragged.
    if (slopTriggered || manager.draggingHandle != null) return
    onTap()
}

suspend fun AwaitPointerEventScope.tapDetector(
    tag: String,
    onTap: () -> Unit
) {
    val down = awaitFirstDown(pass = PointerEventPass.Initial)

    // Only this tag consumes the down, so handlers in later passes see that change as consumed.
    if (tag == "SecondaryEditable") {
        down.consume()
    }

    // A null result means the gesture was cancelled, so onTap runs only for a real up.
    val up = waitForUpOrCancellation(PointerEventPass.Initial)
    if (up != null) {
        onTap()
    }
}
