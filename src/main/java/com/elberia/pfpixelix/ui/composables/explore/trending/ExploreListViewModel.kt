package com.elberia.pfpixelix.ui.composables.explore.trending

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.service.utils.Resource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** One list of the explore tabs: the items, whether they load or are refreshed, the last error (empty when none). */
data class ExploreListState<T>(
    val items: List<T> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val error: String = "",
)

/** A list the explore tabs load in one call of [load]; loaded at once, again on [refresh]. */
open class ExploreListViewModel<T>(private val load: () -> Flow<Resource<List<T>>>) : ViewModel() {
    var state by mutableStateOf(ExploreListState<T>())
        private set
    private var job: Job? = null

    init {
        refresh(false)
    }

    fun refresh(pulled: Boolean = true) {
        job?.cancel()
        job = load().onEach { result ->
            state = when (result) {
                is Resource.Loading -> state.copy(isLoading = true, isRefreshing = pulled, error = "")
                is Resource.Success -> ExploreListState(result.data!!)
                is Resource.Error -> state.copy(isLoading = false, isRefreshing = false, error = result.message ?: "Unknown Error")
            }
        }.launchIn(viewModelScope)
    }
}
