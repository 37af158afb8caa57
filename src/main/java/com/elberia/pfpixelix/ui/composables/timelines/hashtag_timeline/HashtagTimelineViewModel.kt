/*
 * Hashtag timeline: the view model pages posts for the tag held in name and separately loads the
 * Tag itself, whose following flag the header's buttons update. getHashtagInfo has to run before
 * posts load, since loadPage reads name, which starts empty.
 */
package com.elberia.pfpixelix.ui.composables.timelines.hashtag_timeline

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.Tag
import com.elberia.pfpixelix.domain.service.general.TimelineServiceDelegate
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.ui.composables.timelines.TimelineViewModel
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.follow
import galvitro.app.generated.resources.unfollow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.jetbrains.compose.resources.stringResource

/** The posts tagged with one hashtag, and whether the user follows it. */
class HashtagTimelineViewModel(private val timelineService: TimelineServiceDelegate) : TimelineViewModel() {
    var hashtag by mutableStateOf<Tag?>(null)
        private set
    /**
     * Set only by getHashtagInfo; loadPage and the follow calls read it.
     */
    private var name: String = ""

    override fun loadPage(maxId: String?) = timelineService.getHashtagTimeline(name, maxId)

    /** Loads the hashtag and, the first time, its timeline. */
    fun getHashtagInfo(hashtag: String) {
        // Only a new tag triggers a refresh, so calling again with the same tag reloads the tag
        // info but not the posts.
        if (name != hashtag) {
            name = hashtag
            refresh(pulled = false)
        }
        // Only a success replaces the tag; loading and error results leave the previous value,
        // which may still be null.
        timelineService.getHashtag(hashtag).onEach { if (it is Resource.Success) this.hashtag = it.data }.launchIn(viewModelScope)
    }

    fun followHashtag() = setFollowing(timelineService.followHashtag(name))

    fun unfollowHashtag() = setFollowing(timelineService.unfollowHashtag(name))

    private fun setFollowing(flow: Flow<Resource<Boolean>>) {
        // On success the tag is copied with the server's following value; if the tag has not
        // loaded yet, hashtag stays null and the result is dropped.
        flow.onEach { result ->
            if (result is Resource.Success) hashtag = hashtag?.copy(following = result.data!!)
        }.launchIn(viewModelScope)
    }
}

/** The hashtag timeline's header: the follow or unfollow button. */
@Composable
fun HashtagHeader(model: HashtagTimelineViewModel) {
    // Nothing is drawn until the tag has loaded.
    val hashtag = model.hashtag ?: return
    Row(
        Modifier.fillMaxWidth().padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The count appears only when the server sent one, and takes the remaining width so the
        // button sits at the end.
        hashtag.count?.let { Text("$it posts", Modifier.weight(1f)) }
        if (hashtag.following) {
            OutlinedButton(onClick = { model.unfollowHashtag() }) { Text(stringResource(Res.string.unfollow)) }
        } else {
            Button(onClick = { model.followHashtag() }) { Text(stringResource(Res.string.follow)) }
        }
    }
}
