/*
 * Shows the active account's bookmarked posts in an endlessly loading grid under a titled
 * scaffold. The view model's posts state feeds the grid, which asks for more through getItemsNext
 * and shows the empty-state heading when nothing comes back.
 */
package com.elberia.pfpixelix.ui.composables.settings.bookmarked_posts

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.ui.composables.InfinitePostsGrid
import com.elberia.pfpixelix.ui.composables.states.EmptyState
import com.elberia.pfpixelix.ui.composables.widgets.ScreenScaffold
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.bookmarked_posts
import galvitro.app.generated.resources.no_bookmarked_posts
import org.jetbrains.compose.resources.stringResource

@Composable
fun BookmarkedPostsComposable(
    navController: NavHostController,
    viewModel: BookmarkedPostsViewModel = injectViewModel(key = "bookmarked-posts-key") { bookmarkedPostsViewModel },
) {
    ScreenScaffold(navController, stringResource(Res.string.bookmarked_posts)) {
        // refresh is passed as a lambda, not a function reference, so it runs with its default
        // arguments.
        InfinitePostsGrid(
            viewModel.postsState, navController, viewModel::getItemsNext, { viewModel.refresh() },
            EmptyState(heading = stringResource(Res.string.no_bookmarked_posts)),
        )
    }
}
