package com.elberia.pfpixelix.domain.service.general

import com.elberia.pfpixelix.domain.model.Credentials
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The active account: its server, token and backend. One instance lives in the component; the
 * HTTP client and the service delegates read it on every call, so switching accounts takes effect
 * at once.
 */
class Session {
    private val _credentials = MutableStateFlow<Credentials?>(null)
    val credentials: StateFlow<Credentials?> = _credentials

    val backendType: BackendType
        get() = _credentials.value?.backendType ?: BackendType.Pixelfed

    /** The server of the active account, ending with '/'; empty while no one is logged in. */
    val serverUrl: String
        get() = _credentials.value?.serverUrl ?: ""

    val accessToken: String?
        get() = _credentials.value?.token

    val accountId: String
        get() = _credentials.value?.accountId ?: ""

    fun setCredentials(credentials: Credentials?) {
        _credentials.value = credentials
    }
}
