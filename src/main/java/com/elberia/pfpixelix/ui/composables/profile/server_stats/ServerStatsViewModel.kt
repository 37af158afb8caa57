/*
 * Loads the server at construction and folds every update from the instance service into one
 * Compose state, which ServerStatsComposable reads.
 */
package com.elberia.pfpixelix.ui.composables.profile.server_stats

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.Instance
import com.elberia.pfpixelix.domain.service.general.InstanceServiceDelegate
import com.elberia.pfpixelix.ui.composables.profile.into

data class ServerStatsState(
    val isLoading: Boolean = false,
    val instance: Instance? = null,
    val error: String = "",
)

/** The signed-in account's server with its counts (users, posts), shown on the own profile. */
class ServerStatsViewModel(private val instanceService: InstanceServiceDelegate) : ViewModel() {
    /**
     * Every update assigns a new ServerStatsState, and the composable recomposes on each
     * assignment.
     */
    var serverStatsState by mutableStateOf(ServerStatsState())

    /**
     * The load starts as soon as the view model is created, so the card needs no separate trigger.
     */
    init {
        getServerStats()
    }

    fun getServerStats() {
        // The callback receives the loading flag, the instance and the error text. A null instance
        // falls back to the current one, so the counts already shown stay visible during a reload
        // or after a failure.
        instanceService.getInstance().into(viewModelScope) { loading, instance, error ->
            serverStatsState = ServerStatsState(loading, instance ?: serverStatsState.instance, error)
        }
    }
}
