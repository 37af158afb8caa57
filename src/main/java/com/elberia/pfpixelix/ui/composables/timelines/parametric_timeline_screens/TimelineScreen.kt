package com.elberia.pfpixelix.ui.composables.timelines.parametric_timeline_screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.ui.composables.InfinitePostsGrid
import com.elberia.pfpixelix.ui.composables.states.EmptyState
import com.elberia.pfpixelix.ui.composables.timelines.TimelineViewModel
import com.elberia.pfpixelix.ui.composables.widgets.ScreenScaffold
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.no_posts
import org.jetbrains.compose.resources.stringResource

/**
 * A timeline screen of its own (hashtag, lens, camera, film, category): the posts of [model] under
 * [header], in a screen with a back button and [title] when [showTopBar]. [timelineType] names the
 * kind of timeline.
 */
@Composable
fun TimelineScreen(
    title: String,
    timelineType: String,
    controller: NavHostController,
    model: TimelineViewModel,
    header: @Composable () -> Unit = {},
    showTopBar: Boolean = true,
) {
    val content = @Composable {
        InfinitePostsGrid(
            state = model.postsState,
            navController = controller,
            onLoadMore = { model.getItemsNext() },
            onRefresh = { model.refresh() },
            emptyState = EmptyState(heading = stringResource(Res.string.no_posts)),
            header = header,
        )
    }
    if (showTopBar) ScreenScaffold(controller, title, content = content) else content()
}
