/*
 * Bundles eight Compose bodies into one Function2 object. Each constructor stores up to six
 * captured values in f$0 to f$5 together with a branch number, and invoke later casts its composer
 * and flags arguments and those fields back to the types that branch expects. Branches 0, 3 and
 * the default emit their own layout nodes and groups, while branches 1, 2, 4, 5 and 6 pass the
 * fields straight to another composable. Every field is a val, so each call of invoke on one
 * instance runs the same branch with the same captures. A branch number whose field layout
 * disagrees with the stored values fails at the first cast.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.graphics.BrushKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavHostController
import androidx.navigation.compose.`DialogHostKt$$ExternalSyntheticLambda1`
import androidx.work.`OperationKt$$ExternalSyntheticLambda0`
import androidx.work.`Worker$$ExternalSyntheticLambda0`
import coil3.gif.`AnimatedImageDecoder$$ExternalSyntheticLambda7`
import com.mellebex.krop.ui.`PopupKt$$ExternalSyntheticLambda0`
import com.elberia.pfpixelix.`AppKt$$ExternalSyntheticLambda13`
import com.elberia.pfpixelix.`AppKt$$ExternalSyntheticLambda18`
import com.elberia.pfpixelix.`AppKt$$ExternalSyntheticLambda21`
import com.elberia.pfpixelix.domain.service.general.BackendType
import com.elberia.pfpixelix.ui.composables.`HomeComposableKt$$ExternalSyntheticLambda0`
import com.elberia.pfpixelix.ui.composables.direct_messages.conversations.ConversationsComposableKt
import com.elberia.pfpixelix.ui.composables.direct_messages.conversations.ConversationsViewModel
import com.elberia.pfpixelix.ui.composables.explore.trending.PagePaginatedState
import com.elberia.pfpixelix.ui.composables.explore.trending.TrendingComposableKt
import com.elberia.pfpixelix.ui.composables.post.SuggestionsState
import com.elberia.pfpixelix.ui.composables.profile.own_profile.OwnProfileComposableKt
import com.elberia.pfpixelix.ui.composables.settings.preferences.prefs.prefs.`CaptionTemplateKt$$ExternalSyntheticLambda1`
import com.elberia.pfpixelix.ui.composables.widgets.CardButtonKt
import kotlin.Unit
import kotlin.sequences.SequencesKt__SequencesJVMKt
import kotlin.text.UStringsKt
import okhttp3.Request
import org.jetbrains.compose.resources.DrawableResource

/**
 * Composable lambdas of several call sites sharing one class; `$r8$classId` selects the body run by [invoke].
 */
class `TooltipKt$$ExternalSyntheticLambda3` : Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction. Values 0 to 6 each pick their own branch in invoke, and any other
     * value, such as the 7 set by the last constructor, takes the default branch.
     */
    @JvmField
    val `$r8$classId`: Int
    /**
     * The six captured values are untyped, and their meaning depends on the branch: f$4, for
     * example, is read as a ComposableLambdaImpl in branches 0, 1 and 4 but as a Function0 in
     * branch 5.
     */
    @JvmField
    val `f$0`: Any?
    @JvmField
    val `f$1`: Any?
    @JvmField
    val `f$2`: Any?
    @JvmField
    val `f$3`: Any?
    @JvmField
    val `f$4`: Any?
    @JvmField
    val `f$5`: Any?

    constructor(
        mutableState: MutableState<*>,
        firstAnimationState: Transition<*>.TransitionAnimationState<*, *>,
        secondAnimationState: Transition<*>.TransitionAnimationState<*, *>,
        keyState: State<*>,
        content: ComposableLambdaImpl,
        tooltipScope: TooltipScopeImpl
    ) {
        // Branch 0 reads f$1 and f$2 only as State, so the two animation states contribute just
        // their current values, which feed the graphics layer lambda.
        this.`$r8$classId` = 0
        this.`f$0` = mutableState
        this.`f$1` = firstAnimationState
        this.`f$2` = secondAnimationState
        this.`f$3` = keyState
        this.`f$4` = content
        this.`f$5` = tooltipScope
    }

    /**
     * composerArg must be a GapComposer and flagsArg an Int for the branches that read them; a
     * value of any other type throws ClassCastException. Every branch returns Unit.
     */
    override fun invoke(composerArg: Any?, flagsArg: Any?): Any? {
        // These runtime singletons are read once up front so that the node-emitting branches can
        // share them when they create and update layout nodes.
        val constructor = LayoutNode.Constructor
        val companion = Modifier.Companion
        val unit = Unit
        val setModifier = ComposeUiNode.Companion.SetModifier
        val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
        val setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
        val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
        when (this.`$r8$classId`) {
            0 -> {
                val mutableState = this.`f$0` as MutableState<*>
                val state = this.`f$1` as State<*>
                val state2 = this.`f$2` as State<*>
                val state3 = this.`f$3` as State<*>
                val composableLambdaImpl = this.`f$4` as ComposableLambdaImpl
                val tooltipScopeImpl = this.`f$5` as TooltipScopeImpl
                val composer = composerArg as GapComposer
                val intValue = flagsArg as Int
                // The low two bits of the flags decide whether the body may be skipped. For
                // example, flags 2 gives (2 and 3) == 2, so the second argument is false and the
                // first is 0, while flags 3 gives true and 1. When shouldExecute returns false,
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // This callback depends only on mutableState, which is fixed for this
                    // instance, so it is created on the first composition and then reused from the
                    // slot table without a change check.
                    var rememberedValue = composer.rememberedValue()
                    if (rememberedValue === Composer.Companion.Empty) {
                        rememberedValue = `PopupKt$$ExternalSyntheticLambda0`(mutableState, 12)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val onGloballyPositioned = RulerKt.onGloballyPositioned(companion, rememberedValue as Function1<*, *>)
                    val alignment = Alignment.Companion.TopStart
                    // The Box policy uses TopStart alignment with propagateMinConstraints set to
                    // false; the inner box reuses the same settings.
                    val maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val currentCompositionLocalScope = composer.currentCompositionLocalScope()
                    val materializeModifier = ZIndexModifierKt.materializeModifier(composer, onGloballyPositioned)
                    // A node is created only while the composer is inserting new content; on
                    // recomposition useNode takes over the existing node, and the setters below
                    // update it only where values differ.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy, composition locals and key hash are set before the
                    // modifier. materializeModifier was already resolved against the current
                    // composition locals.
                    Updater.set_impl(composer, maybeCachedBoxMeasurePolicy, setMeasurePolicy)
                    Updater.set_impl(composer, currentCompositionLocalScope, setResolvedCompositionLocals)
                    Updater.set_impl(composer, hashCode, setCompositeKeyHash)
                    Updater.reconcile_impl(composer)
                    Updater.set_impl(composer, materializeModifier, setModifier)
                    // The movable group is keyed by the Int value of the third state, so when that
                    // value changes the content is treated as a different keyed group rather than
                    // updated in place. A non-Number value throws here.
                    composer.startMovableGroup(-1350495383, (state3.value as Number).toInt())
                    // Uses the non-short-circuit or so that both changed calls always run. Each
                    // call consumes its own slot, and skipping one would misalign every later slot
                    // read in this group.
                    val changed = composer.changed(state) or composer.changed(state2)
                    var rememberedValue2 = composer.rememberedValue()
                    if (changed || rememberedValue2 === Composer.Companion.Empty) {
                        // The graphics layer lambda captures both states, so it is rebuilt
                        // whenever either of them changes identity or value, as tracked by changed
                        // above.
                        rememberedValue2 = `TooltipKt$$ExternalSyntheticLambda7`(state, state2, 0)
                        composer.updateRememberedValue(rememberedValue2)
                    }
                    val graphicsLayer = BrushKt.graphicsLayer(companion, rememberedValue2 as Function1<*, *>)
                    val maybeCachedBoxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false)
                    val hashCode2 = composer.compositeKeyHashCode.hashCode()
                    val currentCompositionLocalScope2 = composer.currentCompositionLocalScope()
                    val materializeModifier2 = ZIndexModifierKt.materializeModifier(composer, graphicsLayer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, maybeCachedBoxMeasurePolicy2, setMeasurePolicy)
                    Updater.set_impl(composer, currentCompositionLocalScope2, setResolvedCompositionLocals)
                    `OperationKt$$ExternalSyntheticLambda0`.m(hashCode2, composer, setCompositeKeyHash, composer)
                    Updater.set_impl(composer, materializeModifier2, setModifier)
                    // The caller's content runs inside the inner box with the tooltip scope as its
                    // receiver argument.
                    composableLambdaImpl.invoke(tooltipScopeImpl, composer, 6)
                    // The three ends must mirror the opens in reverse: the inner node, then the
                    // movable group, then the outer node. Any other order corrupts the group
                    // structure.
                    composer.end(true)
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            1 -> {
                // This branch expects a Shape in f$5 and the content lambda in f$4, which matches
                // the constructor that swaps its fifth argument and its lambda into those fields.
                val modifier = this.`f$0` as Modifier
                val floatingToolbarColors = this.`f$1` as FloatingToolbarColors
                val paddingValues = this.`f$2` as PaddingValues
                val exitAlwaysFloatingToolbarScrollBehavior = this.`f$3` as ExitAlwaysFloatingToolbarScrollBehavior
                val shape = this.`f$5` as Shape
                val composableLambdaImpl2 = this.`f$4` as ComposableLambdaImpl
                val composer2 = composerArg as GapComposer
                // The call forwards fixed changed flags instead of the incoming flagsArg, so the
                // callee decides on its own whether to skip.
                FloatingToolbarKt.HorizontalFloatingToolbar_LJWHXA8(modifier, floatingToolbarColors, paddingValues, exitAlwaysFloatingToolbarScrollBehavior, shape, composableLambdaImpl2, composer2, Updater.updateChangedFlags(7))
                return unit
            }
            2 -> {
                val str = this.`f$0` as String
                val str2 = this.`f$1` as String
                val function0 = this.`f$2` as Function0<*>
                val str3 = this.`f$3` as String
                val str4 = this.`f$4` as String
                val drawableResource = this.`f$5` as DrawableResource
                val composer3 = composerArg as GapComposer
                // All six fields are forwarded in order; the three String casts fail on null,
                // because String here is non-null.
                UStringsKt.ContributeCard(str, str2, function0, str3, str4, drawableResource, composer3, Updater.updateChangedFlags(27703))
                return unit
            }
            3 -> {
                val conversationsViewModel = this.`f$1` as ConversationsViewModel
                val lazyStaggeredGridState = this.`f$2` as LazyStaggeredGridState
                val sheetState = this.`f$3` as SheetState
                // f$0 holds the Boolean state that controls CreateNewConversation below, and f$5
                // holds the one that controls the bottom sheet.
                val mutableState3: State<*> = this.`f$0` as MutableState<*>
                val navHostController = this.`f$4` as NavHostController
                val mutableState4 = this.`f$5` as MutableState<*>
                val composer4 = composerArg as GapComposer
                val intValue2 = flagsArg as Int
                if (composer4.shouldExecute(intValue2 and 1, (intValue2 and 3) != 2)) {
                    // isRefreshing is read during composition, so the value the pull-to-refresh
                    // box receives reflects the view model's state at this composition.
                    val isRefreshing = conversationsViewModel.conversationsState.isRefreshing
                    // changedInstance compares by reference, so a new view model object rebuilds
                    // the refresh callback, while the same object keeps the remembered one.
                    val changedInstance = composer4.changedInstance(conversationsViewModel)
                    var rememberedValue3 = composer4.rememberedValue()
                    if (changedInstance || rememberedValue3 === Composer.Companion.Empty) {
                        rememberedValue3 = `Worker$$ExternalSyntheticLambda0`(19, conversationsViewModel)
                        composer4.updateRememberedValue(rememberedValue3)
                    }
                    // The content lambda is remembered under a fixed key and captures the grid
                    // state, the view model and the nav controller.
                    CardButtonKt.CustomPullToRefreshBox_PfoAEA0(isRefreshing, rememberedValue3 as Function0<*>, SizeKt.FillWholeMaxSize, false, true, 0.0f, Expect_jvmKt.rememberComposableLambda(-193685306, `AppKt$$ExternalSyntheticLambda18`(lazyStaggeredGridState, conversationsViewModel, navHostController, 3), composer4), composer4, 1597824, 40)
                    // The conversation count is passed on so the handler can relate the grid's
                    // scroll position to how many items exist; an empty list gives 0.
                    val size = conversationsViewModel.conversationsState.conversations.size
                    var rememberedValue4 = composer4.rememberedValue()
                    if (rememberedValue4 === Composer.Companion.Empty) {
                        // This callback has no captures that can change, so it is created once and
                        // never rebuilt.
                        rememberedValue4 = `HomeComposableKt$$ExternalSyntheticLambda0`(12)
                        composer4.updateRememberedValue(rememberedValue4)
                    }
                    CardButtonKt.InfiniteStaggeredGridHandler(lazyStaggeredGridState, size, 0, rememberedValue4 as Function0<*>, composer4, 3072)
                    // Both outcomes open a replace group with a distinct key, even the empty one.
                    // This keeps later slots in step whether the sheet is shown or not.
                    if (mutableState4.value as Boolean) {
                        composer4.startReplaceGroup(-1136449589)
                        var rememberedValue5 = composer4.rememberedValue()
                        if (rememberedValue5 === Composer.Companion.Empty) {
                            rememberedValue5 = `AppKt$$ExternalSyntheticLambda13`(mutableState4, 27)
                            composer4.updateRememberedValue(rememberedValue5)
                        }
                        // The dismiss callback from the remembered lambda is the first argument,
                        // and the sheet body is a fixed lambda from ConversationsComposableKt.
                        CardKt.ModalBottomSheet_YbuCTN8(rememberedValue5 as Function0<*>, null, sheetState, 0.0f, false, null, 0L, 0L, 0L, null, null, null, ConversationsComposableKt.`lambda$129494292`, composer4, 6)
                        composer4.end(false)
                    } else {
                        composer4.startReplaceGroup(-1135715385)
                        composer4.end(false)
                    }
                    // A state value that is not a Boolean, including null, throws here.
                    if (mutableState3.value as Boolean) {
                        composer4.startReplaceGroup(-1135665320)
                        val changedInstance2 = composer4.changedInstance(conversationsViewModel)
                        var rememberedValue6 = composer4.rememberedValue()
                        if (changedInstance2 || rememberedValue6 === Composer.Companion.Empty) {
                            // The callback captures both the visibility state and the view model,
                            // so it is rebuilt only when the view model instance changes.
                            rememberedValue6 = `AnimatedImageDecoder$$ExternalSyntheticLambda7`(28, mutableState3, conversationsViewModel)
                            composer4.updateRememberedValue(rememberedValue6)
                        }
                        ConversationsComposableKt.CreateNewConversation(rememberedValue6 as Function0<*>, conversationsViewModel, navHostController, composer4, 64)
                        composer4.end(false)
                    } else {
                        composer4.startReplaceGroup(-1135281881)
                        composer4.end(false)
                    }
                } else {
                    // When the body is skipped, none of the states above are read, so changes to
                    // them alone do not recompose this lambda.
                    composer4.skipToGroupEnd()
                }
                return unit
            }
            4 -> {
                // The captured values are forwarded with f$5 as the Function1 and f$4 as the
                // content lambda, in the layout written by the swapping constructor.
                TrendingComposableKt.PagePaginatedListScreen(this.`f$0` as PagePaginatedState, this.`f$1` as Function0<*>, this.`f$2` as Function0<*>, this.`f$3` as String, this.`f$5` as Function1<*, *>, this.`f$4` as ComposableLambdaImpl, composerArg as GapComposer, Updater.updateChangedFlags(221193))
                return unit
            }
            5 -> {
                // f$5 must be exactly an `AppKt$$ExternalSyntheticLambda21` instance; any other
                // Function0-like value fails the cast.
                OwnProfileComposableKt.ModalBottomSheetContent(this.`f$0` as NavHostController, this.`f$1` as String, this.`f$2` as DrawableResource, this.`f$3` as BackendType, this.`f$4` as Function0<*>, this.`f$5` as `AppKt$$ExternalSyntheticLambda21`, composerArg as GapComposer, Updater.updateChangedFlags(24577))
                return unit
            }
            6 -> {
                // f$2 is passed uncast, so whatever type the caller stored there reaches
                // ValueOption as it is.
                SequencesKt__SequencesJVMKt.ValueOption(this.`f$0` as String, this.`f$1` as ListItemShapes, this.`f$2`, this.`f$3` as Function1<*, *>, this.`f$4` as Function2<*, *, *>, this.`f$5` as Function2<*, *, *>, composerArg as GapComposer, Updater.updateChangedFlags(385))
                return unit
            }
            else -> {
                // f$1 holds the state that supplies the suggestions, and the remaining fields are
                // passed into the surface content and the suggestion callback.
                val request = this.`f$0` as Request
                val textFieldValue = this.`f$2` as TextFieldValue
                val function1 = this.`f$3` as Function1<*, *>
                val function02 = this.`f$4` as Function0<*>
                val function12 = this.`f$5` as Function1<*, *>
                val state4 = this.`f$1` as State<*>
                val composer5 = composerArg as GapComposer
                val intValue3 = flagsArg as Int
                if (composer5.shouldExecute(intValue3 and 1, (intValue3 and 3) != 2)) {
                    // The outer box fills the whole available size and is padded by the IME
                    // insets, so its children shift up while the keyboard is shown.
                    val imePadding = OffsetKt.imePadding(SizeKt.FillWholeMaxSize)
                    val alignment = Alignment.Companion.TopStart
                    val maybeCachedBoxMeasurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false)
                    val hashCode3 = composer5.compositeKeyHashCode.hashCode()
                    val currentCompositionLocalScope3 = composer5.currentCompositionLocalScope()
                    val materializeModifier3 = ZIndexModifierKt.materializeModifier(composer5, imePadding)
                    composer5.startReusableNode()
                    if (composer5.inserting) {
                        composer5.createNode(constructor)
                    } else {
                        composer5.useNode()
                    }
                    Updater.set_impl(composer5, maybeCachedBoxMeasurePolicy3, setMeasurePolicy)
                    Updater.set_impl(composer5, currentCompositionLocalScope3, setResolvedCompositionLocals)
                    Updater.set_impl(composer5, hashCode3, setCompositeKeyHash)
                    Updater.reconcile_impl(composer5)
                    Updater.set_impl(composer5, materializeModifier3, setModifier)
                    val boxScopeInstance2 = BoxScopeInstance
                    // The surface is centered in the box, padded by 24 on each side and given a
                    // width limit of 400.
                    val paddedModifier = SizeKt.`widthIn_VpY3zN4$default`(OffsetKt.padding_3ABfNKs(boxScopeInstance2.align(companion, Alignment.Companion.Center), 24.0f), 400.0f)
                    val roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(28.0f)
                    val localMaterialTheme = MaterialThemeKt._localMaterialTheme
                    // The surface colour comes from the current MaterialTheme colour scheme, read
                    // through the composition local. The content lambda is remembered under a
                    // fixed key and captures the request, the text value and the three callbacks.
                    SurfaceKt.Surface_T9BRK9s(paddedModifier, roundedCornerShape, (composer5.consume(localMaterialTheme) as MaterialTheme.Values).colorScheme.surfaceContainerHigh, 0L, 6.0f, 0.0f, Expect_jvmKt.rememberComposableLambda(-1833027383, `DialogHostKt$$ExternalSyntheticLambda1`(request, textFieldValue, function1, function02, function12, 9), composer5), composer5, 12607488, 104)
                    // The suggestions bar is composed only while this flag on the request is true;
                    // the else side opens an empty replace group with a different key to keep the
                    // slot table aligned.
                    if (request.suggestionsOpen) {
                        composer5.startReplaceGroup(-403072087)
                        // This second box is aligned to the bottom center of the outer box, spans
                        // its full width and is drawn on a rectangle in surfaceContainerHighest.
                        val background = ImageKt.background_bw27NRU(SizeKt.fillMaxWidth(boxScopeInstance2.align(companion, Alignment.Companion.BottomCenter), 1.0f), (composer5.consume(localMaterialTheme) as MaterialTheme.Values).colorScheme.surfaceContainerHighest, BrushKt.RectangleShape)
                        val maybeCachedBoxMeasurePolicy4 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false)
                        val hashCode4 = composer5.compositeKeyHashCode.hashCode()
                        val currentCompositionLocalScope4 = composer5.currentCompositionLocalScope()
                        val materializeModifier4 = ZIndexModifierKt.materializeModifier(composer5, background)
                        composer5.startReusableNode()
                        if (composer5.inserting) {
                            composer5.createNode(constructor)
                        } else {
                            composer5.useNode()
                        }
                        Updater.set_impl(composer5, maybeCachedBoxMeasurePolicy4, setMeasurePolicy)
                        Updater.set_impl(composer5, currentCompositionLocalScope4, setResolvedCompositionLocals)
                        `OperationKt$$ExternalSyntheticLambda0`.m(hashCode4, composer5, setCompositeKeyHash, composer5)
                        Updater.set_impl(composer5, materializeModifier4, setModifier)
                        // A state value that is null or not a SuggestionsState throws here.
                        val suggestionsState = state4.value as SuggestionsState
                        // changed compares function1 and textFieldValue by equality, while the
                        // request is compared by reference. The selection callback is rebuilt if
                        // any of the three differs, and all three checks always run.
                        val changed2 = composer5.changed(function1) or composer5.changedInstance(request) or composer5.changed(textFieldValue)
                        var rememberedValue7 = composer5.rememberedValue()
                        if (changed2 || rememberedValue7 === Composer.Companion.Empty) {
                            rememberedValue7 = `CaptionTemplateKt$$ExternalSyntheticLambda1`(function1, request, textFieldValue)
                            composer5.updateRememberedValue(rememberedValue7)
                        }
                        CardButtonKt.SuggestionsBar(suggestionsState, rememberedValue7 as Function1<*, *>, false, null, composer5, 392)
                        // end(true) closes the suggestions box node and end(false) closes its
                        // replace group, in reverse order of opening.
                        composer5.end(true)
                        composer5.end(false)
                    } else {
                        composer5.startReplaceGroup(-402406114)
                        composer5.end(false)
                    }
                    // Closes the outer IME-padded box node opened at the start of this branch.
                    composer5.end(true)
                } else {
                    composer5.skipToGroupEnd()
                }
                return unit
            }
        }
    }

    /**
     * Fixes the branch number at 3 and places the arguments in the field order that branch reads.
     * The second state goes to f$0, not f$5.
     */
    constructor(
        conversationsViewModel: ConversationsViewModel,
        lazyStaggeredGridState: LazyStaggeredGridState,
        sheetState: SheetState,
        showCreateConversation: MutableState<*>,
        navHostController: NavHostController,
        showSheet: MutableState<*>
    ) {
        this.`$r8$classId` = 3
        this.`f$1` = conversationsViewModel
        this.`f$2` = lazyStaggeredGridState
        this.`f$3` = sheetState
        this.`f$0` = showCreateConversation
        this.`f$4` = navHostController
        this.`f$5` = showSheet
    }

    /**
     * Generic constructor for branches that take a content lambda: the fifth argument goes to f$5
     * and the lambda to f$4. The Int before the branch number is never read.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        composableLambdaImpl: ComposableLambdaImpl,
        unused: Int,
        classId: Int
    ) {
        this.`$r8$classId` = classId
        this.`f$0` = first
        this.`f$1` = second
        this.`f$2` = third
        this.`f$3` = fourth
        this.`f$5` = fifth
        this.`f$4` = composableLambdaImpl
    }

    /**
     * Stores the six arguments in order into f$0 to f$5 under the given branch number. The caller
     * must choose a branch whose casts match these values; the Int before it is ignored.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        unused: Int,
        classId: Int
    ) {
        this.`$r8$classId` = classId
        this.`f$0` = first
        this.`f$1` = second
        this.`f$2` = third
        this.`f$3` = fourth
        this.`f$4` = fifth
        this.`f$5` = sixth
    }

    /**
     * Sets branch number 7. No branch matches it exactly, so invoke runs the default body. The
     * state is placed in f$1 after the other fields, which matches the layout that body reads.
     */
    constructor(
        request: Request,
        textFieldValue: TextFieldValue,
        function1: Function1<*, *>,
        function0: Function0<*>,
        function12: Function1<*, *>,
        state: MutableState<*>
    ) {
        this.`$r8$classId` = 7
        this.`f$0` = request
        this.`f$2` = textFieldValue
        this.`f$3` = function1
        this.`f$4` = function0
        this.`f$5` = function12
        this.`f$1` = state
    }
}
