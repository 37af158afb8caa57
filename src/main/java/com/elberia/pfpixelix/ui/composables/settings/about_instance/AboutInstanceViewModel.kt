/*
 * Loads the active account's server when created and publishes the outcome as an InstanceState in
 * a StateFlow, which AboutInstanceComposable collects.
 */
package com.elberia.pfpixelix.ui.composables.settings.about_instance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.Instance
import com.elberia.pfpixelix.domain.service.general.InstanceServiceDelegate
import com.elberia.pfpixelix.domain.service.utils.Resource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

data class InstanceState(
    val instance: Instance? = null,
    val isLoading: Boolean = false,
    val error: String = "",
)

/** The active account's server: description, rules, admin and stats. */
class AboutInstanceViewModel(private val instanceService: InstanceServiceDelegate) : ViewModel() {
    /**
     * Each result of the instance service replaces the whole state, so a Loading after a success
     * hides the instance that was shown.
     */
    val instanceState = MutableStateFlow(InstanceState())

    /**
     * Loading starts at construction, so the screen shows the loading screen on first composition.
     */
    init {
        getInstance()
    }

    /**
     * The collection runs in viewModelScope and stops when the view model is cleared.
     */
    fun getInstance() {
        instanceService.getInstance().onEach { result ->
            instanceState.value = when (result) {
                is Resource.Success -> InstanceState(result.data)
                is Resource.Error -> InstanceState(error = result.message ?: "An unexpected error occurred")
                is Resource.Loading -> InstanceState(isLoading = true)
            }
        }.launchIn(viewModelScope)
    }
}
