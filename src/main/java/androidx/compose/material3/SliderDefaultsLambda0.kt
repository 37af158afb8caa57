/*
 * Implements a two-argument function whose body is picked by `$r8$classId`, with `f$0` holding one
 * captured object and `f$1` a boolean flag. Id 0 draws a filled circle on a DrawScope at an
 * Offset. Ids 1 and 2 forward to a selection-toolbar composable and to PredictiveBackHandler. Id 3
 * emits a row with an account name, id 4 a column of two rows of accent color items, and any other
 * id a small image. Each composable body first checks whether it may skip. It then opens a
 * reusable layout node, creates or reuses it, applies measure policy, locals, key hash and
 * modifier in that order, emits children and closes the node.
 */
package androidx.compose.material3

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.`Arrangement$End$1`
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.`Updater$$ExternalSyntheticLambda0`
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.`BiasAlignment$Vertical`
import androidx.compose.ui.Modifier
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.`LayoutNode$$ExternalSyntheticLambda1`
import androidx.compose.ui.text.font.FontWeight
import androidx.glance.appwidget.protobuf.`Utf8$SafeProcessor`
import androidx.work.`OperationKt$$ExternalSyntheticLambda0`
import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.model.AppAccentColor
import com.elberia.pfpixelix.ui.composables.settings.preferences.prefs.prefs.ThemePrefKt
import kotlin.uuid.UuidKt
import org.jetbrains.compose.resources.PluralStringResource
import galvitro.app.generated.resources.Plurals0_commonMainKt

/**
 * Several merged lambdas; `$r8$classId` selects which body [invoke] runs.
 */
class `SliderDefaults$$ExternalSyntheticLambda0`(
    @JvmField val `$r8$classId`: Int,
    @JvmField val `f$0`: Any?,
    @JvmField val `f$1`: Boolean,
) : Function2<Any?, Any?, Any?> {

    /**
     * Selects id 1 with the selection manager in `f$0`. The `changed` argument is not stored;
     * branch 1 passes `updateChangedFlags(1)` instead.
     */
    constructor(manager: TextFieldSelectionManager, flag: Boolean, changed: Int) : this(1, manager, flag)

    /**
     * Selects id 4, the accent color grid, with the shared state in `f$0` and the flag in `f$1`.
     */
    constructor(state: MutableState<*>, flag: Boolean) : this(4, state, flag)

    /**
     * Selects id 2. The function argument comes second here but is stored in `f$0`, while the flag
     * goes to `f$1`.
     */
    constructor(flag: Boolean, function: Function2<*, *, *>, changed: Int) : this(2, function, flag)

    /**
     * For id 0, p1 is a DrawScope and p2 an Offset. For ids 1 and 2, p1 is the composer and p2 is
     * ignored. For the remaining ids, p1 is the composer and p2 an Int of changed bits. Every
     * branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These node-applier lambdas and the LayoutNode constructor are read once and reused for
        // every node the composable branches emit.
        val setModifier: `Updater$$ExternalSyntheticLambda0` = `ComposeUiNode$Companion`.SetModifier
        val setCompositeKeyHash: `Updater$$ExternalSyntheticLambda0` = `ComposeUiNode$Companion`.SetCompositeKeyHash
        val setResolvedCompositionLocals: `Updater$$ExternalSyntheticLambda0` =
            `ComposeUiNode$Companion`.SetResolvedCompositionLocals
        val setMeasurePolicy: `Updater$$ExternalSyntheticLambda0` = `ComposeUiNode$Companion`.SetMeasurePolicy
        val constructor: `LayoutNode$$ExternalSyntheticLambda1` = LayoutNode.Constructor
        val companion: `Modifier$Companion` = `Modifier$Companion`.`$$INSTANCE`
        val unit = Unit
        val flag = `f$1`
        val captured = `f$0`
        when (`$r8$classId`) {
            0 -> {
                // Track stop indicator dot
                val sliderColors = captured as SliderColors
                val drawScope = p1 as DrawScope
                val offset = p2 as Offset
                // The flag is passed as the enabled argument and `true` as the second argument, so
                // the dot takes the track color for that enabled state.
                val color = sliderColors.`trackColor_WaAFU9c$material3`(flag, true)
                val size = SliderDefaults.TrackStopIndicatorSize
                val packedValue = offset.packedValue
                // The radius is half of TrackStopIndicatorSize in pixels, centred at the given
                // offset. For example, a 4 dp size at density 2 gives 8 px and so a 4 px radius.
                DrawScope.`drawCircle_VaOC9Bg$default`(drawScope, color, drawScope.toPx_0680j_4(size) / 2.0f,
                    packedValue, null, 0, 120)
                return unit
            }
            1 -> {
                val manager = captured as TextFieldSelectionManager
                val composer = p1 as GapComposer
                // The changed mask comes from `updateChangedFlags(1)`, not from p2, which this
                // branch never reads.
                BasicTextKt.SelectionToolbarAndHandles(manager, flag, composer, Updater.updateChangedFlags(1))
                return unit
            }
            2 -> {
                val function = captured as Function2<*, *, *>
                val composer = p1 as GapComposer
                `Utf8$SafeProcessor`.PredictiveBackHandler(flag, function, composer, Updater.updateChangedFlags(1))
                return unit
            }
            3 -> {
                // Account name, optionally followed by the follower count
                val account = captured as Account
                val composer = p1 as GapComposer
                val changed = p2 as Int
                // Only the low two bits of `changed` matter. A value of 2 passes false as the
                // second argument, letting the composer skip. Values such as 0 or 3 pass true, and
                // 3 also sets the first argument to 1. When skipping, the else branch jumps to the
                // group end.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val centerVertically: `BiasAlignment$Vertical` = `Alignment$Companion`.CenterVertically
                    val policy: RowMeasurePolicy =
                        RowKt.rowMeasurePolicy(OffsetKt.Start_2, centerVertically, composer, 48)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val map: PersistentCompositionLocalHashMap = composer.currentCompositionLocalScope()
                    val modifier: Modifier = ZIndexModifierKt.materializeModifier(composer, companion)
                    // Opens the node that `composer.end(true)` closes after the text is emitted.
                    // On first composition a new LayoutNode is created; otherwise the existing one
                    // is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // Measure policy, composition locals and key hash are set, then reconciled,
                    // before the modifier is applied. The other nodes in this function follow the
                    // same order.
                    Updater.set_impl(composer, policy, setMeasurePolicy)
                    Updater.set_impl(composer, map, setResolvedCompositionLocals)
                    Updater.set_impl(composer, hashCode, setCompositeKeyHash)
                    Updater.reconcile_impl(composer)
                    Updater.set_impl(composer, modifier, setModifier)
                    val displayname = account.displayname
                    val followersCount = account.followersCount
                    // A null display name falls back to the username, shown in bold.
                    TextKt.Text_Nvy7gAk(displayname ?: account.username, null, 0L, 0L, FontWeight.Bold, 0L, null,
                        null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598)
                    // The follower suffix appears only when the flag is set and a display name
                    // exists. When the username is shown as a fallback, no count follows it.
                    if (flag && account.displayname != null) {
                        // Each side of the condition uses its own replace-group key, so the slot
                        // table stays consistent when the condition flips between compositions.
                        composer.startReplaceGroup(-173957244)
                        // Builds a bullet separator, the grouped follower count and the plural
                        // word chosen for that count, e.g. " • " + groupDigits(n) + " " + the
                        // plural form for n.
                        val str3 = " • " + UuidKt.groupDigits(followersCount) + " " +
                            UuidKt.pluralStringResource(
                                Plurals0_commonMainKt.`follower$delegate`.value as PluralStringResource,
                                followersCount, composer, 0)
                        // The suffix is drawn at 12 sp in the theme's primary color, taken from
                        // the MaterialTheme composition local.
                        val sp = `Utf8$SafeProcessor`.getSp(12)
                        TextKt.Text_Nvy7gAk(str3, null,
                            (composer.consume(MaterialThemeKt._localMaterialTheme) as `MaterialTheme$Values`)
                                .colorScheme.primary,
                            sp, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-173507899)
                        composer.end(false)
                    }
                    // Closes the row node opened before the texts.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            4 -> {
                // Two rows of four accent color items
                val state = captured as MutableState<*>
                val composer = p1 as GapComposer
                val changed = p2 as Int
                // Uses the same skip test on the low two bits of `changed` as branch 3.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val policy: ColumnMeasurePolicy =
                        ColumnKt.columnMeasurePolicy(OffsetKt.Top, `Alignment$Companion`.Start, composer, 0)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val map: PersistentCompositionLocalHashMap = composer.currentCompositionLocalScope()
                    val modifier: Modifier = ZIndexModifierKt.materializeModifier(composer, companion)
                    // Opens the column node, which is closed by the last of the three `end(true)`
                    // calls at the bottom of this branch.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, policy, setMeasurePolicy)
                    Updater.set_impl(composer, map, setResolvedCompositionLocals)
                    Updater.set_impl(composer, hashCode, setCompositeKeyHash)
                    Updater.reconcile_impl(composer)
                    Updater.set_impl(composer, modifier, setModifier)
                    val centerVertically: `BiasAlignment$Vertical` = `Alignment$Companion`.CenterVertically
                    // Each outer row has a minimum height of 48 dp, with 12 dp padding at start
                    // and end and 8 dp at top and bottom.
                    val firstRowPadding: Modifier = OffsetKt.padding_qDBjuR0(
                        SizeKt.`defaultMinSize_VpY3zN4$default`(companion, 0.0f, 48.0f, 1), 12.0f, 8.0f, 12.0f, 8.0f)
                    val start: `Arrangement$End$1` = OffsetKt.Start_2
                    val firstRowPolicy: RowMeasurePolicy =
                        RowKt.rowMeasurePolicy(start, centerVertically, composer, 48)
                    val firstRowHash = composer.compositeKeyHashCode.hashCode()
                    val firstRowMap: PersistentCompositionLocalHashMap = composer.currentCompositionLocalScope()
                    val firstRowModifier: Modifier = ZIndexModifierKt.materializeModifier(composer, firstRowPadding)
                    // Opens the first outer row, which holds one weighted inner row.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, firstRowPolicy, setMeasurePolicy)
                    Updater.set_impl(composer, firstRowMap, setResolvedCompositionLocals)
                    // The key hash is applied through this helper rather than the separate
                    // set_impl and reconcile_impl calls used for the column.
                    `OperationKt$$ExternalSyntheticLambda0`.m(firstRowHash, composer, setCompositeKeyHash, composer)
                    Updater.set_impl(composer, firstRowModifier, setModifier)
                    val firstItemsWeight: Modifier = RowScope.`weight$default`()
                    val spaceEvenly: FlowRowOverflow = OffsetKt.SpaceEvenly
                    val top: `BiasAlignment$Vertical` = `Alignment$Companion`.Top
                    // The inner row fills its weighted share of the outer row. It spreads its four
                    // items evenly, aligned to the top.
                    val firstItemsPolicy: RowMeasurePolicy = RowKt.rowMeasurePolicy(spaceEvenly, top, composer, 6)
                    val firstItemsHash = composer.compositeKeyHashCode.hashCode()
                    val firstItemsMap: PersistentCompositionLocalHashMap = composer.currentCompositionLocalScope()
                    val firstItemsModifier: Modifier =
                        ZIndexModifierKt.materializeModifier(composer, firstItemsWeight)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, firstItemsPolicy, setMeasurePolicy)
                    Updater.set_impl(composer, firstItemsMap, setResolvedCompositionLocals)
                    `OperationKt$$ExternalSyntheticLambda0`.m(firstItemsHash, composer, setCompositeKeyHash, composer)
                    Updater.set_impl(composer, firstItemsModifier, setModifier)
                    // All eight items get the same flag and the same MutableState, so each one
                    // reads and updates one shared selection.
                    ThemePrefKt.CustomAccentColorPrefItem(AppAccentColor.GREEN, flag, state, composer, 390)
                    ThemePrefKt.CustomAccentColorPrefItem(AppAccentColor.RED, flag, state, composer, 390)
                    ThemePrefKt.CustomAccentColorPrefItem(AppAccentColor.BLUE, flag, state, composer, 390)
                    ThemePrefKt.CustomAccentColorPrefItem(AppAccentColor.YELLOW, flag, state, composer, 390)
                    // The first end closes the inner item row and the second closes the first
                    // outer row. Both must come before the second row opens, or it would nest
                    // inside the first.
                    composer.end(true)
                    composer.end(true)
                    // The second row repeats the first row's padding, minimum height and policies,
                    // building fresh modifiers and reusing the `start` arrangement.
                    val secondRowPadding: Modifier = OffsetKt.padding_qDBjuR0(
                        SizeKt.`defaultMinSize_VpY3zN4$default`(companion, 0.0f, 48.0f, 1), 12.0f, 8.0f, 12.0f, 8.0f)
                    val secondRowPolicy: RowMeasurePolicy =
                        RowKt.rowMeasurePolicy(start, centerVertically, composer, 48)
                    val secondRowHash = composer.compositeKeyHashCode.hashCode()
                    val secondRowMap: PersistentCompositionLocalHashMap = composer.currentCompositionLocalScope()
                    val secondRowModifier: Modifier = ZIndexModifierKt.materializeModifier(composer, secondRowPadding)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, secondRowPolicy, setMeasurePolicy)
                    Updater.set_impl(composer, secondRowMap, setResolvedCompositionLocals)
                    `OperationKt$$ExternalSyntheticLambda0`.m(secondRowHash, composer, setCompositeKeyHash, composer)
                    Updater.set_impl(composer, secondRowModifier, setModifier)
                    val secondItemsWeight: Modifier = RowScope.`weight$default`()
                    val secondItemsPolicy: RowMeasurePolicy = RowKt.rowMeasurePolicy(spaceEvenly, top, composer, 6)
                    val secondItemsHash = composer.compositeKeyHashCode.hashCode()
                    val secondItemsMap: PersistentCompositionLocalHashMap = composer.currentCompositionLocalScope()
                    val secondItemsModifier: Modifier =
                        ZIndexModifierKt.materializeModifier(composer, secondItemsWeight)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, secondItemsPolicy, setMeasurePolicy)
                    Updater.set_impl(composer, secondItemsMap, setResolvedCompositionLocals)
                    `OperationKt$$ExternalSyntheticLambda0`.m(secondItemsHash, composer, setCompositeKeyHash, composer)
                    Updater.set_impl(composer, secondItemsModifier, setModifier)
                    ThemePrefKt.CustomAccentColorPrefItem(AppAccentColor.PINK, flag, state, composer, 390)
                    ThemePrefKt.CustomAccentColorPrefItem(AppAccentColor.PURPLE, flag, state, composer, 390)
                    ThemePrefKt.CustomAccentColorPrefItem(AppAccentColor.TURQUOISE, flag, state, composer, 390)
                    ThemePrefKt.CustomAccentColorPrefItem(AppAccentColor.WHITE, flag, state, composer, 390)
                    // These three ends close, in order, the second inner row, the second outer row
                    // and the column.
                    composer.end(true)
                    composer.end(true)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            else -> {
                // Small leading image, clipped to a circle when the flag is set
                val androidImageBitmap = captured as AndroidImageBitmap
                val composer = p1 as GapComposer
                val changed = p2 as Int
                // Uses the same skip test on the low two bits of `changed` as the other composable
                // branches.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val modifier2: Modifier = `Modifier$Companion`.`$$INSTANCE`
                    // The image is drawn at 24 by 24 dp inside padding of 18 dp at start, 12 dp
                    // top and bottom and 0 dp at end. Its footprint is therefore 42 dp wide and 48
                    // dp tall. It has no content description. When the flag is false, chaining the
                    // bare Modifier leaves the modifier unchanged, so no circle clip applies.
                    ImageKt.Image_5h_nEew(androidImageBitmap, null,
                        SizeKt.width_3ABfNKs(SizeKt.height_3ABfNKs(OffsetKt.`padding_qDBjuR0$default`(modifier2,
                            18.0f, 12.0f, 0.0f, 12.0f, 4), 24.0f), 24.0f)
                            .then(if (flag) ClipKt.clip(modifier2, RoundedCornerShapeKt.CircleShape) else modifier2),
                        composer, 48, 248)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
        }
    }
}
