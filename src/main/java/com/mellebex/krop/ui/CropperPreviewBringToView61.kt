/*
 * A coroutine body that animates the view matrix so that the local rect is brought into view
 * within the outer rect, unless a zoom is running or no auto-zoom is pending. Two shared
 * MutableState flags steer it: pendingAutoZoom asks for the move, and overrideBlock records that
 * an override held it back. Both flags are cleared only once the animation has finished. label
 * stores the resume point: 0 on first entry, 1 after the 500 ms delay and 2 after the animation.
 */
package com.mellebex.krop.ui

import androidx.compose.animation.core.ArcSplineKt
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import androidx.navigation.compose.`DialogHostKt$$ExternalSyntheticLambda1`
import com.mellebex.krop.core.utils.MatrixKt
import com.mellebex.krop.core.utils.`ViewMatKt$viewMat$1`
import kotlin.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.AwaitKt
import okhttp3.internal.`_UtilJvmKt$$ExternalSyntheticLambda0`

class CropperPreviewBringToView61(
    val `$zooming`: Boolean,
    val `$hasOverride`: Boolean,
    val `$mat`: `ViewMatKt$viewMat$1`,
    val `$local`: Rect,
    val `$outer`: Rect,
    val `$pendingAutoZoom$delegate`: MutableState<Boolean>,
    val `$overrideBlock$delegate`: MutableState<Boolean>,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val pendingAutoZoom = `$pendingAutoZoom$delegate`
        val overrideBlock = `$overrideBlock$delegate`
        return CropperPreviewBringToView61(
            `$zooming`,
            `$hasOverride`,
            `$mat`,
            `$local`,
            `$outer`,
            pendingAutoZoom,
            overrideBlock,
            completion as Continuation<Any?>,
        )
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<*>) as CropperPreviewBringToView61).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val overrideBlock = `$overrideBlock$delegate`
        val pendingAutoZoom = `$pendingAutoZoom$delegate`
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    overrideBlock.value = false
                    pendingAutoZoom.value = false
                    return Unit
                }
                `_UtilJvmKt$$ExternalSyntheticLambda0`.`m$1`("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            // There is nothing to do while zooming or when no auto-zoom was requested. The flags
            // are left untouched so that a later run can still act.
            if (`$zooming` || !pendingAutoZoom.value) {
                return Unit
            }
            // While an override is active the move is not made. overrideBlock is set instead, so
            // the next run without the override waits before animating.
            if (`$hasOverride`) {
                overrideBlock.value = true
                return Unit
            }
            // After an override, the run waits 500 ms first. If delay returns without suspending,
            // execution falls through to the animation within this same call.
            if (overrideBlock.value) {
                this.label = 1
                if (AwaitKt.delay(500L, this) === suspended) {
                    return suspended
                }
            }
        }
        val mat = `$mat`
        // start is the local rect mapped through the current view matrix, which is the rect the
        // animation starts from.
        val start = Matrix.map_impl_2(mat.getMat(), `$local`)
        // label is set to 2 before animate so that a resume after suspension lands in the branch
        // that clears both flags.
        this.label = 2
        val dst = `ViewMatKt$viewMat$1`.getDst(start, `$outer`)
        val target = Matrix.`constructor_impl$default`()
        // initial is a copy of the current matrix, so later changes to the live matrix do not
        // alter the starting point handed to the animation callback.
        val initial = MatrixKt.copy_58bKbWc(mat.getMat())
        val animation = ArcSplineKt.`animate$default`(
            0.0f,
            1.0f,
            null,
            `DialogHostKt$$ExternalSyntheticLambda1`(mat, initial, target, start, dst, 3),
            this,
            12,
        )
        if (animation === suspended) {
            return suspended
        }
        overrideBlock.value = false
        pendingAutoZoom.value = false
        return Unit
    }
}
