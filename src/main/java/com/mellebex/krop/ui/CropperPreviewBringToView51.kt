/*
 * Runs one of several coroutine bodies chosen by classId, using four captured slots whose types
 * depend on which constructor built the instance. For classId 0 it fits the default crop region,
 * turned for quarter-turn rotations, into the outer rect and stores a scale from that mapping in
 * the view matrix state. classId 1 starts two undispatched pointer-input jobs on the coroutine
 * scope it receives. Instances from the view-model constructor call loadData with two strings and
 * a navigation controller. create builds a fresh instance with the same slots for each run, and
 * invoke runs that instance straight away.
 */
package com.mellebex.krop.ui

import androidx.compose.foundation.text.`CoreTextFieldKt$TextFieldCursorHandle$2$1$1$1`
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.`SliderState$drag$2`
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.navigation.NavHostController
import androidx.work.impl.model.`WorkSpec$$ExternalSyntheticLambda0`
import com.mellebex.krop.core.crop.ImgTransform
import com.mellebex.krop.core.utils.MatrixKt
import com.mellebex.krop.core.utils.`ViewMatKt$viewMat$1`
import com.elberia.pfpixelix.ui.composables.post.`PostViewModel$$ExternalSyntheticLambda0`
import com.elberia.pfpixelix.ui.composables.profile.other_profile.OtherProfileViewModel
import kotlin.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.AwaitKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

class CropperPreviewBringToView51 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in both create and invokeSuspend and never changes after construction.
     */
    val classId: Int
    /**
     * This is the only var slot. For classIds 1 and 2 it is filled after construction with the
     * value handed to create, and classId 1 then reads that value as its CoroutineScope.
     */
    var `$mat`: Any? = null
    val `$defaultRegion`: Any?
    val `$transform`: Any?
    val `$outer`: Any?

    constructor(
        mat: `ViewMatKt$viewMat$1`,
        defaultRegion: Rect,
        transform: ImgTransform,
        outer: Rect,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        classId = 0
        `$mat` = mat
        `$defaultRegion` = defaultRegion
        `$transform` = transform
        `$outer` = outer
    }

    /**
     * Builds the loadData variant and always sets classId 3. `$outer` gets the second string and
     * `$transform` gets the controller, the same order the else branch of invokeSuspend reads them
     * back in.
     */
    constructor(
        viewModel: OtherProfileViewModel,
        first: String,
        second: String,
        navController: NavHostController,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        classId = 3
        `$mat` = viewModel
        `$defaultRegion` = first
        `$outer` = second
        `$transform` = navController
    }

    /**
     * create uses this constructor for classIds 1 and 2. `$mat` is left null here and is set from
     * the create argument right afterwards.
     */
    constructor(
        defaultRegion: Any?,
        outer: Any?,
        transform: Any?,
        continuation: Continuation<Any?>?,
        classId: Int,
    ) : super(2, continuation) {
        this.classId = classId
        `$defaultRegion` = defaultRegion
        `$outer` = outer
        `$transform` = transform
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (classId) {
            0 -> return CropperPreviewBringToView51(
                `$mat` as `ViewMatKt$viewMat$1`,
                `$defaultRegion` as Rect,
                `$transform` as ImgTransform,
                `$outer` as Rect,
                continuation,
            )

            1 -> {
                val lambda = CropperPreviewBringToView51(`$defaultRegion`, `$outer`, `$transform`, continuation, 1)
                lambda.`$mat` = value
                return lambda
            }

            2 -> {
                val lambda = CropperPreviewBringToView51(`$defaultRegion`, `$outer`, `$transform`, continuation, 2)
                lambda.`$mat` = value
                return lambda
            }

            else -> return CropperPreviewBringToView51(
                `$mat` as OtherProfileViewModel,
                `$defaultRegion` as String,
                `$outer` as String,
                `$transform` as NavHostController,
                continuation,
            )
        }
    }

    /**
     * Builds a fresh instance through create and runs its body once with Unit as the resume value,
     * then returns Unit whatever the body returned.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        (create(value, completion as Continuation<*>) as CropperPreviewBringToView51).invokeSuspend(Unit)
        return Unit
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (classId) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val mat = `$mat` as `ViewMatKt$viewMat$1`
                var region = `$defaultRegion` as Rect
                val transform = `$transform` as ImgTransform
                // A quarter turn swaps the region's width and height.
                if (listOf(90, 270).contains((transform.angleDeg + 360) % 360)) {
                    // (angle + 360) % 360 folds negative angles: -90 gives 270 and 450 gives 90,
                    // so both are swapped, while 180 is left as is. Rect(10, 20, 110, 70), 100
                    // wide and 50 tall, becomes Rect(20, 10, 70, 110), 50 wide and 100 tall.
                    region = Rect(region.top, region.left, region.bottom, region.right)
                }
                // The target rect comes from getDst, given the possibly swapped region and the
                // outer bounds. setRectToRect then fills a fresh identity matrix with the mapping
                // from the region onto that target.
                val dst = `ViewMatKt$viewMat$1`.getDst(region, `$outer` as Rect)
                val matrix = Matrix.`constructor_impl$default`()
                MatrixKt.setRectToRect_3XD1CNM(matrix, region, dst)
                // Only the first entry of that matrix is kept, stored as originalScale. Nothing
                // else from the mapping is saved.
                mat.originalScale = matrix[0]
                return Unit
            }

            1 -> {
                ResultKt.throwOnFailure(result)
                val scope = `$mat` as CoroutineScope
                val pointerScope = `$defaultRegion` as PointerInputScope
                val cursorHandleDrag = `CoreTextFieldKt$TextFieldCursorHandle$2$1$1$1`(
                    pointerScope,
                    `$outer` as TextDragObserver,
                    null,
                    0,
                )
                // UNDISPATCHED makes each launch run in the caller's thread up to its first
                // suspension. The cursor-handle job therefore runs that far before the second job
                // is even built and launched.
                val start = CoroutineStart.UNDISPATCHED
                AwaitKt.`launch$default`(scope, null, start, cursorHandleDrag, 1)
                AwaitKt.`launch$default`(
                    scope,
                    null,
                    start,
                    `SliderState$drag$2`(pointerScope, `$transform` as TextFieldSelectionManager, null, 16),
                    1,
                )
                return Unit
            }

            else -> {
                // Instances from the view-model constructor reach this branch, and the false
                // passed to loadData is the same on every call.
                ResultKt.throwOnFailure(result)
                (`$mat` as OtherProfileViewModel).loadData(
                    `$defaultRegion` as String,
                    `$outer` as String,
                    false,
                    `$transform` as NavHostController,
                )
                return Unit
            }
        }
    }
}
