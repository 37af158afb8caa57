/*
 * Turns the session's active account into the server capabilities that decide which explore tabs
 * appear.
 */
package com.elberia.pfpixelix.ui.composables.explore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.service.capabilities.Capabilities
import com.elberia.pfpixelix.domain.service.general.BackendType
import com.elberia.pfpixelix.domain.service.general.Session
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The explore tabs follow what the active account's server offers. */
class ExploreViewModel(session: Session) : ViewModel() {
    /**
     * Collection starts at once (Eagerly), and until the first emission the value comes from
     * session.backendType. Null credentials fall back to BackendType.Pixelfed.
     */
    val capabilities: StateFlow<Capabilities> = session.credentials
        .map { Capabilities.of(it?.backendType ?: BackendType.Pixelfed) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, Capabilities.of(session.backendType))
}
