/*
 * Supplies lazy-list item lambdas that each render one list-state composable: an end-of-list
 * marker, a fixed-height loading row or a fullscreen loading view.
 */
package com.elberia.pfpixelix.ui.composables.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.elberia.pfpixelix.ui.composables.states.EndOfListComposable
import com.elberia.pfpixelix.ui.composables.states.FixedHeightLoadingComposable
import com.elberia.pfpixelix.ui.composables.states.FullscreenLoadingComposable

val endOfPostsItem: @Composable LazyItemScope.() -> Unit = {
        EndOfListComposable()
}

val postsLoadingItem: @Composable LazyItemScope.() -> Unit = {
        FixedHeightLoadingComposable()
}

/**
 * Renders the same content as postsLoadingItem.
 */
val `_lambda$_1264941122`: @Composable LazyItemScope.() -> Unit = {
        FixedHeightLoadingComposable()
}

/**
 * Renders the same content as endOfPostsItem.
 */
val `_lambda$_784741131`: @Composable LazyItemScope.() -> Unit = {
        EndOfListComposable()
}

/**
 * Unlike the others, this shows the fullscreen loading composable.
 */
val `lambda$2018282779`: @Composable LazyItemScope.() -> Unit = {
        FullscreenLoadingComposable()
}
