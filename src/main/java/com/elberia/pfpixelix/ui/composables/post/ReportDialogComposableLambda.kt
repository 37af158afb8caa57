/*
 * Supplies small composable bodies through one Function3, with classId fixed at construction
 * choosing the body each time it is invoked. Most bodies show a single label, a loading indicator,
 * an end-of-list marker or a spacer. Each branch casts p1 to the receiver type that body expects,
 * p2 to a GapComposer and p3 to an Int flag word, then asks the composer whether to run or skip.
 * When run, the body emits its UI into that composer; otherwise skipToGroupEnd leaves the earlier
 * output in place. One instance always renders the same body, and every path returns Unit.
 */
package com.elberia.pfpixelix.ui.composables.post

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl
import androidx.compose.material3.ButtonGroupMenuState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.graphics.BrushKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode

import com.elberia.pfpixelix.ui.composables.states.ErrorComposableKt

import kotlin.text.CharsKt

import org.jetbrains.compose.resources.StringResource

import galvitro.app.generated.resources.String0_commonMainKt
import galvitro.app.generated.resources.String1_commonMainKt
import galvitro.app.generated.resources.String2_commonMainKt

// Shared composable lambda bodies; classId selects which one runs.
class ReportDialogComposableLambda(val classId: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The three parameters are untyped. If the receiver, composer or flags passed for the chosen
     * classId have the wrong type or are null, the cast at the top of the branch throws a
     * ClassCastException or NullPointerException before anything is emitted.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // These four ComposeUiNode setter keys and the LayoutNode constructor are read on every
        // call, but only cases 17 and 21 use them, to emit a Row node by hand.
        val setModifier = ComposeUiNode.Companion.SetModifier
        val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
        val setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
        val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
        val constructor = LayoutNode.Constructor
        // This is the empty base modifier. The spacer heights in cases 8, 9 and 18 and the row
        // padding in cases 17 and 21 are chained onto it.
        val defaultModifier = Modifier.Companion
        // Every branch returns this Unit value, on both the execute path and the skip path.
        val params = Unit
        // This value is always false. So each guard of the form if ((flags and 0x11) != 16) true
        // else condition reduces to (flags and 0x11) != 16, which is the test that cases 5, 7 and
        // 11 write directly.
        val condition = false
        when (classId) {
            // Case 0 shows the localized ok string inside a RowScope receiver. Cases 24, 26 and 28
            // have the same body.
            0 -> {
                // The casts set the contract for each classId: case 0 needs a RowScope, p2 must be
                // a GapComposer and p3 a boxed Int.
                val scope = p1 as RowScope
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                // This keeps only the lowest bit of flags, so flags 17 gives 1 and flags 16 gives
                // 0. It is passed to shouldExecute together with the guard that follows.
                val executeFlag = flags and 1
                // The guard is true unless flags masked with 0x11 is exactly 16. Flags 16 gives
                // 16, so false; flags 17 gives 17 and flags 0 gives 0, so both are true. When
                // shouldExecute returns true the text is emitted; otherwise the else branch skips
                // the group.
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    // stringResource resolves the value held by ok$delegate through the composer,
                    // and the cast throws if that value is not a StringResource. Only the text is
                    // supplied; every other argument is null, 0, 0L or false.
                    TextKt.Text_Nvy7gAk(
                        CharsKt.stringResource(
                            String2_commonMainKt.`ok$delegate`.value as StringResource,
                            composer
                        ), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142
                    )
                } else {
                    // This advances the composer to the end of the current group without emitting
                    // anything, which leaves the text composed in an earlier pass in place.
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 1 is a label for a ButtonGroupMenuState receiver. It shows the literal "Daily"
            // rather than a string resource, so it is not localized. Case 3 is an identical copy.
            1 -> {
                // The receiver here is a ButtonGroupMenuState, not a RowScope, so invoking classId
                // 1 with a RowScope fails at this cast.
                val state = p1 as ButtonGroupMenuState
                val composer = p2 as GapComposer
                val flags = p3 as Int
                state.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    // Unlike the resource-based labels, this call passes 6 rather than 0 as the
                    // first Int after the composer. Editing this literal does not change case 3,
                    // which holds its own copy.
                    TextKt.Text_Nvy7gAk(
                        "Daily", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 2 fills a LazyItemScopeImpl item with LoadingComposable. Cases 12 and 20 do the
            // same for lazy list items, and cases 4, 6 and 10 do it for staggered grid items.
            2 -> {
                val scope = p1 as LazyItemScopeImpl
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    // LoadingComposable receives null, 0f and 0L as its first three arguments, and
                    // 0 and 7 after the composer. Every loading branch passes these same values,
                    // so they all render alike.
                    ErrorComposableKt.LoadingComposable_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 3 duplicates case 1: the literal "Daily" label for a ButtonGroupMenuState
            // receiver.
            3 -> {
                val state = p1 as ButtonGroupMenuState
                val composer = p2 as GapComposer
                val flags = p3 as Int
                state.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    TextKt.Text_Nvy7gAk(
                        "Daily", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 4 shows a loading indicator in a staggered grid item. The receiver must be a
            // LazyStaggeredGridItemScopeImpl, so classId 4 cannot serve a plain lazy list item.
            4 -> {
                val scope = p1 as LazyStaggeredGridItemScopeImpl
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    ErrorComposableKt.LoadingComposable_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 5 shows the end-of-list marker for a staggered grid item. Cases 7 and 11 repeat
            // it unchanged.
            5 -> {
                val scope = p1 as LazyStaggeredGridItemScopeImpl
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                // This guard omits the always-false condition but evaluates the same way. Flags 16
                // yields false, and any flags with bit 0 set or bit 4 clear yields true, for
                // example 1, 17 or 0.
                if (composer.shouldExecute(executeFlag, (flags and 0x11) != 16)) {
                    // EndOfListComposable takes only the Int 0 and the composer, so nothing here
                    // varies per call.
                    ErrorComposableKt.EndOfListComposable(0, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 6 is the same loading body as case 4, for a staggered grid item.
            6 -> {
                val scope = p1 as LazyStaggeredGridItemScopeImpl
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    ErrorComposableKt.LoadingComposable_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 7 is the same end-of-list body as case 5.
            7 -> {
                val scope = p1 as LazyStaggeredGridItemScopeImpl
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, (flags and 0x11) != 16)) {
                    ErrorComposableKt.EndOfListComposable(0, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 8 places a fixed 32-unit-high spacer in a lazy list item, identical to case 9.
            8 -> {
                val scope = p1 as LazyItemScopeImpl
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    // height_3ABfNKs gives the empty base modifier a fixed height of 32 and sets
                    // no width, so this spacer only adds vertical space.
                    OffsetKt.Spacer(composer, SizeKt.height_3ABfNKs(defaultModifier, 32.0f))
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 9 is the same 32-unit spacer as case 8.
            9 -> {
                val scope = p1 as LazyItemScopeImpl
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    OffsetKt.Spacer(composer, SizeKt.height_3ABfNKs(defaultModifier, 32.0f))
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 10 is the loading body again, for a staggered grid item.
            10 -> {
                val scope = p1 as LazyStaggeredGridItemScopeImpl
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    ErrorComposableKt.LoadingComposable_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 11 is the end-of-list body again, for a staggered grid item.
            11 -> {
                val scope = p1 as LazyStaggeredGridItemScopeImpl
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, (flags and 0x11) != 16)) {
                    ErrorComposableKt.EndOfListComposable(0, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 12 is the loading body in a lazy list item, like case 2.
            12 -> {
                val scope = p1 as LazyItemScopeImpl
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    ErrorComposableKt.LoadingComposable_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 13 shows the localized delete label in the theme's error color. Case 22 shows
            // the same string in the default color.
            13 -> {
                val scope = p1 as RowScope
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    // The color comes from the MaterialTheme values consumed from the composition
                    // local, so it follows the current theme. The cast to MaterialTheme.Values
                    // throws if the local holds another type.
                    TextKt.Text_Nvy7gAk(
                        CharsKt.stringResource(
                            String0_commonMainKt.`delete$delegate`.value as StringResource,
                            composer
                        ), null,
                        (composer.consume(MaterialThemeKt._localMaterialTheme) as MaterialTheme.Values).colorScheme.error,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 14 shows the localized cancel label. Cases 15, 23, 25 and 27 and the else
            // branch render the same text.
            14 -> {
                val scope = p1 as RowScope
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    TextKt.Text_Nvy7gAk(
                        CharsKt.stringResource(
                            String0_commonMainKt.`cancel$delegate`.value as StringResource,
                            composer
                        ), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 15 is the same cancel label as case 14.
            15 -> {
                val scope = p1 as RowScope
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    TextKt.Text_Nvy7gAk(
                        CharsKt.stringResource(
                            String0_commonMainKt.`cancel$delegate`.value as StringResource,
                            composer
                        ), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 16 shows the localized send label inside a RowScope.
            16 -> {
                val scope = p1 as RowScope
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    TextKt.Text_Nvy7gAk(
                        CharsKt.stringResource(
                            String2_commonMainKt.`send$delegate`.value as StringResource,
                            composer
                        ), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 17 emits a full-width Row, centered horizontally, that holds the localized
            // no-comments-yet text inside a lazy list item. Case 21 builds the same row for
            // no-likes-yet.
            17 -> {
                val scope = p1 as LazyItemScopeImpl
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    // This starts from the empty modifier, adds padding with 32 as its second
                    // value, then applies fillMaxWidth with fraction 1.0, so the row spans the
                    // whole item width.
                    val rowModifier = SizeKt.fillMaxWidth(
                        OffsetKt.`padding_VpY3zN4$default`(
                            defaultModifier,
                            0.0f,
                            32.0f,
                            1
                        ), 1.0f
                    )
                    // The measure policy uses a centered horizontal arrangement and top vertical
                    // alignment, which centers the single text across the row.
                    val measurePolicy = RowKt.rowMeasurePolicy(
                        OffsetKt.Center,
                        Alignment.Companion.Top,
                        composer,
                        6
                    )
                    // The key hash, the current composition-local scope and the materialized
                    // modifier are all gathered before startReusableNode opens the node's group.
                    // The setters below then write them onto the node.
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val materializedModifier = ZIndexModifierKt.materializeModifier(composer, rowModifier)
                    ComposeUiNode.Companion.javaClass
                    // Emit a Row node holding the text
                    composer.startReusableNode()
                    // On first composition the composer is inserting, so it builds a new
                    // LayoutNode with the constructor. On later passes useNode reuses the existing
                    // node.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, reconcile, then modifier. They must come after createNode or useNode,
                    // because each one applies to the current node.
                    Updater.set_impl(composer, measurePolicy, setMeasurePolicy)
                    Updater.set_impl(composer, localMap, setResolvedCompositionLocals)
                    Updater.set_impl(composer, compositeKeyHash, setCompositeKeyHash)
                    Updater.reconcile_impl(composer)
                    Updater.set_impl(composer, materializedModifier, setModifier)
                    // This text becomes the Row's only child because it is emitted between
                    // starting the node and ending it.
                    TextKt.Text_Nvy7gAk(
                        CharsKt.stringResource(
                            String1_commonMainKt.`no_comments_yet$delegate`.value as StringResource,
                            composer
                        ), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142
                    )
                    // This closes the node group opened by startReusableNode. Omitting it would
                    // leave the group unbalanced, and moving it before the text would make the
                    // text a sibling of the Row instead of its child.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 18 adds trailing spacers to a lazy list. First comes an 18-unit gap, then a
            // block as tall as the bottom navigation-bar inset, painted in the theme's
            // surfaceContainerLow color.
            18 -> {
                val scope = p1 as LazyItemScopeImpl
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    OffsetKt.Spacer(composer, SizeKt.height_3ABfNKs(defaultModifier, 18.0f))
                    val valueWeakMap = WindowInsetsHolder.viewMap
                    // windowInsetsBottomHeight sizes this spacer to the bottom of the
                    // navigation-bar insets read from the current composition, so when that inset
                    // is zero the block has zero height. The rectangle-shaped background fills
                    // whatever height results.
                    OffsetKt.Spacer(
                        composer,
                        ImageKt.background_bw27NRU(
                            OffsetKt.windowInsetsBottomHeight(OffsetKt.current(composer).navigationBars),
                            (composer.consume(MaterialThemeKt._localMaterialTheme) as MaterialTheme.Values).colorScheme.surfaceContainerLow,
                            BrushKt.RectangleShape
                        )
                    )
                } else {
                    // When skipped, neither spacer is emitted again; the ones from the earlier
                    // pass remain.
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 19 shows the localized reply label, tinted with the theme's onBackground color
            // read from the consumed MaterialTheme values.
            19 -> {
                val scope = p1 as RowScope
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    TextKt.Text_Nvy7gAk(
                        CharsKt.stringResource(
                            String2_commonMainKt.`reply$delegate`.value as StringResource,
                            composer
                        ), null,
                        (composer.consume(MaterialThemeKt._localMaterialTheme) as MaterialTheme.Values).colorScheme.onBackground,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 20 is the loading body in a lazy list item, like cases 2 and 12.
            20 -> {
                val scope = p1 as LazyItemScopeImpl
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    ErrorComposableKt.LoadingComposable_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 21 builds the same centered, full-width Row as case 17 but with the
            // no-likes-yet text. The two copies must be edited separately.
            21 -> {
                val scope = p1 as LazyItemScopeImpl
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    val rowModifier = SizeKt.fillMaxWidth(
                        OffsetKt.`padding_VpY3zN4$default`(
                            defaultModifier,
                            0.0f,
                            32.0f,
                            1
                        ), 1.0f
                    )
                    val measurePolicy = RowKt.rowMeasurePolicy(
                        OffsetKt.Center,
                        Alignment.Companion.Top,
                        composer,
                        6
                    )
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val materializedModifier = ZIndexModifierKt.materializeModifier(composer, rowModifier)
                    ComposeUiNode.Companion.javaClass
                    // Emit a Row node holding the text
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, measurePolicy, setMeasurePolicy)
                    Updater.set_impl(composer, localMap, setResolvedCompositionLocals)
                    Updater.set_impl(composer, compositeKeyHash, setCompositeKeyHash)
                    Updater.reconcile_impl(composer)
                    Updater.set_impl(composer, materializedModifier, setModifier)
                    // Only the resource differs from case 17: no_likes_yet comes from
                    // String2_commonMainKt, while no_comments_yet comes from String1_commonMainKt.
                    TextKt.Text_Nvy7gAk(
                        CharsKt.stringResource(
                            String2_commonMainKt.`no_likes_yet$delegate`.value as StringResource,
                            composer
                        ), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142
                    )
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 22 shows the localized delete label in the default color, unlike case 13.
            22 -> {
                val scope = p1 as RowScope
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    TextKt.Text_Nvy7gAk(
                        CharsKt.stringResource(
                            String0_commonMainKt.`delete$delegate`.value as StringResource,
                            composer
                        ), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 23 shows the cancel label again.
            23 -> {
                val scope = p1 as RowScope
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    TextKt.Text_Nvy7gAk(
                        CharsKt.stringResource(
                            String0_commonMainKt.`cancel$delegate`.value as StringResource,
                            composer
                        ), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 24 shows the ok label, the same body as case 0.
            24 -> {
                val scope = p1 as RowScope
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    TextKt.Text_Nvy7gAk(
                        CharsKt.stringResource(
                            String2_commonMainKt.`ok$delegate`.value as StringResource, composer
                        ), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 25 shows the cancel label again.
            25 -> {
                val scope = p1 as RowScope
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    TextKt.Text_Nvy7gAk(
                        CharsKt.stringResource(
                            String0_commonMainKt.`cancel$delegate`.value as StringResource,
                            composer
                        ), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 26 shows the ok label again.
            26 -> {
                val scope = p1 as RowScope
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    TextKt.Text_Nvy7gAk(
                        CharsKt.stringResource(
                            String2_commonMainKt.`ok$delegate`.value as StringResource, composer
                        ), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 27 shows the cancel label again.
            27 -> {
                val scope = p1 as RowScope
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    TextKt.Text_Nvy7gAk(
                        CharsKt.stringResource(
                            String0_commonMainKt.`cancel$delegate`.value as StringResource,
                            composer
                        ), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            // Case 28 shows the ok label again.
            28 -> {
                val scope = p1 as RowScope
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    TextKt.Text_Nvy7gAk(
                        CharsKt.stringResource(
                            String2_commonMainKt.`ok$delegate`.value as StringResource, composer
                        ), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return params
            }

            else -> {
                // Any classId outside 0 through 28, negatives included, lands here and shows the
                // cancel label. An unexpected id therefore renders cancel text rather than
                // failing, provided p1 is a RowScope.
                val scope = p1 as RowScope
                val composer = p2 as GapComposer
                val flags = p3 as Int
                scope.javaClass
                val executeFlag = flags and 1
                if (composer.shouldExecute(executeFlag, if ((flags and 0x11) != 16) true else condition)) {
                    TextKt.Text_Nvy7gAk(
                        CharsKt.stringResource(
                            String0_commonMainKt.`cancel$delegate`.value as StringResource, composer
                        ), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    // Skipping here behaves as in every other branch: the composer jumps to the
                    // group end and the earlier label stays in place.
                    composer.skipToGroupEnd()
                }
                return params
            }
        }
    }
}
