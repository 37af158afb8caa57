package com.elberia.pfpixelix.ui.composables.timelines

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.PaginatedResponse
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.ui.composables.PostsPaginatedState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The ids of the posts deleted from their own screen, for the timelines to drop them. */
val deletedPostIds = MutableSharedFlow<String>(extraBufferCapacity = 1)

/**
 * A paged timeline: [loadPage] gives the page below a maxId (null for the first). The first page is
 * loaded by [refresh], the next one by [getItemsNext] until a page comes back empty or without a
 * cursor. A post shown once already (reblogged, say) is not shown again.
 */
abstract class TimelineViewModel : ViewModel() {
    var postsState by mutableStateOf(PostsPaginatedState())
        private set

    private var maxId: String? = null
    private var job: Job? = null

    init {
        deletedPostIds.onEach { id -> postsState = postsState.copy(posts = postsState.posts.filterNot { it.id == id }) }.launchIn(viewModelScope)
    }

    protected abstract fun loadPage(maxId: String?): Flow<Resource<PaginatedResponse<List<Post>>>>

    /** Loads the first page again; [pulled] tells a pull-to-refresh from the first load. */
    fun refresh(pulled: Boolean = true) {
        job?.cancel()
        job = load(null, pulled)
    }

    fun getItemsNext() {
        if (postsState.isLoading || postsState.endReached) return
        job = load(maxId, false)
    }

    private fun load(from: String?, pulled: Boolean): Job = loadPage(from).onEach { result ->
        postsState = when (result) {
            is Resource.Loading -> postsState.copy(isLoading = true, isRefreshing = pulled, error = "")
            is Resource.Success -> {
                val page = result.data!!
                maxId = page.maxId
                val posts = ((if (from == null) emptyList() else postsState.posts) + page.data).distinctBy { it.id }
                PostsPaginatedState(posts = posts, endReached = page.data.isEmpty() || page.maxId == null)
            }
            is Resource.Error -> postsState.copy(isLoading = false, isRefreshing = false, error = result.message ?: "Unknown Error")
        }
    }.launchIn(viewModelScope)
}
