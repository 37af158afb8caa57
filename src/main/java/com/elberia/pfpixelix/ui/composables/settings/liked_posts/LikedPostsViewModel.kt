/*
 * Pages through the active account's liked posts. Each load collects the account service's flow
 * and folds every Resource into the shared PostsPaginatedState, while nextId carries the cursor
 * from one page to the next. The first page loads on creation, refresh reloads it, and loadMore
 * asks for the page after the last one received.
 */
package com.elberia.pfpixelix.ui.composables.settings.liked_posts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.LikedPostsWithNext
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.service.general.AccountServiceDelegate
import com.elberia.pfpixelix.domain.service.general.getLikedPosts
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.ui.composables.PostsPaginatedState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The posts the active account liked, a page at a time. */
class LikedPostsViewModel(private val accountService: AccountServiceDelegate) : ViewModel() {
    val state = MutableStateFlow(PostsPaginatedState())
    /**
     * Empty until a page arrives and again once the server returns no cursor; loadMore does
     * nothing while it is empty.
     */
    private var nextId = ""

    init {
        load(refreshing = false)
    }

    fun refresh() = load(refreshing = true)

    fun loadMore() {
        if (nextId.isNotEmpty()) load(refreshing = false, maxId = nextId)
    }

    private fun load(refreshing: Boolean, maxId: String? = null) {
        accountService.getLikedPosts(maxId).onEach { result ->
            state.value = when (result) {
                is Resource.Success -> {
                    // A success must carry data. The cursor is stored before the state is built,
                    // so a loadMore triggered by this emission asks for the right page.
                    val page: LikedPostsWithNext = result.data!!
                    nextId = page.nextId
                    @Suppress("UNCHECKED_CAST")
                    val posts = page.posts as List<Post>
                    // A first page, loaded with no maxId, replaces the list; a later page is
                    // appended. The end is reached when the server gives no next cursor or an
                    // empty page, and the state's other fields take their defaults since it is
                    // built afresh.
                    PostsPaginatedState(
                        posts = if (maxId == null) posts else state.value.posts + posts,
                        endReached = page.nextId.isEmpty() || posts.isEmpty(),
                    )
                }
                is Resource.Error -> state.value.copy(isLoading = false, isRefreshing = false, error = result.message ?: "An unexpected error occurred")
                is Resource.Loading -> state.value.copy(isLoading = true, isRefreshing = refreshing, error = "")
            }
        }.launchIn(viewModelScope)
    }
}
