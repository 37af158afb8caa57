/*
 * Home feed page: a TimelineViewModel subclass that pages the home timeline from the service, and
 * a composable that passes its state and callbacks to InfinitePostsGrid, with a hint to follow
 * accounts or hashtags when the feed is empty.
 */
package com.elberia.pfpixelix.ui.composables.timelines.home_timeline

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
import galvitro.app.generated.resources.follow_accounts_or_hashtags_to_fill_your_home_timeline
import org.jetbrains.compose.resources.stringResource

/** The posts of the accounts and hashtags the user follows. */
class HomeTimelineViewModel(private val timelineService: TimelineServiceDelegate) : TimelineViewModel() {
    init {
        // Loads the first page as soon as the view model is created, marked as a first load rather
        // than a pull.
        refresh(pulled = false)
    }

    override fun loadPage(maxId: String?) = timelineService.getHomeTimeline(maxId)
}

/** The home page of the feeds' pager. */
@Composable
fun HomeTimelineComposable(
    pagerState: PagerState,
    page: Int,
    navController: NavHostController,
    modifier: Modifier? = null,
    model: HomeTimelineViewModel = injectViewModel("home-timeline") { homeTimelineViewModel },
) {
    // Pull-to-refresh calls refresh with its default pulled = true; reaching the end calls
    // getItemsNext, which does nothing while a load is running or after the last page.
    InfinitePostsGrid(
        state = model.postsState,
        navController = navController,
        onLoadMore = { model.getItemsNext() },
        onRefresh = { model.refresh() },
        emptyState = EmptyState(heading = stringResource(Res.string.follow_accounts_or_hashtags_to_fill_your_home_timeline)),
        modifier = modifier ?: Modifier,
    )
}
