package com.elberia.pfpixelix.ui.composables.settings.bookmarked_posts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.service.general.AccountServiceDelegate
import com.elberia.pfpixelix.domain.service.general.getBookmarkedPosts
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.ui.composables.PostsPaginatedState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The posts the active account bookmarked, a page at a time. */
class BookmarkedPostsViewModel(private val accountService: AccountServiceDelegate) : ViewModel() {
    val state = MutableStateFlow(PostsPaginatedState())
    private var nextId: String? = null

    init {
        load(refreshing = false)
    }

    fun refresh() = load(refreshing = true)

    fun loadMore() {
        nextId?.let { load(refreshing = false, maxId = it) }
    }

    private fun load(refreshing: Boolean, maxId: String? = null) {
        accountService.getBookmarkedPosts(maxId).onEach { result ->
            state.value = when (result) {
                is Resource.Success -> {
                    val page = result.data!!
                    nextId = page.maxId
                    state.value.copy(
                        posts = if (maxId == null) page.data else state.value.posts + page.data,
                        isLoading = false,
                        isRefreshing = false,
                        endReached = page.maxId == null || page.data.isEmpty(),
                    )
                }
                is Resource.Error -> state.value.copy(isLoading = false, isRefreshing = false, error = result.message ?: "An unexpected error occurred")
                is Resource.Loading -> state.value.copy(isLoading = true, isRefreshing = refreshing, error = "")
            }
        }.launchIn(viewModelScope)
    }
}
