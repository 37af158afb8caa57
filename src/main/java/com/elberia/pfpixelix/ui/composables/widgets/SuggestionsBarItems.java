/*
 * Builds per-item content for lazy lists and a staggered grid from a stored item list and a stored
 * callback or composable lambda. Variant 0 renders each Pair entry in a 32-unit-high outlined
 * button whose click handler is remembered per callback and pair. Variant 1 passes each item to a
 * ComposableLambdaImpl, and every other classId does the same for Account items in a staggered
 * grid. Each variant first fills missing change bits for the scope and index, then either composes
 * the item inside a keyed replace group or skips.
 */
package com.elberia.pfpixelix.ui.composables.widgets;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.Expect_jvmKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;

import com.elberia.pfpixelix.domain.model.Account;

import java.util.List;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import okhttp3.internal.http2.Http2Connection$ReaderRunnable;

public final class SuggestionsBarItems implements Function4 {
    public final int classId;
    /**
     * Indexed directly by the container's index argument, so it must cover every index the
     * container requests, or list.get throws.
     */
    public final List $items;
    /**
     * A Function1 selection callback in variant 0 and a ComposableLambdaImpl in the other
     * variants. The casts depend on classId.
     */
    public final Function onSelected;

    public SuggestionsBarItems(List list, Function function, int classId) {
        this.classId = classId;
        this.$items = list;
        this.onSelected = function;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int variant = this.classId;
        List list = this.$items;
        Function function = this.onSelected;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                LazyItemScopeImpl lazyItemScopeImpl = (LazyItemScopeImpl) scopeArg;
                int index = ((Number) indexArg).intValue();
                GapComposer composer = (GapComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Function1 function1 = (Function1) function;
                // Bits 1–2 describe the scope and bits 4–5 the index. Each is filled by comparing
                // with the previous composition only when the caller left it zero: 4 or 32 means
                // changed, 2 or 16 means same.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(lazyItemScopeImpl) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and only a result of 146 lets the composer
                // skip. For example, flags 18 gives 18 & 147 = 18, which is not 146, so the item
                // executes.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    Pair pair = (Pair) list.get(index);
                    // Keyed group per item, closed by composer.end(false) below, so the item's
                    // slots stay apart from the skip path.
                    composer.startReplaceGroup(527247735);
                    // 10 units of horizontal padding and none vertical, applied inside the button.
                    PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(10.0f, 0.0f, 10.0f, 0.0f);
                    Modifier$Companion companion = Modifier$Companion.$$INSTANCE;
                    Modifier modifier = SizeKt.height_3ABfNKs(companion, 32.0f);
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(6.0f);
                    // Uses a single bar so both changed checks always run and record their slots.
                    // Short-circuiting would skip a slot read and misalign later compositions.
                    boolean changed = composer.changed(function1) | composer.changed(pair);
                    Object rememberedValue = composer.rememberedValue();
                    // The click handler is rebuilt only when the callback or the pair changed, or
                    // nothing was remembered yet. Recompositions with the same inputs reuse the
                    // same instance.
                    if (changed || rememberedValue == Composer$Companion.Empty) {
                        // The remembered object is built from the callback and the pair, and it is
                        // passed to OutlinedButton as its Function0 onClick.
                        rememberedValue = new Http2Connection$ReaderRunnable(12, function1, pair);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button content is a remembered SuggestionsBarItemContent variant 0 over
                    // the same pair, keyed so it keeps its identity across recompositions.
                    CardKt.OutlinedButton((Function0) rememberedValue, modifier, false, shape, null, null, paddingValuesImpl, Expect_jvmKt.rememberComposableLambda(1792029764, new SuggestionsBarItemContent(0, pair), composer), composer, 817889328, 372);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScopeImpl listItemScope = (LazyItemScopeImpl) scopeArg;
                int listIndex = ((Number) indexArg).intValue();
                GapComposer listComposer = (GapComposer) composerArg;
                int listFlags = ((Number) flagsArg).intValue();
                if ((listFlags & 6) == 0) {
                    listFlags |= listComposer.changed(listItemScope) ? 4 : 2;
                }
                if ((listFlags & 48) == 0) {
                    listFlags |= listComposer.changed(listIndex) ? 32 : 16;
                }
                if (listComposer.shouldExecute(listFlags & 1, (listFlags & 147) != 146)) {
                    // The item is not cast. The composable lambda receives it as an Object with
                    // zero changed flags.
                    Object item = list.get(listIndex);
                    listComposer.startReplaceGroup(1485645738);
                    ((ComposableLambdaImpl) function).invoke(item, listComposer, 0);
                    listComposer.end(false);
                } else {
                    listComposer.skipToGroupEnd();
                }
                return unit;
            default:
                // Same steps as variant 1 but with a staggered-grid scope and items cast to
                // Account, so a non-Account entry throws ClassCastException.
                LazyStaggeredGridItemScopeImpl gridItemScope = (LazyStaggeredGridItemScopeImpl) scopeArg;
                int gridIndex = ((Number) indexArg).intValue();
                GapComposer gridComposer = (GapComposer) composerArg;
                int gridFlags = ((Number) flagsArg).intValue();
                if ((gridFlags & 6) == 0) {
                    gridFlags |= gridComposer.changed(gridItemScope) ? 4 : 2;
                }
                if ((gridFlags & 48) == 0) {
                    gridFlags |= gridComposer.changed(gridIndex) ? 32 : 16;
                }
                if (gridComposer.shouldExecute(gridFlags & 1, (gridFlags & 147) != 146)) {
                    Account account = (Account) list.get(gridIndex);
                    gridComposer.startReplaceGroup(-253227180);
                    ((ComposableLambdaImpl) function).invoke(account, gridComposer, 0);
                    gridComposer.end(false);
                } else {
                    gridComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
