/*
 * Builds the hashtag timeline screen: gets a view model keyed by the hashtag, asks it for the
 * tag's info, and shows the shared TimelineScreen with the follow header above the posts.
 */
package com.elberia.pfpixelix.ui.composables.timelines.hashtag_timeline

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.LocalAppComponent
import com.elberia.pfpixelix.ui.composables.timelines.hashtag_timeline.HashtagTimelineViewModel
import com.elberia.pfpixelix.ui.composables.timelines.parametric_timeline_screens.TimelineScreen

/**
 * Because the view model key includes the hashtag, each tag gets its own instance in the owner's
 * store, so opening a different tag doesn't reuse another tag's posts.
 */
@Composable
fun HashtagTimelineComposable(
    controller: NavHostController,
    hashtag: String,
    model: HashtagTimelineViewModel = LocalAppComponent.current.let { component ->
        viewModel(
            HashtagTimelineViewModel::class,
            key = "hashtag-timeline-$hashtag",
            factory = viewModelFactory { initializer { component.hashtagTimelineViewModel } }
        )
    }
) {
    // Info is fetched again whenever the hashtag changes, not on every recomposition.
    LaunchedEffect(hashtag) {
        model.getHashtagInfo(hashtag)
    }
    TimelineScreen(
        title = "#$hashtag",
        timelineType = "Hashtag",
        controller = controller,
        model = model,
        header = { HashtagHeader(model) },
        showTopBar = true
    )
}
