/*
 * Local feed page: a TimelineViewModel subclass whose pages come from getLocalTimeline, plus the
 * composable that shows them in InfinitePostsGrid.
 */
package com.elberia.pfpixelix.ui.composables.timelines.local_timeline

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.domain.service.general.TimelineServiceDelegate
import com.elberia.pfpixelix.ui.composables.InfinitePostsGrid
import com.elberia.pfpixelix.ui.composables.states.EmptyState
import com.elberia.pfpixelix.ui.composables.timelines.TimelineViewModel
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.no_posts
import org.jetbrains.compose.resources.stringResource

/** The public posts of this server. */
class LocalTimelineViewModel(private val timelineService: TimelineServiceDelegate) : TimelineViewModel() {
    init {
        // Starts the first load at construction; pulled = false keeps isRefreshing off during it.
        refresh(pulled = false)
    }

    override fun loadPage(maxId: String?) = timelineService.getLocalTimeline(maxId)
}

/** The local page of the feeds' pager. */
@Composable
fun LocalTimelineComposable(
    pagerState: PagerState,
    page: Int,
    navController: NavHostController,
    modifier: Modifier? = null,
    model: LocalTimelineViewModel = injectViewModel("local-timeline") { localTimelineViewModel },
) {
    // Each new page is appended to the posts, with ids already present dropped; a page that is
    // empty or lacks a cursor marks the end, after which getItemsNext stops loading.
    InfinitePostsGrid(
        state = model.postsState,
        navController = navController,
        onLoadMore = { model.getItemsNext() },
        onRefresh = { model.refresh() },
        emptyState = EmptyState(heading = stringResource(Res.string.no_posts)),
        modifier = modifier ?: Modifier,
    )
}
