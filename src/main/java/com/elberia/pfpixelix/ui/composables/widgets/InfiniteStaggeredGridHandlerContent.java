/*
 * Holds the arguments of one InfiniteStaggeredGridHandler call so that, when invoked with a
 * composer and an integer flags value, it calls CardButtonKt.InfiniteStaggeredGridHandler again
 * with the same state, item count, buffer and load-more callback.
 */
package com.elberia.pfpixelix.ui.composables.widgets;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InfiniteStaggeredGridHandlerContent implements Function2 {
    public final LazyStaggeredGridState state;
    public final int itemCount;
    public final int buffer;
    public final Function0 onLoadMore;
    /**
     * Changed-flags bitmask from the original call, reused unchanged on every invocation.
     */
    public final int changed;

    public InfiniteStaggeredGridHandlerContent(LazyStaggeredGridState state, int itemCount, int buffer, Function0 onLoadMore, int changed) {
        this.state = state;
        this.itemCount = itemCount;
        this.buffer = buffer;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        GapComposer composer = (GapComposer) composerArg;
        ((Integer) flagsArg).getClass();
        // Sets the lowest bit of the stored mask before the Compose runtime adjusts it.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CardButtonKt.InfiniteStaggeredGridHandler(this.state, this.itemCount, this.buffer, this.onLoadMore, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
