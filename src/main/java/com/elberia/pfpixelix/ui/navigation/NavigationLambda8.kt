/*
 * Acts as one four-argument function object whose kind field picks one of five unrelated
 * behaviours, each casting the captured arg0 and arg1 and the call arguments to the types that
 * branch expects. Kind 0 shows a Dialog whose content comes from NavigationLambda14, and kind 1
 * runs one step of a crop gesture: it mutates a GestureData held in a Ref and updates drag or zoom
 * state read from two fields of a Ktorfit instance. Kind 2 and the default branch emit pager
 * pages, each a full-size box holding a timeline or follower screen, and kind 3 emits a box
 * holding one CustomPost. The Compose branches follow the composer's group order: fill in change
 * bits, then either build or reuse a layout node through a fixed sequence of Updater calls, or
 * skip to the group end. Every branch returns Unit, and an argument of the wrong type for the
 * chosen kind fails with a ClassCastException.
 */
package com.elberia.pfpixelix.ui.navigation

import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.pager.PagerScopeImpl
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import coil3.util.DrawableUtils
import com.mellebex.krop.core.crop.DragHandle
import com.mellebex.krop.core.crop.TouchKt
import com.mellebex.krop.core.crop.`TouchKt$cropperTouch$1$invoke$$inlined$dragState$1`
import com.mellebex.krop.core.crop.`TouchKt$cropperTouch$1$invoke$$inlined$zoomState$1`
import com.mellebex.krop.core.utils.GestureData
import com.mellebex.krop.core.utils.MatrixKt
import com.mellebex.krop.core.utils.ZoomLimits
import com.elberia.pfpixelix.ui.composables.explore.trending.trending_accounts.TrendingAccountElementViewModel
import com.elberia.pfpixelix.ui.composables.explore.trending.trending_accounts.TrendingAccountPostsState
import com.elberia.pfpixelix.ui.composables.followers.FollowersComposable
import com.elberia.pfpixelix.ui.composables.followers.FollowersViewModel
import com.elberia.pfpixelix.ui.composables.followers.FollowingComposable
import com.elberia.pfpixelix.ui.composables.widgets.CustomPost
import de.jensklingenberg.ktorfit.Ktorfit
import kotlin.jvm.internal.Ref

/**
 * Callers must pass arguments that match the kind used at construction; nothing checks that
 * pairing before the casts in invoke run.
 */
class NavigationLambda8 : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Selects the branch: 0 to 3 each have their own branch, and any other value, including the 4
     * set by the secondary constructor, runs the followers pager branch.
     */
    val kind: Int
    /**
     * First captured value, typed by kind: a dismiss callback, a Ref holding GestureData, a
     * PagerState, a TrendingAccountElementViewModel or a FollowersViewModel.
     */
    val arg0: Any
    /**
     * Second captured value: a NavHostController in every kind except 1, where it is a Ktorfit
     * whose two fields are read as states.
     */
    val arg1: Any

    /**
     * Stores the values with no checks, so a wrong type only shows up when invoke casts it.
     */
    constructor(kind: Int, arg0: Any, arg1: Any) {
        this.kind = kind
        this.arg0 = arg0
        this.arg1 = arg1
    }

    /**
     * The order is swapped here: the view model becomes arg0 and the controller arg1, which is how
     * the default branch casts them back.
     */
    constructor(arg0: NavHostController, arg1: FollowersViewModel) : this(4, arg1, arg0)

    /**
     * The result is always Unit; the Any return type exists only to satisfy the function type.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (this.kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val function = this.arg0 as () -> Unit
                val controller = this.arg1 as NavHostController
                val p1 = p1 as AnimatedContentScopeImpl
                val p2 = p2 as NavBackStackEntry
                val p3 = p3 as GapComposer
                val p4 = p4 as Int
                // The callback becomes the dialog's dismiss request. The content lambda is
                // remembered in composer p3 under a fixed key, so the same lambda instance is kept
                // across recompositions.
                Dialog(
                    function,
                    EdgeToEdgeDialogProperties(),
                    rememberComposableLambda(1003243733, NavigationLambda14(controller, 0), p3),
                    p3,
                    384,
                    0
                )
                return Unit
            }

            // Kind 1 handles one gesture update. p1 serves as the zoom centroid and p3 as this
            // step's zoom factor. ref holds the GestureData that persists between calls, so the
            // first call of a gesture decides between drag and zoom, and later calls keep that
            // choice.
            1 -> {
                val ref = this.arg0 as Ref.ObjectRef<*>
                val ktorfit = this.arg1 as Ktorfit

                // these two fields carry the cropper's zoom and drag states
                val baseUrl: State<*> = ktorfit.baseUrl as MutableState<*>
                // Each value is cast where it is used: the drag path needs client to hold the
                // dragState type, and the zoom path needs baseUrl to hold the zoomState type.
                val client: State<*> = ktorfit.httpClient as MutableState<*>

                val p1 = p1 as Offset
                val p2 = p2 as Offset
                // p3 is a var because the zoom path clamps it in place before scaling with it.
                var p3 = p3 as Float
                val p4 = p4 as Float

                // Only an unclassified gesture picks a mode here; once isDrag or isZoom is set
                // this block is skipped. With zero pointers neither flag is set, so the next call
                // tries again.
                if (!(ref.element as GestureData).isDrag && !(ref.element as GestureData).isZoom) {
                    if ((ref.element as GestureData).pointers == 1) {
                        val state = client.value as `TouchKt$cropperTouch$1$invoke$$inlined$dragState$1`
                        // firstPos is a packed Long with x's float bits in the high 32 bits and
                        // y's in the low 32 bits, the same layout Offset uses; the shifts and
                        // masks below unpack it.
                        val firstPos =
                            Offset(
                                Float.fromBits(((ref.element as GestureData).firstPos shr 32).toInt()),
                                Float.fromBits(((ref.element as GestureData).firstPos and 0xffffffffL).toInt())
                            )
                        // Maps the screen touch point through the inverse view matrix, so it can
                        // be compared with the region in the region's own coordinate space.
                        val viewPos =
                            Matrix.`map-MK-Hz9U`(
                                firstPos.packedValue,
                                (state.`$viewMat$inlined`.`inv$delegate`.value as Matrix).values
                            )
                        // Handle positions are fractions of the region. For a region from (100,
                        // 100) to (300, 200), handle (0.5, 1) lands at (200, 200), and handle (0,
                        // 0) lands at the top-left corner.
                        val region = state.`$region$inlined`

                        // first handle whose position in the region lies within the touch radius
                        var dragHandle: Offset? =
                            state.`$handles$inlined`.firstOrNull { handle ->
                                val handleX = (region.right - region.left) *
                                        Float.fromBits((handle.packedValue shr 32).toInt()) + region.left
                                val handleY = (region.bottom - region.top) *
                                        Float.fromBits((handle.packedValue and 0xffffffffL).toInt()) + region.top
                                val tmpPos =
                                    Offset.`minus-MK-Hz9U`(Offset(handleX, handleY).packedValue, viewPos)
                                val tmpX = Float.fromBits((tmpPos shr 32).toInt())
                                val tmpY = Float.fromBits((tmpPos and 0xffffffffL).toInt())
                                // Distances are compared squared, so no square root is needed. A
                                // touch 3 px right of and 4 px below a handle gives 25, which
                                // matches when touchRadPx2 is at least 25.
                                tmpY * tmpY + tmpX * tmpX <= state.`$touchRadPx2$inlined`
                            }

                        // If no handle was hit, a touch inside the region drags the whole region
                        // through MoveHandle. A touch outside leaves dragHandle null, so nothing
                        // becomes pending.
                        if (dragHandle == null) {
                            dragHandle = if (region.`contains-k-4lQ0M`(viewPos)) {
                                Offset(TouchKt.MoveHandle)
                            } else {
                                null
                            }
                        }

                        // onPending receives the handle, the mapped touch point and the current
                        // region. The drag path reads a pending DragHandle's initialPos and
                        // initialRegion as its baseline. isDrag is set whether or not a handle was
                        // found, so a touch outside the region still locks the gesture into drag
                        // mode.
                        if (dragHandle != null) {
                            state.`$onPending$inlined`.invoke(DragHandle(dragHandle.packedValue, viewPos, region))
                        }
                        (ref.element as GestureData).pos = (ref.element as GestureData).firstPos
                        (ref.element as GestureData).isDrag = true
                    } else if ((ref.element as GestureData).pointers > 1) {
                        // Two or more pointers start a zoom. The current centroid is stored in
                        // viewMat.c0 as the reference for the first pan step, and zooming is
                        // flagged on the state.
                        val state = baseUrl.value as `TouchKt$cropperTouch$1$invoke$$inlined$zoomState$1`
                        state.`$viewMat$inlined`.c0 = Offset(p1.x, p1.y).packedValue
                        state.`$zooming$inlined`.value = true
                        (ref.element as GestureData).isZoom = true
                    }
                }

                // This path can run on the same call that started the drag, so the first step
                // compares nextPos with pos, which was just set to firstPos.
                if ((ref.element as GestureData).isDrag) {
                    val state = client.value as `TouchKt$cropperTouch$1$invoke$$inlined$dragState$1`
                    val diffX =
                        (Float.fromBits(((ref.element as GestureData).nextPos shr 32).toInt()) - Float.fromBits(
                            ((ref.element as GestureData).pos shr 32).toInt()
                        ))
                    val diffy =
                        (Float.fromBits(((ref.element as GestureData).nextPos and 0xffffffffL).toInt()) - Float.fromBits(
                            ((ref.element as GestureData).pos and 0xffffffffL).toInt()
                        ))

                    val movePos = Offset(
                        Float.fromBits(((ref.element as GestureData).nextPos shr 32).toInt()),
                        Float.fromBits(((ref.element as GestureData).nextPos and 0xffffffffL).toInt())
                    )
                    val diff = Offset(diffX, diffy)

                    val ratio = (ref.element as GestureData).pointers

                    state.`$pending$inlined`?.let { pending ->
                        val handle = pending.handle
                        // Movement is measured from the pending start point in mapped space, not
                        // from the previous step, so each call recomputes the region from scratch.
                        // For example, a start of (10.2, 5.0) and a current point of (13.9, 5.4)
                        // differ by (3.7, 0.4), which rounds to (4, 0).
                        val rounded =
                            DrawableUtils.`round-k-4lQ0M`(
                                Offset.`minus-MK-Hz9U`(
                                    Matrix.`map-MK-Hz9U`(
                                        movePos.packedValue,
                                        (state.`$viewMat$inlined$1`.`inv$delegate`.value as Matrix).values
                                    ), pending.initialPos
                                )
                            )
                        // whole-pixel drag distance since the drag started
                        val offset = Offset(
                            (rounded shr 32).toInt().toFloat(),
                            (rounded and 0xffffffffL).toInt().toFloat()
                        ).packedValue
                        // The rect is always built from initialRegion plus the total offset, so
                        // repeated calls at the same pointer position give the same rect.
                        val initialRegion = pending.initialRegion
                        val rect: Rect
                        // A resize handle moves only the edges whose handle coordinate is exactly
                        // 0 or 1. A coordinate such as 0.5 leaves that axis untouched, so a
                        // mid-edge handle resizes along one axis only.
                        if (!Offset.`equals-impl0`(handle, TouchKt.MoveHandle)) {
                            var left = initialRegion.left
                            var top = initialRegion.top
                            var right = initialRegion.right
                            var bottom = initialRegion.bottom
                            val offsetX = Float.fromBits((offset shr 32).toInt())
                            val offsetY = Float.fromBits((offset and 0xffffffffL).toInt())
                            // moved edges keep the region at least 50 px wide and high
                            val handleY = Float.fromBits((handle and 0xffffffffL).toInt())
                            // Example: top 100, bottom 300, handle y 1 and offsetY -180 give
                            // bottom 120, which is below 150, so bottom is raised to 150.
                            if (handleY == 1f) {
                                bottom += offsetY
                                if (bottom < top + 50f) bottom = top + 50f
                            } else if (handleY == 0f) {
                                top += offsetY
                                if (top > bottom - 50f) top = bottom - 50f
                            }
                            // The same clamp applies to x: left 40, right 200, handle x 0 and
                            // offsetX 170 give left 210, which is above 150, so left becomes 150.
                            val handleX = Float.fromBits((handle shr 32).toInt())
                            if (handleX == 1f) {
                                right += offsetX
                                if (right < 50f + left) right = 50f + left
                            } else if (handleX == 0f) {
                                left += offsetX
                                if (left > right - 50f) left = right - 50f
                            }
                            rect = Rect(left, top, right, bottom)
                        } else {
                            // MoveHandle shifts all four edges by the same offset, so the region
                            // keeps its width and height.
                            rect = initialRegion.`translate-k-4lQ0M`(offset)
                        }
                        // The rect is only reported through onRegion and is not kept here. After
                        // this, pos advances to nextPos even when nothing is pending.
                        state.`$onRegion$inlined`.invoke(rect)
                    }
                    (ref.element as GestureData).pos = (ref.element as GestureData).nextPos
                } else if ((ref.element as GestureData).isZoom && p3 != 1f) {
                    // This block runs only for zoom gestures whose factor is not exactly 1; a step
                    // with factor 1 changes neither the matrix nor c0, so its pan is not applied.
                    val state = baseUrl.value as `TouchKt$cropperTouch$1$invoke$$inlined$zoomState$1`
                    val centroid = Offset(p1.x, p1.y).packedValue
                    val viewMat = state.`$viewMat$inlined$1`
                    val zoomLimits: ZoomLimits = state.`$zoomLimits$inlined`
                    // The transform pans by how far the centroid moved since the last step, then
                    // translates to the centroid, scales, and translates back, so the scaling is
                    // centred on the centroid.
                    val transform = Matrix.`constructor-impl$default`()
                    val centroidX = Float.fromBits((centroid shr 32).toInt())
                    val centroidY = Float.fromBits((centroid and 0xffffffffL).toInt())
                    Matrix.`translate-impl`(
                        transform,
                        centroidX - Float.fromBits((viewMat.c0 shr 32).toInt()),
                        centroidY - Float.fromBits((viewMat.c0 and 0xffffffffL).toInt())
                    )
                    Matrix.`translate-impl`(transform, centroidX, centroidY)
                    // keep the resulting scale between the original scale and the zoom limit
                    val currentScale = viewMat.mat[0]
                    // mat[0] is read as the current scale. Example: current 2, maxFactor 3 and p3
                    // 2 give 4, which exceeds the limit; 3 / 2 = 1.5 is capped to 1, so the step
                    // does not zoom. With current 4, the factor becomes 0.75, pulling the scale
                    // back to 3.
                    val newScale = currentScale * p3
                    val maxFactor = zoomLimits.maxFactor
                    if (newScale > maxFactor) {
                        p3 = maxFactor / currentScale
                        if (p3 > 1f) p3 = 1f
                    } else {
                        // Example: originalScale 1, current 1.2 and p3 0.5 give 0.6; 1 / 1.2 ≈
                        // 0.83 is raised to 1, so the step does not shrink. With current 0.8, the
                        // factor 1.25 restores the scale to 1.
                        val originalScale = viewMat.originalScale
                        if (newScale < originalScale) {
                            p3 = originalScale / currentScale
                            if (p3 < 1f) p3 = 1f
                        }
                    }
                    Matrix.`scale-impl`(transform, p3, p3)
                    Matrix.`translate-impl`(transform, -centroidX, -centroidY)
                    // The transform is applied to a copy, and a fresh Matrix is written to the
                    // delegate rather than the stored one being changed in place.
                    val newMat = MatrixKt.`copy-58bKbWc`(viewMat.mat)
                    Matrix.`timesAssign-58bKbWc`(newMat, transform)
                    viewMat.`mat$delegate`.value = Matrix(newMat)
                    // The centroid becomes the reference for the next step's pan.
                    viewMat.c0 = centroid
                }
                return Unit
            }

            // Kind 2 renders one pager page. Pages 0, 1 and 2 each get a full-size box holding the
            // home, local or global timeline, and any other page emits an empty group.
            2 -> {
                val state = this.arg0 as PagerState
                val controller = this.arg1 as NavHostController
                val scope = p1 as PagerScopeImpl
                val page = p2 as Int
                val composer = p3 as GapComposer
                var changed = p4 as Int
                val alignment = Alignment.TopStart
                // If the caller left the page's change bits (0x30) unset, they are filled in: 32
                // when the composer reports that page changed, 16 when it did not.
                if ((changed and 0x30) == 0) {
                    changed = changed or (if (!composer.changed(page)) 16 else 32)
                }
                // The second argument is false only when changed and 0x91 equals 144, meaning page
                // unchanged (16), bit 128 set and bit 1 clear. For example, changed 16 gives 16,
                // not 144, so the body runs.
                if (composer.shouldExecute(changed and 1, (changed and 0x91) != 144)) {
                    when (page) {
                        0 -> {
                            // Each page uses its own fixed group key, so switching pages replaces
                            // the group instead of reusing one page's nodes for another.
                            composer.startReplaceGroup(-524155623)
                            val maybeCachedBoxMeasurePolicy = maybeCachedBoxMeasurePolicy(alignment, false)
                            val hashCode = composer.compositeKeyHashCode.hashCode()
                            val currentCompositionLocalScope = composer.currentCompositionLocalScope()
                            val materializeModifier = composer.materializeModifier(Modifier.fillMaxSize())
                            // A node is created only while the composer is inserting; on
                            // recomposition the existing node is reused. The Updater calls that
                            // follow must keep this order.
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(LayoutNode.Constructor)
                            } else {
                                composer.useNode()
                            }
                            Updater.`set-impl`(composer, maybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                            Updater.`set-impl`(composer, currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                            Updater.`set-impl`(composer, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash)
                            Updater.`reconcile-impl`(composer)
                            Updater.`set-impl`(composer, materializeModifier, ComposeUiNode.Companion.SetModifier)
                            // Only the page's change bits (mask 0x70) are forwarded; state and
                            // controller are passed with no change bits.
                            HomeTimelineComposable(state, page, controller, null, composer, changed and 0x70)
                            // end(true) closes the layout node and end(false) closes the replace
                            // group, undoing startReusableNode and startReplaceGroup in reverse
                            // order.
                            composer.end(true)
                            composer.end(false)
                        }

                        1 -> {
                            composer.startReplaceGroup(-524150086)
                            val maybeCachedBoxMeasurePolicy = maybeCachedBoxMeasurePolicy(alignment, false)
                            val hashCode = composer.compositeKeyHashCode.hashCode()
                            val currentCompositionLocalScope = composer.currentCompositionLocalScope()
                            val materializeModifier = composer.materializeModifier(Modifier.fillMaxSize())
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(LayoutNode.Constructor)
                            } else {
                                composer.useNode()
                            }
                            Updater.`set-impl`(composer, maybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                            Updater.`set-impl`(composer, currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                            Updater.`set-impl`(composer, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash)
                            Updater.`reconcile-impl`(composer)
                            Updater.`set-impl`(composer, materializeModifier, ComposeUiNode.Companion.SetModifier)
                            LocalTimelineComposable(state, page, controller, null, composer, changed and 0x70)
                            composer.end(true)
                            composer.end(false)
                        }

                        2 -> {
                            composer.startReplaceGroup(-524144517)
                            val maybeCachedBoxMeasurePolicy = maybeCachedBoxMeasurePolicy(alignment, false)
                            val hashCode = composer.compositeKeyHashCode.hashCode()
                            val currentCompositionLocalScope = composer.currentCompositionLocalScope()
                            val materializeModifier = composer.materializeModifier(Modifier.fillMaxSize())
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(LayoutNode.Constructor)
                            } else {
                                composer.useNode()
                            }
                            Updater.`set-impl`(composer, maybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                            Updater.`set-impl`(composer, currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                            Updater.`set-impl`(composer, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash)
                            Updater.`reconcile-impl`(composer)
                            Updater.`set-impl`(composer, materializeModifier, ComposeUiNode.Companion.SetModifier)
                            GlobalTimelineComposable(state, page, controller, null, composer, changed and 0x70)
                            composer.end(true)
                            composer.end(false)
                        }

                        else -> {
                            // Pages beyond 2 still open and close a group, so the group structure
                            // stays balanced, but they emit nothing.
                            composer.startReplaceGroup(931549243)
                            composer.end(false)
                        }
                    }
                } else {
                    // When skipped, the page keeps its previous content unchanged.
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kind 3 shows the post at index from the model's current postsState, inside a box
            // with the given shape. index must be within posts, or the list lookup throws.
            3 -> {
                val model = this.arg0 as TrendingAccountElementViewModel
                val controller = this.arg1 as NavHostController
                val index = p1 as Int
                val shape = p2 as RoundedCornerShape
                val composer = p3 as GapComposer
                val changed = p4 as Int
                // Index change bits use 4 for changed and 2 for unchanged, and shape bits use 32
                // and 16. Each set is filled in only if the caller left it unset.
                var dirty = if ((changed and 6) == 0) {
                    (if (composer.changed(index)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(shape)) 32 else 16)
                }
                // The second argument is false only when dirty and 0x93 equals 146: both
                // parameters unchanged (2 and 16), bit 128 set and bit 1 clear.
                if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    val maybeCachedBoxMeasurePolicy = maybeCachedBoxMeasurePolicy(
                        Alignment.TopStart,
                        false
                    )
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val currentCompositionLocalScope = composer.currentCompositionLocalScope()
                    // This uses a plain Modifier, so unlike the pager pages the box is not forced
                    // to full size.
                    val materializeModifier = composer.materializeModifier(Modifier)

                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor)
                    } else {
                        composer.useNode()
                    }

                    Updater.`set-impl`(composer, maybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Updater.`set-impl`(composer, currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    Updater.`set-impl`(composer, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash)
                    Updater.`reconcile-impl`(composer)
                    Updater.`set-impl`(composer, materializeModifier, ComposeUiNode.Companion.SetModifier)

                    // Shifting dirty left by 15 moves the shape bits (0x30) into 0x180000, inside
                    // the 0x380000 mask, while the index bits fall outside it. For example, a
                    // changed shape (32) contributes 0x100000.
                    CustomPost(
                        (model.`postsState$delegate`.value as TrendingAccountPostsState).posts[index],
                        controller,
                        null,
                        false,
                        null,
                        false,
                        shape,
                        null,
                        composer,
                        8 or ((dirty shl 15) and 0x380000),
                        188
                    )
                    // Only the node is closed here, since this branch opens no replace group.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // The default branch runs for kind 4 and any other kind outside 0 to 3. It is a
                // two-page pager with followers on page 0 and following on page 1, and both pages
                // share the same view model.
                val controller = this.arg1 as NavHostController
                val model = this.arg0 as FollowersViewModel
                val scope = p1 as PagerScopeImpl
                val page = p2 as Int
                val composer = p3 as GapComposer
                val changed = p4 as Int
                val alignment = Alignment.TopStart
                // The page's change bits are filled in as in kind 2: 32 if the page changed, 16 if
                // not, and only when the caller left them unset.
                val dirty = if ((changed and 0x30) == 0) {
                    changed or (if (!composer.changed(page)) 16 else 32)
                } else {
                    changed
                }
                // As in kind 2, skipping is possible only when dirty and 0x91 equals 144.
                if (composer.shouldExecute(dirty and 1, (dirty and 0x91) != 144)) {
                    when (page) {
                        0 -> {
                            composer.startReplaceGroup(845731638)
                            val maybeCachedBoxMeasurePolicy = maybeCachedBoxMeasurePolicy(alignment, false)
                            val hashCode = composer.compositeKeyHashCode.hashCode()
                            val currentCompositionLocalScope = composer.currentCompositionLocalScope()
                            val materializeModifier = composer.materializeModifier(Modifier.fillMaxSize())
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(LayoutNode.Constructor)
                            } else {
                                composer.useNode()
                            }
                            Updater.`set-impl`(composer, maybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                            Updater.`set-impl`(composer, currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                            Updater.`set-impl`(composer, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash)
                            Updater.`reconcile-impl`(composer)
                            Updater.`set-impl`(composer, materializeModifier, ComposeUiNode.Companion.SetModifier)
                            // The controller and the view model go to both follower screens
                            // unchanged, so the two pages observe the same model state.
                            FollowersComposable(controller, model, composer, 64)
                            composer.end(true)
                            composer.end(false)
                        }

                        1 -> {
                            composer.startReplaceGroup(845737238)
                            val maybeCachedBoxMeasurePolicy = maybeCachedBoxMeasurePolicy(alignment, false)
                            val hashCode = composer.compositeKeyHashCode.hashCode()
                            val currentCompositionLocalScope = composer.currentCompositionLocalScope()
                            val materializeModifier = composer.materializeModifier(Modifier.fillMaxSize())
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(LayoutNode.Constructor)
                            } else {
                                composer.useNode()
                            }
                            Updater.`set-impl`(composer, maybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                            Updater.`set-impl`(composer, currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                            Updater.`set-impl`(composer, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash)
                            Updater.`reconcile-impl`(composer)
                            Updater.`set-impl`(composer, materializeModifier, ComposeUiNode.Companion.SetModifier)
                            FollowingComposable(controller, model, composer, 64)
                            composer.end(true)
                            composer.end(false)
                        }

                        else -> {
                            // Other pages emit an empty group with their own key, keeping the
                            // group structure balanced.
                            composer.startReplaceGroup(448211680)
                            composer.end(false)
                        }
                    }
                } else {
                    // When skipped, the current follower page stays as it was.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
