package com.elberia.pfpixelix.ui.composables.timelines.parametric_timeline_screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.injectViewModel

/** The timeline of one lens, camera, film or category, with [title] in the top bar. */
@Composable
fun ParametricTimelineComposable(
    controller: NavHostController,
    type: String,
    id: String,
    title: String,
    model: ParametricTimelineViewModel = injectViewModel("$type-timeline-$id") { getParametricTimelineViewModel() },
) {
    LaunchedEffect(type, id) { model.load(type, id) }
    TimelineScreen(title = title, timelineType = type, controller = controller, model = model)
}
