/*
 * Pages through a caller-owned list of posts in a staggered grid, reporting back only through
 * onLoadMore and onRefresh; besides the scroll position it keeps no list state of its own. When
 * posts exist, a full-width footer shows the error with retry, the page spinner or the end marker;
 * when none exist, fullscreen loading, error or empty states are drawn over the grid instead. The
 * next page is asked for by InfiniteStaggeredGridHandler, and the flags of PostsPaginatedState
 * gate that request. A derived flag shows the jump-to-top button once the list has scrolled a few
 * items.
 */
package com.elberia.pfpixelix.ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.LocalAppComponent
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.ui.composables.states.EmptyState
import com.elberia.pfpixelix.ui.composables.states.EndOfListComposable
import com.elberia.pfpixelix.ui.composables.states.FullscreenEmptyStateComposable
import com.elberia.pfpixelix.ui.composables.states.FullscreenErrorComposable
import com.elberia.pfpixelix.ui.composables.states.FullscreenLoadingComposable
import com.elberia.pfpixelix.ui.composables.widgets.CustomPullToRefreshBox
import com.elberia.pfpixelix.ui.composables.widgets.InfiniteStaggeredGridHandler
import com.elberia.pfpixelix.ui.composables.widgets.ToTopButtonContent
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.stack
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.vectorResource

/** The icon marking a post with more than one image. */
val carouselIcon: ImageVector
    /**
     * The getter is composable, so the drawable is resolved inside composition on every read.
     */
    @Composable get() = vectorResource(Res.drawable.stack)

/**
 * One paged list of posts: [posts] so far, whether a page is loading or the list is being refreshed,
 * the error of the last page (empty when none), and whether the last page was reached.
 */
data class PostsPaginatedState(
    val posts: List<Post> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val error: String = "",
    val endReached: Boolean = false,
)

/**
 * The posts of [state] as cards, in as many columns as fit, with pull-to-refresh, the next page loaded
 * at the end of the list, the jump-to-top button, and the loading, error and empty states. Sensitive
 * posts are left out while the user hides sensitive content.
 */
@Composable
fun InfinitePostsGrid(
    state: PostsPaginatedState,
    navController: NavHostController,
    onLoadMore: () -> Unit,
    onRefresh: () -> Unit,
    emptyState: EmptyState,
    modifier: Modifier = Modifier,
    gridState: LazyStaggeredGridState = rememberLazyStaggeredGridState(),
    header: (@Composable () -> Unit)? = null,
) {
    // Used only to run the animated scroll of the jump-to-top button.
    val scope = rememberCoroutineScope()
    val hideSensitive = LocalAppComponent.current.preferences.hideSensitiveContent
    // Filtering happens here, so every later check uses the visible count: a loaded page whose
    // posts are all sensitive shows the fullscreen states as if nothing had loaded.
    val posts = if (hideSensitive) state.posts.filterNot { it.sensitive } else state.posts
    CustomPullToRefreshBox(state.isRefreshing, onRefresh, modifier.fillMaxSize()) {
        // Adaptive(400.dp) fits as many columns of at least 400dp as the width allows, e.g. two on
        // a 900dp wide screen, one on a phone.
        LazyVerticalStaggeredGrid(
            StaggeredGridCells.Adaptive(400.dp),
            Modifier.fillMaxSize(),
            state = gridState,
        ) {
            if (header != null) {
                // The header spans every column, and when present it is item 0, ahead of the
                // posts.
                item(span = StaggeredGridItemSpan.FullLine) { header() }
            }
            // Posts are keyed by id, so a post arriving twice across pages makes the lazy grid
            // throw on the duplicate key.
            items(posts, key = { it.id }) { post ->
                CustomPost(post, navController)
            }
            // The footer exists only with posts; with none, the fullscreen states below take over.
            if (posts.isNotEmpty()) {
                item(span = StaggeredGridItemSpan.FullLine) {
                    // Order matters: an error wins over loading, and loading wins over the end
                    // marker; during a refresh the page spinner is left out.
                    when {
                        state.error.isNotEmpty() -> Column(
                            Modifier.fillMaxWidth().padding(16.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            errorIcon()
                            Text(state.error)
                            // Retry calls onLoadMore directly, bypassing the error check that
                            // blocks automatic loading below.
                            TextButton(onClick = onLoadMore, content = retryLabel)
                        }
                        state.isLoading && !state.isRefreshing -> pageLoadingIndicator()
                        state.endReached -> EndOfListComposable()
                    }
                }
            }
        }
        // With no posts, nothing is drawn here while refreshing without an error, leaving only the
        // refresh indicator.
        if (posts.isEmpty()) {
            when {
                state.isLoading && !state.isRefreshing -> FullscreenLoadingComposable()
                state.error.isNotEmpty() -> FullscreenErrorComposable(state.error)
                !state.isLoading && !state.isRefreshing -> FullscreenEmptyStateComposable(emptyState)
            }
        }
        // The guard stops repeated triggers while a page loads, after the last page, or after an
        // error, so only the retry button can ask again after a failure.
        InfiniteStaggeredGridHandler(gridState, posts.size, 2) {
            if (!state.isLoading && !state.endReached && state.error.isEmpty()) onLoadMore()
        }
        // derivedStateOf recomposes only when the boolean flips, not on every scroll; the header,
        // when present, counts toward the index.
        val showToTop by remember(gridState) { derivedStateOf { gridState.firstVisibleItemIndex > 2 } }
        Box(Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
            // The button hands over the index to scroll to, and the animation is launched in this
            // composition's scope.
            ToTopButtonContent(showToTop, { scope.launch { gridState.animateScrollToItem(it) } }, {})
        }
    }
}
