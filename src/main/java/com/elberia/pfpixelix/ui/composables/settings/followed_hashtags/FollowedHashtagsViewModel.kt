/*
 * Loads the followed hashtags and unfollows them, turning each Resource the explore service emits
 * into a new FollowedHashtagsState that the screen collects. Loading starts on creation. Every
 * call collects its flow in viewModelScope, so the work ends when the view model is cleared.
 */
package com.elberia.pfpixelix.ui.composables.settings.followed_hashtags

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.Tag
import com.elberia.pfpixelix.domain.service.general.ExploreServiceDelegate
import com.elberia.pfpixelix.domain.service.general.unfollowHashtag
import com.elberia.pfpixelix.domain.service.utils.Resource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

data class FollowedHashtagsState(
    val hashtags: List<Tag> = emptyList(),
    val isLoading: Boolean = false,
    val error: String = "",
)

/** The hashtags the active account follows; an unfollowed one leaves the list (by name: Vernissage's tags have no id). */
class FollowedHashtagsViewModel(val exploreService: ExploreServiceDelegate) : ViewModel() {
    val state = MutableStateFlow(FollowedHashtagsState())

    init {
        getFollowedHashtags()
    }

    fun getFollowedHashtags() {
        // Success builds a fresh state, so the data class defaults end loading and clear the
        // error; null data gives an empty list. Error keeps the tags shown and stores the message,
        // and Loading clears any old error.
        exploreService.getFollowedHashtags().onEach { result ->
            state.value = when (result) {
                is Resource.Success -> FollowedHashtagsState(result.data.orEmpty())
                is Resource.Error -> state.value.copy(isLoading = false, error = result.message ?: "An unexpected error occurred")
                is Resource.Loading -> state.value.copy(isLoading = true, error = "")
            }
        }.launchIn(viewModelScope)
    }

    fun unfollowHashtag(tag: Tag) {
        // Only a success changes the list, removing every entry with that name. A failure keeps
        // the list and sets the error, and Loading is ignored, so no spinner shows during the
        // request.
        exploreService.unfollowHashtag(tag).onEach { result ->
            when (result) {
                is Resource.Success -> state.value = state.value.copy(hashtags = state.value.hashtags.filterNot { it.name == tag.name })
                is Resource.Error -> state.value = state.value.copy(error = result.message ?: "An unexpected error occurred")
                is Resource.Loading -> {}
            }
        }.launchIn(viewModelScope)
    }
}
