/*
 * Holds many unrelated one-argument callbacks in one class. classId picks the branch, the five
 * constructor slots hold the values that branch works with, and arg is whatever the caller passes.
 * Branch 0 draws the crop preview: the decoded bitmap through a matrix, an overlay outside the
 * clip path, a rule-of-thirds grid, the border and its handles. The other branches register an
 * activity result key, accumulate mouse-wheel scroll, draw a text cursor, fill an input method
 * request, attach a popup, pop navigation entries, build a replies list, launch a background job
 * for a post id and submit text. Any id not listed takes the text-submit branch.
 */
package com.mellebex.krop.ui

import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.`ComponentActivity$activityResultRegistry$1`
import androidx.activity.`OnBackPressedDispatcher$OnBackPressedEventInput$$ExternalSyntheticLambda0`
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.`ActivityResultRegistry$register$3`
import androidx.compose.foundation.gestures.ForEachGestureKt
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.material.`ColorsKt$$ExternalSyntheticLambda0`
import androidx.compose.material3.`AppBarKt$$ExternalSyntheticLambda9`
import androidx.compose.material3.`DateInputKt$DateInputTextField$5$1`
import androidx.compose.runtime.`Latch$await$2$2`
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.BrushKt
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import androidx.compose.ui.node.HitTestResultKt
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.`AndroidPopup_androidKt$Popup$lambda$3$0$$inlined$onDispose$1`
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupProperties
import androidx.glance.session.Api33Impl
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.internal.NavControllerImpl
import androidx.work.`OperationKt$$ExternalSyntheticLambda0`
import androidx.work.impl.model.`WorkSpec$$ExternalSyntheticLambda0`
import com.mellebex.krop.core.crop.`CropperStyleKt$cropperStyle$1`
import com.mellebex.krop.core.images.DecodeResult
import com.caverock.androidsvg.SVG
import com.elberia.pfpixelix.`AppKt$$ExternalSyntheticLambda25`
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.repository.pixelfed._PixelfedApiImpl
import com.elberia.pfpixelix.ui.composables.post.`CommentsBottomSheetKt$$ExternalSyntheticLambda5`
import com.elberia.pfpixelix.ui.composables.post.PostViewModel
import com.elberia.pfpixelix.ui.composables.post.`PostViewModel$$ExternalSyntheticLambda0`
import com.elberia.pfpixelix.ui.composables.post.ReportDialogKt
import com.elberia.pfpixelix.ui.composables.profile.`PostsWrapperComposableKt$postsListInScope$$inlined$items$default$2`
import com.elberia.pfpixelix.widget.notifications.`NotificationsWidget$Content$lambda$0$0$0$0$$inlined$items$default$2`
import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.`CodecsKt$$ExternalSyntheticLambda1`
import io.ktor.http.HeadersBuilder
import io.ktor.http.encodeURLPath
import io.ktor.http.takeFrom
import kotlin.jvm.internal.Ref
import kotlin.math.MathKt
import kotlin.math.floor
import kotlin.math.round
import kotlin.sequences.ConstrainedOnceSequence
import kotlin.sequences.GeneratorSequence
import kotlin.text.RegexKt
import kotlinx.coroutines.AwaitKt
import kotlinx.coroutines.Dispatchers
import org.slf4j.event.`Level$EnumUnboxingLocalUtility`

// Packs two floats into one long the way Offset and Size store them: x in the high bits, y in the low bits.
private fun packFloats(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/**
 * first to fifth are untyped and cast separately in each branch. A slot holding the wrong type for
 * its classId fails with ClassCastException at the cast.
 */
class CropperPreviewLambda4(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val classId: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        return when (classId) {
            0 -> {
                // A null DecodeResult means nothing at all is drawn, not even the overlay or the
                // border.
                val result = first as DecodeResult?
                val style = second as `CropperStyleKt$cropperStyle$1`
                val matrix = third as FloatArray
                val clipPath = fourth as AndroidPath
                val scope = arg as DrawScope
                if (result != null) {
                    val subset = result.params.subset
                    val bmp = result.bmp
                    // Each drawing stage below saves the canvas and its size, changes the
                    // transform or clip, draws, and then restores both. On an exception the catch
                    // restores in the same way and rethrows, so later drawing is not left under a
                    // changed transform or clip.
                    val imageContext = scope.getDrawContext()
                    val sizeBefore = imageContext.getSize_NH_jbRc()
                    imageContext.getCanvas().save()
                    try {
                        ((imageContext.rootElement as DrawResult).block as SVG).getCanvas().concat_58bKbWc(matrix)
                        // The matrix has just been concatenated onto the canvas, so the bitmap is
                        // drawn in image coordinates, placed using the subset's top-left and size.
                        DrawScope.`drawImage_AZ2fEMs$default`(
                            scope,
                            bmp,
                            0L,
                            subset.getTopLeft_nOcc_ac(),
                            subset.getSize_YbymL2g(),
                            0.0f,
                            null,
                            0,
                            998,
                        )
                    } catch (e: Throwable) {
                        `OperationKt$$ExternalSyntheticLambda0`.m(imageContext, sizeBefore)
                        throw e
                    }
                    imageContext.getCanvas().restore()
                    imageContext.setSize_uvyYCjk(sizeBefore)

                    val overlayContext = scope.getDrawContext()
                    val sizeBefore2 = overlayContext.getSize_NH_jbRc()
                    overlayContext.getCanvas().save()
                    // Clip op 0 is ClipOp.Difference in Compose. The overlay colour therefore
                    // fills everything outside the crop path and leaves the crop area itself
                    // uncovered.
                    try {
                        ((overlayContext.rootElement as DrawResult).block as SVG).getCanvas()
                            .clipPath_mtrdD_E(clipPath, 0)
                        DrawScope.`drawRect_n_J9OG0$default`(scope, style.`$overlay`, 0L, 0L, 0.0f, null, 126)
                    } catch (e: Throwable) {
                        `OperationKt$$ExternalSyntheticLambda0`.m(overlayContext, sizeBefore2)
                        throw e
                    }
                    overlayContext.getCanvas().restore()
                    overlayContext.setSize_uvyYCjk(sizeBefore2)

                    val region = fifth as Rect
                    // The 2 dp border is drawn centred on an outline grown by half its width, so
                    // the stroke's inner edge lies on the region. At density 3, borderPx is 6 and
                    // region (100, 100, 400, 300) becomes (97, 97, 403, 303).
                    val borderPx = scope.toPx_0680j_4(2.0f)
                    val halfBorder = borderPx / 2.0f
                    val left = region.left - halfBorder
                    val top = region.top - halfBorder
                    val right = region.right + halfBorder
                    val bottom = region.bottom + halfBorder
                    // An empty or inverted outline skips the grid, the border and the handles
                    // together.
                    if (!(left >= right || top >= bottom)) {
                        val guidelines = style.`$guidelines`
                        val gridContext = scope.getDrawContext()
                        val sizeBefore3 = gridContext.getSize_NH_jbRc()
                        gridContext.getCanvas().save()
                        // The clip uses op 1, ClipOp.Intersect. The grid lines are drawn across
                        // the whole canvas but only show inside the outline.
                        try {
                            (gridContext.rootElement as DrawResult).clipRect_N_I0leg(left, top, right, bottom, 1)
                            val gridLineWidth = scope.toPx_0680j_4(0.7f)
                            val stepX = (right - left) / 3.0f
                            val stepY = (bottom - top) / 3.0f
                            var line = 1
                            while (true) {
                                val x = line.toFloat() * stepX + left
                                val y = line.toFloat() * stepY + top
                                val color = guidelines.color
                                val lineStart = packFloats(x, 0.0f)
                                // The low 32 bits of the packed canvas size hold its height, and
                                // the high bits hold its width (used just below). Each grid line
                                // therefore spans the full canvas before clipping.
                                val height = Float.fromBits((scope.getSize_NH_jbRc() and 0xffffffffL).toInt())
                                DrawScope.`drawLine_NGM6Ib0$default`(
                                    scope,
                                    color,
                                    lineStart,
                                    packFloats(x, height),
                                    gridLineWidth,
                                    0,
                                    496,
                                )
                                DrawScope.`drawLine_NGM6Ib0$default`(
                                    scope,
                                    guidelines.color,
                                    packFloats(0.0f, y),
                                    packFloats(Float.fromBits((scope.getSize_NH_jbRc() shr 32).toInt()), y),
                                    gridLineWidth,
                                    0,
                                    496,
                                )
                                if (line == 2) {
                                    break
                                }
                                line++
                            }
                        } catch (e: Throwable) {
                            `OperationKt$$ExternalSyntheticLambda0`.m(gridContext, sizeBefore3)
                            throw e
                        }
                        gridContext.getCanvas().restore()
                        gridContext.setSize_uvyYCjk(sizeBefore3)

                        val stroke = Stroke(borderPx, 0.0f, 0, 0, 30)
                        val topLeft = packFloats(left, top)
                        val rectSize = packFloats(right - left, bottom - top)
                        DrawScope.`drawRect_n_J9OG0$default`(scope, style.`$rectColor`, topLeft, rectSize, 0.0f, stroke, 104)
                        val handleLineWidth = scope.toPx_0680j_4(6.0f)
                        // Handles are 20 dp across, so handleRadius is 10 dp. At density 3 that is
                        // 30 px, and each edge bar is 60 px long.
                        val handleRadius = scope.toPx_0680j_4(20.0f) / 2.0f
                        val handles = style.handles as Iterable<Offset>
                        val handleColor = style.`$rectColor`
                        // Each handle offset holds fractions of the outline, with x in the high
                        // bits and y in the low bits. (0, 0) is the top-left corner and (1, 0.5)
                        // is the middle of the right edge.
                        for (offset in handles) {
                            val packed = offset.packedValue
                            val fractionX = Float.fromBits((packed shr 32).toInt())
                            val fractionY = Float.fromBits((packed and 0xffffffffL).toInt())
                            val width = right - left
                            val x = width * fractionX + left
                            val height = bottom - top
                            val y = height * fractionY + top
                            // An offset with a 0.5 fraction is an edge midpoint and gets a bar
                            // along that edge; any other offset gets a filled circle. A (0.5, 0.5)
                            // offset matches neither edge test and draws nothing.
                            if (fractionX == 0.5f || fractionY == 0.5f) {
                                if (fractionX == 0.0f || fractionX == 1.0f) {
                                    // Edge bars are drawn only when the edge is longer than four
                                    // radii, which is 120 px at density 3. Shorter edges show only
                                    // their corner circles.
                                    if (height > handleRadius * 4.0f) {
                                        // Cap 1 is StrokeCap.Round, so each bar's ends reach a
                                        // further half line width past y ± radius.
                                        DrawScope.`drawLine_NGM6Ib0$default`(
                                            scope,
                                            handleColor,
                                            packFloats(x, y - handleRadius),
                                            packFloats(x, y + handleRadius),
                                            handleLineWidth,
                                            1,
                                            480,
                                        )
                                    }
                                } else if ((fractionY == 0.0f || fractionY == 1.0f) && width > handleRadius * 4.0f) {
                                    DrawScope.`drawLine_NGM6Ib0$default`(
                                        scope,
                                        handleColor,
                                        packFloats(x - handleRadius, y),
                                        packFloats(x + handleRadius, y),
                                        handleLineWidth,
                                        1,
                                        480,
                                    )
                                }
                            } else {
                                DrawScope.`drawCircle_VaOC9Bg$default`(
                                    scope,
                                    handleColor,
                                    handleRadius,
                                    packFloats(x, y),
                                    null,
                                    0,
                                    120,
                                )
                            }
                        }
                    }
                }
                Unit
            }

            1 -> {
                // Registers key with the activity result registry. The branch reuses or assigns a
                // request code, stores the callback and contract, delivers any result already
                // waiting for this key, and finally sets holder.launcher.
                val holder = first as ActivityResultLauncherHolder
                val registry = second as `ComponentActivity$activityResultRegistry$1`
                val key = third as String
                val contract = fourth as MathKt
                val onResultState = fifth as MutableState<*>
                // Results are delivered through currentOnResult.value, which is read at delivery
                // time. The lambda called is therefore the newest one in onResultState.
                val callback = `OnBackPressedDispatcher$OnBackPressedEventInput$$ExternalSyntheticLambda0`(1, onResultState)
                val currentOnResult = callback.`f$0` as State<*>
                val pendingResults = registry.pendingResults
                val rcToKey = registry.rcToKey
                val parsedPendingResults = registry.parsedPendingResults
                val keyToRc = registry.keyToRc
                // A key that is already present keeps its request code. A new key takes the first
                // number from the generated sequence that rcToKey does not already use, and both
                // maps get the pair so the lookup works in either direction.
                if (keyToRc[key] == null) {
                    val seed = `ColorsKt$$ExternalSyntheticLambda0`(5)
                    val sequence = GeneratorSequence(seed, `CodecsKt$$ExternalSyntheticLambda1`(23, seed))
                    val iterator = ConstrainedOnceSequence(sequence).iterator()
                    var number: Number
                    do {
                        if (!iterator.hasNext()) {
                            // If the sequence runs out without a free number, the branch calls the
                            // error helper and returns null without registering anything.
                            `WorkSpec$$ExternalSyntheticLambda0`.`m$2`("Sequence contains no element matching the predicate.")
                            return null
                        }
                        number = iterator.next() as Number
                    } while (rcToKey.containsKey(number.toInt()))
                    val requestCode = number.toInt()
                    rcToKey.put(requestCode, key)
                    keyToRc.put(key, requestCode)
                }
                registry.keyToCallback.put(key, ActivityResultRegistry.CallbackAndContract(callback, contract))
                // A result already parsed for this key is handed over once and then removed, so a
                // later registration does not deliver it again.
                if (parsedPendingResults.containsKey(key)) {
                    val output = parsedPendingResults.get(key)
                    parsedPendingResults.remove(key)
                    (currentOnResult.value as Function1<Any?, Any?>).invoke(output)
                }
                // On API 34 and above the typed getParcelable is used. Below that, the untyped
                // value is kept only when it is an ActivityResult and is otherwise treated as
                // absent.
                val pending: Any? = if (Build.VERSION.SDK_INT >= 34) {
                    Api33Impl.getParcelable(key, pendingResults)
                } else {
                    val parcelable = pendingResults.getParcelable<Parcelable>(key)
                    if (ActivityResult::class.java.isInstance(parcelable)) parcelable else null
                }
                val pendingResult = pending as ActivityResult?
                if (pendingResult != null) {
                    // A stored raw ActivityResult is removed first, then parsed with the contract
                    // from its data and resultCode, and then delivered.
                    pendingResults.remove(key)
                    val resultCode = pendingResult.resultCode
                    val output = contract.parseResult(pendingResult.data, resultCode)
                    (currentOnResult.value as Function1<Any?, Any?>).invoke(output)
                }
                // The launcher is set last, after any waiting results have been delivered.
                holder.launcher = `ActivityResultRegistry$register$3`(registry, key, contract)
                `AndroidPopup_androidKt$Popup$lambda$3$0$$inlined$onDispose$1`(1, holder)
            }

            2 -> {
                // Folds the queued mouse-wheel deltas into the running total and returns whether
                // any were found. arg is the amount already consumed.
                val logic = first as MouseWheelScrollingLogic
                val accumulatedDelta = second as Ref.ObjectRef<Any?>
                val axisDelta = third as Ref.FloatRef
                val scrollingLogic = fourth as ScrollingLogic
                val acted = fifth as Ref.BooleanRef
                val consumed = arg as Float
                // When sumOrNull gives null, none of the refs change and the branch returns false.
                val delta = MouseWheelScrollingLogic.sumOrNull(logic.channel)
                if (delta != null) {
                    val velocityTracker = logic.velocityTracker
                    val timeMillis = delta.timeMillis
                    // value packs x in the high 32 bits and y in the low 32 bits. Each component
                    // goes to its own one-dimensional tracker with the same timestamp.
                    val value = delta.value
                    (velocityTracker.builder as VelocityTracker1D)
                        .addDataPoint(Float.fromBits((value shr 32).toInt()), timeMillis)
                    (velocityTracker.client as VelocityTracker1D)
                        .addDataPoint(Float.fromBits((value and 0xffffffffL).toInt()), timeMillis)
                    val sum = (accumulatedDelta.element as MouseWheelScrollingLogic.MouseWheelScrollDelta).plus(delta)
                    accumulatedDelta.element = sum
                    // The total, reversed if needed, is turned into a single-axis value. acted
                    // becomes true only when that value minus consumed is not a low scrolling
                    // delta.
                    axisDelta.element = scrollingLogic.toSingleAxisDeltaFromAngle_k_4lQ0M(
                        scrollingLogic.reverseIfNeeded_MK_Hz9U(sum.value),
                    )
                    acted.element = !ForEachGestureKt.isLowScrollingDelta(axisDelta.element - consumed)
                }
                delta != null
            }

            3 -> {
                val cursorState = first as CursorAnimationState
                val offsetMapping = second as OffsetMapping
                val value = third as TextFieldValue
                val state = fourth as LegacyTextFieldState
                val cursorBrush = fifth as SolidColor
                val scope = arg as LayoutNodeDrawScope
                // The content is drawn first so that the cursor lands on top. With alpha 0, only
                // the content is drawn.
                scope.drawContent()
                val canvasDrawScope = scope.canvasDrawScope
                val alpha = cursorState.`cursorAlpha$delegate`.getFloatValue()
                if (alpha != 0.0f) {
                    val selection = value.selection
                    // The high 32 bits of the packed selection are its start, mapped into
                    // transformed-text offsets. Without a layout result, the cursor rect is all
                    // zeros.
                    val cursorIndex = offsetMapping.originalToTransformed((selection shr 32).toInt())
                    val layoutResult = state.getLayoutResult()
                    val cursorRect = if (layoutResult != null) {
                        layoutResult.value.getCursorRect(cursorIndex)
                    } else {
                        Rect(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    // The width is 2 dp floored to whole pixels, with a minimum of 1. At density
                    // 2.625 that is 5.25, which floors to 5.
                    var strokeWidthPx = floor(scope.toPx_0680j_4(2.0f).toDouble()).toFloat()
                    if (strokeWidthPx < 1.0f) {
                        strokeWidthPx = 1.0f
                    }
                    val halfWidth = strokeWidthPx / 2.0f
                    // The line centre is clamped to the range from halfWidth to the canvas width
                    // minus halfWidth, so the whole stroke stays on the canvas. A cursor at x 0
                    // with a 3 px stroke is centred at 1.5.
                    var center = cursorRect.left + halfWidth
                    val maxX = Float.fromBits((canvasDrawScope.getSize_NH_jbRc() shr 32).toInt()) - halfWidth
                    if (center > maxX) {
                        center = maxX
                    }
                    if (center < halfWidth) {
                        center = halfWidth
                    }
                    // Odd widths are centred on a pixel middle and even widths on a pixel edge, so
                    // both cover whole pixels. A 3 px line at 10.7 is centred at 10.5 and spans 9
                    // to 12; a 2 px line at 10.4 is centred at 10 and spans 9 to 11.
                    val lineX = if (strokeWidthPx.toInt() % 2 == 1) {
                        floor(center.toDouble()).toFloat() + 0.5f
                    } else {
                        round(center)
                    }
                    val start = packFloats(lineX, cursorRect.top)
                    val end = packFloats(lineX, cursorRect.bottom)
                    val canvas = canvasDrawScope.drawParams.canvas
                    // The stroke paint is created once per draw scope with style 1 (Stroke) and
                    // cached on it, so later draws reuse it.
                    var strokePaint = canvasDrawScope.strokePaint
                    if (strokePaint == null) {
                        strokePaint = BrushKt.Paint()
                        strokePaint.setStyle_k9PVt8s(1)
                        canvasDrawScope.strokePaint = strokePaint
                    }
                    val internalPaint = strokePaint.internalPaint as Paint
                    // Each paint property is written only when it differs from the required value:
                    // no colour filter, blend mode 3 (SrcOver), the computed width, miter 4, cap 0
                    // (Butt) and join 0 (Miter). Filter quality is set to 1 (Low) only when bitmap
                    // filtering is off.
                    cursorBrush.applyTo_Pq9zytI(alpha, canvasDrawScope.getSize_NH_jbRc(), strokePaint)
                    if (strokePaint.internalColorFilter != null) {
                        strokePaint.setColorFilter(null)
                    }
                    if (strokePaint._blendMode != 3) {
                        strokePaint.setBlendMode_s9anfk8(3)
                    }
                    if (internalPaint.strokeWidth != strokeWidthPx) {
                        strokePaint.setStrokeWidth(strokeWidthPx)
                    }
                    if (internalPaint.strokeMiter != 4.0f) {
                        internalPaint.strokeMiter = 4.0f
                    }
                    if (strokePaint.getStrokeCap_KaPHkGw() != 0) {
                        strokePaint.setStrokeCap_BeK7IIE(0)
                    }
                    if (strokePaint.getStrokeJoin_LxFBmk8() != 0) {
                        strokePaint.setStrokeJoin_Ww9F2mQ(0)
                    }
                    if (!internalPaint.isFilterBitmap) {
                        strokePaint.setFilterQuality_vDHp3xo(1)
                    }
                    canvas.drawLine_Wko1d7g(start, end, strokePaint)
                }
                Unit
            }

            4 -> {
                val value = first as TextFieldValue
                val adapter = second as AndroidLegacyPlatformTextInputServiceAdapter
                val imeOptions = third as ImeOptions
                val onEditCommand = fourth as `AppBarKt$$ExternalSyntheticLambda9`
                val onImeAction = fifth as Function1<Any?, Any?>
                // Copies the current text value, the IME options and both callbacks onto the
                // request. The legacy state, selection manager and view configuration come from
                // the adapter's modifier node, and all three are null when it has none.
                val request = arg as LegacyTextInputMethodRequest
                val inputModifierNode = adapter.textInputModifierNode
                request.state = value
                request.imeOptions = imeOptions
                request.onEditCommand = onEditCommand
                request.onImeActionPerformed = onImeAction
                request.legacyTextFieldState = inputModifierNode?.legacyTextFieldState
                request.textFieldSelectionManager = inputModifierNode?.textFieldSelectionManager
                request.viewConfiguration = if (inputModifierNode != null) {
                    HitTestResultKt.currentValueOf(
                        inputModifierNode,
                        CompositionLocalsKt.LocalViewConfiguration,
                    ) as ViewConfiguration
                } else {
                    null
                }
                Unit
            }

            5 -> {
                val popupLayout = first as PopupLayout
                val onDismissRequest = second as Function0<Unit>
                val popupProperties = third as PopupProperties
                val testTag = fourth as String
                val layoutDirection = fifth as LayoutDirection
                // The popup view is added to the window manager before its parameters are updated
                // from the dismiss callback, properties, test tag and layout direction.
                popupLayout.windowManager.addView(popupLayout, popupLayout.params)
                popupLayout.updateParameters(onDismissRequest, popupProperties, testTag, layoutDirection)
                `AndroidPopup_androidKt$Popup$lambda$3$0$$inlined$onDispose$1`(0, popupLayout)
            }

            6 -> {
                val isPop = first as Ref.BooleanRef
                val entriesToPop = second as ArrayList<NavBackStackEntry>
                val lastIndexPopped = third as Ref.IntRef
                val navController = fourth as NavControllerImpl
                val args = fifth as Bundle
                val entry = arg as NavBackStackEntry
                // Marks that a pop happened, then passes this entry together with the run of
                // entriesToPop from lastIndexPopped up to and including it. With lastIndexPopped 0
                // and the entry at index 2, entries 0 to 2 are passed and lastIndexPopped becomes
                // 3.
                isPop.element = true
                val index = entriesToPop.indexOf(entry)
                val poppedEntries: List<NavBackStackEntry>
                if (index != -1) {
                    val startIndex = lastIndexPopped.element
                    val endIndex = index + 1
                    poppedEntries = entriesToPop.subList(startIndex, endIndex)
                    lastIndexPopped.element = endIndex
                } else {
                    // An entry that is not in entriesToPop is added with no popped entries, and
                    // lastIndexPopped is left unchanged.
                    poppedEntries = emptyList()
                }
                navController.addEntryToBackStack(entry.destination, args, entry, poppedEntries)
                Unit
            }

            10 -> {
                val viewModel = first as PostViewModel
                val post = second as Post
                val navController = third as NavHostController
                val focusOwner = fourth as FocusOwner
                val keyboardController = fifth as SoftwareKeyboardController
                val content = arg as LazyListIntervalContent
                // Builds the replies list: a header item, then one item per reply keyed through
                // replyKey, then status items, and a fixed trailing item last.
                val header = `AppKt$$ExternalSyntheticLambda25`(post, viewModel, navController, focusOwner, keyboardController)
                LazyListIntervalContent.`item$default`(content, ComposableLambdaImpl(1706255783, header, true))
                val replies = viewModel.getRepliesState().replies
                val replyKey = `PostViewModel$$ExternalSyntheticLambda0`(7)
                val size = replies.size
                val key = `Latch$await$2$2`(18, replyKey, replies)
                val contentType = `PostsWrapperComposableKt$postsListInScope$$inlined$items$default$2`(15, replies)
                val itemContent = `NotificationsWidget$Content$lambda$0$0$0$0$$inlined$items$default$2`(
                    replies,
                    viewModel,
                    navController,
                    6,
                )
                content.items(size, key, contentType, ComposableLambdaImpl(802480018, itemContent, true))
                // While loading, an extra item follows the replies whatever their count. Once
                // loading ends with no replies, a blank error adds one fixed item and a non-blank
                // error adds an item built with the view model.
                if (viewModel.getRepliesState().isLoading) {
                    LazyListIntervalContent.`item$default`(content, ReportDialogKt.`lambda$1751646188`)
                }
                if (!viewModel.getRepliesState().isLoading && viewModel.getRepliesState().error.isBlank() &&
                    viewModel.getRepliesState().replies.isEmpty()
                ) {
                    LazyListIntervalContent.`item$default`(content, ReportDialogKt.`_lambda$_1889458283`)
                }
                if (!viewModel.getRepliesState().isLoading && !viewModel.getRepliesState().error.isBlank() &&
                    viewModel.getRepliesState().replies.isEmpty()
                ) {
                    val errorItem = `CommentsBottomSheetKt$$ExternalSyntheticLambda5`(viewModel, 0)
                    LazyListIntervalContent.`item$default`(content, ComposableLambdaImpl(-836421516, errorItem, true))
                }
                LazyListIntervalContent.`item$default`(content, ReportDialogKt.`lambda$1735002768`)
                Unit
            }

            11 -> {
                val viewModel = first as PostViewModel
                val postId = second as String
                val onResult = third as Function1<Any?, Any?>
                val onError = fourth as Function0<Any?>
                val state = fifth as MutableState<Any?>
                // Starts a job on a new Dispatchers.Default scope with the view model, postId,
                // both callbacks and state. The branch returns at once without waiting for that
                // job.
                AwaitKt.`launch$default`(
                    AwaitKt.CoroutineScope(Dispatchers.Default),
                    null,
                    null,
                    `DateInputKt$DateInputTextField$5$1`(viewModel, postId, onResult, onError, state, null, 2),
                    3,
                )
                Unit
            }

            else -> {
                val maxLength = first as Int?
                val value = second as TextFieldValue
                val keyboardController = third as SoftwareKeyboardController?
                val focusOwner = fourth as FocusOwner
                val onSubmit = fifth as Function1<Any?, Any?>
                // A null maxLength means no limit. Text is submitted only when it has between 1
                // and limit characters, so with maxLength 500 both empty text and 501 characters
                // do nothing.
                val limit = maxLength ?: Int.MAX_VALUE
                val annotatedString = value.annotatedString
                val text = annotatedString.text
                if (text.length <= limit && text.length > 0) {
                    // The keyboard is hidden and focus is cleared before onSubmit gets the text. A
                    // null keyboard controller skips only the hide step.
                    if (keyboardController != null) {
                        (keyboardController as DelegatingSoftwareKeyboardController).hide()
                    }
                    FocusOwner.`clearFocus$default`(focusOwner)
                    onSubmit.invoke(text)
                }
                Unit
            }
        }
    }
}
