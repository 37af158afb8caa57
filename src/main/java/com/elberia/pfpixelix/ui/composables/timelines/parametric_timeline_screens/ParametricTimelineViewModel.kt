/*
 * One view model serves the lens, camera, film and category timelines: load sets the kind and the
 * id, and loadPage passes both to getParametricTimeline. LensTimelineComposable is the lens entry
 * point and gets a view model keyed by the lens name.
 */
package com.elberia.pfpixelix.ui.composables.timelines.parametric_timeline_screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.domain.service.general.ExploreServiceDelegate
import com.elberia.pfpixelix.domain.service.general.PostServiceDelegate
import com.elberia.pfpixelix.domain.service.general.TimelineServiceDelegate
import com.elberia.pfpixelix.domain.service.preferences.UserPreferences
import com.elberia.pfpixelix.ui.composables.timelines.TimelineViewModel

/**
 * The Vernissage timelines of one lens, camera, film or category: [load] names which ("lens",
 * "camera", "film" or "category") and its id.
 */
class ParametricTimelineViewModel(
    private val postService: PostServiceDelegate,
    private val timelineService: TimelineServiceDelegate,
    private val exploreService: ExploreServiceDelegate,
    private val preferences: UserPreferences,
) : TimelineViewModel() {
    private var type = ""
    private var id = ""

    override fun loadPage(maxId: String?) = timelineService.getParametricTimeline(type, id, maxId)

    fun load(type: String, id: String) {
        // A repeat call with the same pair does nothing, so a rerun effect doesn't reload; a new
        // pair replaces it and starts again from the first page.
        if (this.type == type && this.id == id) return
        this.type = type
        this.id = id
        refresh(pulled = false)
    }
}

/** The posts taken with one lens. */
@Composable
fun LensTimelineComposable(controller: NavHostController, lens: String) {
    val model = injectViewModel("lens-timeline-$lens") { getParametricTimelineViewModel() }
    // The effect runs again only when the lens changes, and the type is always "lens".
    LaunchedEffect(lens) { model.load("lens", lens) }
    TimelineScreen(title = lens, timelineType = "Lens", controller = controller, model = model)
}
