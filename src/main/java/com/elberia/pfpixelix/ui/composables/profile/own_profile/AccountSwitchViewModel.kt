package com.elberia.pfpixelix.ui.composables.profile.own_profile

import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.Credentials
import com.elberia.pfpixelix.domain.model.SessionStorage
import com.elberia.pfpixelix.domain.service.general.Session
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The stored accounts: switch the active one, or remove one (the active one only by logging out). */
class AccountSwitchViewModel(private val sessionStorage: DataStore<SessionStorage>, private val session: Session) : ViewModel() {
    val sessions: StateFlow<SessionStorage?> = sessionStorage.data.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun switchAccount(credentials: Credentials, onSwitched: () -> Unit) {
        viewModelScope.launch {
            sessionStorage.updateData { it.copy(activeUserId = credentials.accountId) }
            session.setCredentials(credentials)
            onSwitched()
        }
    }

    fun removeAccount(accountId: String) {
        viewModelScope.launch {
            sessionStorage.updateData { storage ->
                if (storage.activeUserId == accountId) storage
                else storage.copy(sessions = storage.sessions.filter { it.accountId != accountId }.toMutableSet())
            }
        }
    }
}
