package com.elberia.pfpixelix.ui.composables.settings.preferences

import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.SessionStorage
import com.elberia.pfpixelix.domain.service.general.AppIconServiceDelegate
import com.elberia.pfpixelix.domain.service.general.Session
import com.elberia.pfpixelix.domain.service.preferences.UserPreferences
import kotlinx.coroutines.launch

/** The settings hub: the stored preferences, the server of the active account, the app icon, log out. */
class PreferencesViewModel(
    val userPreferences: UserPreferences,
    private val sessionStorage: DataStore<SessionStorage>,
    private val session: Session,
    appIconService: AppIconServiceDelegate,
) : ViewModel() {
    val activeIcon = appIconService.currentIcon

    /** The active account's server, without scheme and slash (pixelfed.social). */
    val ownInstanceDomain: String
        get() = session.serverUrl.substringAfter("://").trimEnd('/')

    /** Removes the active account; [onLoggedOut] gets whether another stored account took its place. */
    fun logout(onLoggedOut: (Boolean) -> Unit) {
        viewModelScope.launch {
            val storage = sessionStorage.updateData { storage ->
                val rest = storage.sessions.filterNot { it.accountId == storage.activeUserId }.toMutableSet()
                SessionStorage(rest, rest.firstOrNull()?.accountId)
            }
            session.setCredentials(storage.sessions.firstOrNull { it.accountId == storage.activeUserId })
            onLoggedOut(storage.activeUserId != null)
        }
    }
}
