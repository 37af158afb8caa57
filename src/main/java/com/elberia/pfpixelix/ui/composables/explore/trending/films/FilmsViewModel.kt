/*
 * Builds a post feed from the film catalogue: it fetches each catalogue page, then fetches the
 * first timeline page of every film on it in turn and merges the posts. pagePaginatedState is
 * replaced or copied whole. job holds the one load in flight, and a new load cancels it.
 * deletePost removes a post locally only after the server reports success.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending.films

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.di.InjectAppComponent
import com.elberia.pfpixelix.domain.service.general.PostEditorServiceDelegate
import com.elberia.pfpixelix.domain.service.general.getFilms
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.ui.composables.explore.trending.PagePaginatedState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The posts shot on the server's films (Vernissage), one page of the film catalogue at a time: each
 * film of the page adds the first page of its timeline.
 */
class FilmsViewModel(private val component: InjectAppComponent) : ViewModel() {
    var pagePaginatedState by mutableStateOf(PagePaginatedState())
        private set
    private var job: Job? = null

    init {
        loadMoreItems(refresh = true)
    }

    fun loadMoreItems(refresh: Boolean) {
        val state = pagePaginatedState
        // A refresh always runs, even during a load; a load-more is dropped while loading or after
        // the end is reached.
        if (!refresh && (state.isLoading || state.endReached)) return
        val page = if (refresh) 1 else state.page + 1
        job?.cancel()
        // isRefreshing is set only when items already exist, so the first load shows as plain
        // loading.
        pagePaginatedState = state.copy(isLoading = true, isRefreshing = refresh && state.items.isNotEmpty(), error = "")
        job = viewModelScope.launch {
            val films = component.exploreService.getFilms(page).first { it !is Resource.Loading }
            if (films is Resource.Error) {
                pagePaginatedState = pagePaginatedState.copy(isLoading = false, isRefreshing = false, error = films.message.orEmpty())
                return@launch
            }
            // A film whose timeline fails or has no data adds no posts, and the page still loads.
            val posts = films.data!!.flatMap { film ->
                component.timelineService.getParametricTimeline("film", film.id).first { it !is Resource.Loading }.data?.data.orEmpty()
            }
            val items = if (refresh) posts else pagePaginatedState.items + posts
            // distinctBy keeps the first copy of a post listed under several films; a page with
            // fewer than 20 films marks the end.
            pagePaginatedState = PagePaginatedState(items.distinctBy { it.id }, page = page, endReached = films.data.size < 20)
        }
    }

    fun deletePost(id: String) {
        viewModelScope.launch {
            val deletion = PostEditorServiceDelegate(component.session, component.pixelfedApi, component.vernissageApi).deletePost(id)
            if (deletion.first { it !is Resource.Loading } is Resource.Success) {
                pagePaginatedState = pagePaginatedState.copy(items = pagePaginatedState.items.filterNot { it.id == id })
            }
        }
    }
}
