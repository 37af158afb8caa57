package com.elberia.pfpixelix.ui.composables.explore.trending.trending_posts

import com.elberia.pfpixelix.domain.service.general.ExploreServiceDelegate
import com.elberia.pfpixelix.domain.service.general.getEditorsChoicePosts
import com.elberia.pfpixelix.domain.service.general.getTrendingPosts
import com.elberia.pfpixelix.ui.composables.timelines.TimelineViewModel

/** The trending posts of [range] ("daily", "monthly", "yearly"), or the editor's choice when [range] is "editors". */
class TrendingPostsViewModel(private val exploreService: ExploreServiceDelegate, private val range: String) : TimelineViewModel() {
    init {
        refresh(pulled = false)
    }

    override fun loadPage(maxId: String?) =
        if (range == "editors") exploreService.getEditorsChoicePosts(maxId) else exploreService.getTrendingPosts(range, maxId)
}
