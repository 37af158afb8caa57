package com.elberia.pfpixelix.ui.composables.timelines.parametric_timeline_screens

import com.elberia.pfpixelix.domain.service.general.ExploreServiceDelegate
import com.elberia.pfpixelix.domain.service.general.PostServiceDelegate
import com.elberia.pfpixelix.domain.service.general.TimelineServiceDelegate
import com.elberia.pfpixelix.domain.service.preferences.UserPreferences
import com.elberia.pfpixelix.ui.composables.timelines.TimelineViewModel

/** The posts of one lens, camera, film or category (Vernissage), set by [getTimeline]. */
class ParametricTimelineViewModel(
    private val postService: PostServiceDelegate,
    private val timelineService: TimelineServiceDelegate,
    private val exploreService: ExploreServiceDelegate,
    private val preferences: UserPreferences,
) : TimelineViewModel() {
    private var type = ""
    private var id = ""

    fun getTimeline(type: String, id: String) {
        if (this.type == type && this.id == id) return
        this.type = type
        this.id = id
        refresh(pulled = false)
    }

    override fun loadPage(maxId: String?) = timelineService.getParametricTimeline(type, id, maxId)
}

