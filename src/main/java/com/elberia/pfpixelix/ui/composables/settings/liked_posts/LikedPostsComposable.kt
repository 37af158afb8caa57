/*
 * Shows the active account's liked posts in the endlessly loading grid. It collects the view
 * model's paginated state and hands the grid loadMore for the next page and refresh for a reload,
 * plus a heading for when no posts come back.
 */
package com.elberia.pfpixelix.ui.composables.settings.liked_posts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.ui.composables.InfinitePostsGrid
import com.elberia.pfpixelix.ui.composables.states.EmptyState
import com.elberia.pfpixelix.ui.composables.widgets.ScreenScaffold
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.liked_posts
import galvitro.app.generated.resources.no_liked_posts
import org.jetbrains.compose.resources.stringResource

@Composable
fun LikedPostsComposable(
    navController: NavHostController,
    viewModel: LikedPostsViewModel = injectViewModel(key = "liked-posts-key") { likedPostsViewModel },
) {
    // The grid recomposes on each state the view model assigns.
    val state by viewModel.state.collectAsState()
    ScreenScaffold(navController, stringResource(Res.string.liked_posts)) {
        InfinitePostsGrid(
            state, navController, viewModel::loadMore, viewModel::refresh,
            EmptyState(heading = stringResource(Res.string.no_liked_posts)),
        )
    }
}
