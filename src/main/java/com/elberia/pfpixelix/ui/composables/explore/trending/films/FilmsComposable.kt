/*
 * Shows the films feed by getting a FilmsViewModel from the current ViewModelStoreOwner and
 * passing its paginated state and callbacks to PagePaginatedListScreen. Loading more and reloading
 * both call loadMoreItems and differ only in the refresh flag. Each post's delete action calls
 * deletePost on the same model with that post's id.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending.films

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.LocalAppComponent
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.ui.composables.CustomPost
import com.elberia.pfpixelix.ui.composables.explore.trending.PagePaginatedListScreen
import com.elberia.pfpixelix.ui.composables.explore.trending.PagePaginatedState
import com.elberia.pfpixelix.ui.composables.explore.trending.films.FilmsViewModel
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.no_films
import org.jetbrains.compose.resources.stringResource

@Composable
fun FilmsComposable(
    controller: NavHostController,
    model: FilmsViewModel = run {
        // Read here in composition, because the factory lambda passed to viewModel below is not
        // composable and cannot read CompositionLocals.
        val component = LocalAppComponent.current
        val storeOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // The fixed key and store owner return the same FilmsViewModel across
        // recompositions. The check throws when no owner is provided.
        viewModel(
            viewModelStoreOwner = storeOwner,
            key = "films-key",
        ) { FilmsViewModel(component = component) }
    },
) {
    run {
        val pagePaginatedState: PagePaginatedState = model.pagePaginatedState
        // Keyed on model so the callbacks stay stable between recompositions.
        val onLoadMore: () -> Unit = remember(model) { { model.loadMoreItems(refresh = false) } }
        val onReload: () -> Unit = remember(model) { { model.loadMoreItems(refresh = true) } }
        // Resolved here so the screen gets a ready string for an empty feed.
        val noPostsText: String = stringResource(Res.string.no_films)
        // A no-op that is remembered without keys, so the same instance is passed on every
        // recomposition; this screen pages only through onLoadMore.
        val onLoadItems: (Int) -> Unit = remember { { _: Int -> } }
        PagePaginatedListScreen(
            pagePaginatedState = pagePaginatedState,
            onLoadMore = onLoadMore,
            onReload = onReload,
            noPostsText = noPostsText,
            onLoadItems = onLoadItems,
            itemContent = { post: Post ->
                CustomPost(post = post, navController = controller, onDelete = { model.deletePost(post.id) })
            },
        )
    }
}
