package com.elberia.pfpixelix.ui.composables.settings.preferences

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.service.general.AppIconServiceDelegate
import com.elberia.pfpixelix.domain.service.general.AuthServiceDelegate
import com.elberia.pfpixelix.domain.service.preferences.UserPreferences
import kotlinx.coroutines.launch

/** The settings hub: the stored preferences, the server of the active account, the app icon, log out. */
class PreferencesViewModel(
    val userPreferences: UserPreferences,
    private val authService: AuthServiceDelegate,
    appIconService: AppIconServiceDelegate,
) : ViewModel() {
    val activeIcon = appIconService.currentIcon

    /** The active account's server, ending with '/'. */
    val ownInstanceUrl: String
        get() = authService.session.serverUrl

    /** The active account's server, without scheme and slash (pixelfed.social). */
    val ownInstanceDomain: String
        get() = ownInstanceUrl.substringAfter("://").trimEnd('/')

    /** Removes the active account; [onLoggedOut] gets whether another stored account took its place. */
    fun logout(onLoggedOut: (Boolean) -> Unit) {
        viewModelScope.launch {
            authService.logout()
            onLoggedOut(authService.currentSession != null)
        }
    }
}
