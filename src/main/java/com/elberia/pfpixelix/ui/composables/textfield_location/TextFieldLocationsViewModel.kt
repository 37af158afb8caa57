/*
 * Searches places for the post editor's location field as the user types, keeping only the latest
 * query's results in Compose state.
 */
package com.elberia.pfpixelix.ui.composables.textfield_location

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.Location
import com.elberia.pfpixelix.domain.service.general.PostEditorServiceDelegate
import com.elberia.pfpixelix.domain.service.utils.Resource
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The places that match what is typed into the editor's location field. */
class TextFieldLocationsViewModel(private val postEditorService: PostEditorServiceDelegate) : ViewModel() {
    val locations = mutableStateOf<List<Location>>(emptyList())
    private var searchJob: Job? = null

    fun search(query: String) {
        // Cancels the running search first so an older query can't overwrite newer results; a
        // blank query just clears the list.
        searchJob?.cancel()
        if (query.isBlank()) {
            locations.value = emptyList()
            return
        }
        // Loading and error results leave the current list as it is.
        searchJob = viewModelScope.launch {
            postEditorService.searchLocations(query).collect { result ->
                if (result is Resource.Success) locations.value = result.data.orEmpty()
            }
        }
    }
}
