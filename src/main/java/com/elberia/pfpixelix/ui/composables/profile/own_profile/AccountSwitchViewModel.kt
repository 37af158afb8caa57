/*
 * Exposes the stored sessions as a StateFlow and runs switch and remove calls in viewModelScope
 * for the account switcher sheet.
 */
package com.elberia.pfpixelix.ui.composables.profile.own_profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.Credentials
import com.elberia.pfpixelix.domain.model.SessionStorage
import com.elberia.pfpixelix.domain.service.general.AuthServiceDelegate
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The stored accounts: switch the active one, or remove one (the sheet offers removal for the others only). */
class AccountSwitchViewModel(val authService: AuthServiceDelegate) : ViewModel() {
    /**
     * Collects eagerly from creation; the value is null until the storage flow emits.
     */
    val sessions: StateFlow<SessionStorage?> = authService.sessionStorage.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun switchAccount(credentials: Credentials, onSwitched: () -> Unit) {
        viewModelScope.launch {
            // onSwitched runs only after switchAccount returns; if that call throws, the callback
            // is skipped.
            authService.switchAccount(credentials)
            onSwitched()
        }
    }

    fun removeAccount(credentials: Credentials) {
        viewModelScope.launch { authService.removeAccount(credentials) }
    }
}
