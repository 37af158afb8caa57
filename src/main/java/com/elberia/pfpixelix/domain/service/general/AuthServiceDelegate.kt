package com.elberia.pfpixelix.domain.service.general

import androidx.datastore.core.DataStore
import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.model.Credentials
import com.elberia.pfpixelix.domain.model.SessionStorage
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedAccountDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageAccountDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import io.ktor.http.parameters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Login, the stored accounts and the active one. Login: [beginLogin] detects the server's kind,
 * registers the app there and gives the authorize page to open in the browser; the browser comes
 * back to [REDIRECT_URI] with a code, which [finishLogin] exchanges for a token, then reads the
 * account, stores it and makes it active.
 */
class AuthServiceDelegate(
    val session: Session,
    private val dataStore: DataStore<SessionStorage>,
    private val httpClient: HttpClient,
) {
    val currentSession: Credentials?
        get() = session.credentials.value

    val sessionStorage: Flow<SessionStorage>
        get() = dataStore.data

    private var pendingLogin: PendingLogin? = null

    /** Makes the stored active account the session's; called at start. */
    suspend fun restoreSession(): Credentials? {
        val storage = dataStore.data.first()
        val active = storage.sessions.firstOrNull { it.accountId == storage.activeUserId }
        session.setCredentials(active)
        return active
    }

    /** Detects the server's kind, registers the app and returns the authorize page's address. */
    suspend fun beginLogin(server: String): String {
        val serverUrl = normalizeServerUrl(server)
        val backendType = detectBackend(serverUrl)
        val client: ClientRegistration = httpClient.submitForm(
            serverUrl + "api/v1/auth-dynamic-clients",
            parameters {
                append("client_name", CLIENT_NAME)
                append("redirect_uris", REDIRECT_URI)
                append("grant_types", "authorization_code")
                append("grant_types", "refresh_token")
                append("response_types", "code")
            },
        ).body()
        pendingLogin = PendingLogin(serverUrl, backendType, client.clientId, client.clientSecret)
        return URLBuilder(serverUrl + "oauth/authorize").apply {
            parameters.append("client_id", client.clientId)
            parameters.append("redirect_uri", REDIRECT_URI)
            parameters.append("response_type", "code")
            parameters.append("scope", SCOPES)
        }.buildString()
    }

    /** Exchanges the code the browser came back with, reads the account and makes it active. */
    suspend fun finishLogin(code: String): Credentials {
        val login = pendingLogin ?: error("No login in progress")
        val token: TokenResponse = httpClient.submitForm(
            login.serverUrl + "oauth/token",
            parameters {
                append("grant_type", "authorization_code")
                append("code", code)
                append("client_id", login.clientId)
                append("client_secret", login.clientSecret)
                append("redirect_uri", REDIRECT_URI)
            },
        ).body()
        val account = verifyCredentials(login.serverUrl, login.backendType, token.accessToken)
        val credentials = Credentials(
            accountId = account.id,
            username = account.username,
            displayName = account.displayname ?: account.username,
            avatar = account.avatar ?: "",
            serverUrl = login.serverUrl,
            token = token.accessToken,
            refreshToken = token.refreshToken,
            clientId = login.clientId,
            clientSecret = login.clientSecret,
            backendType = login.backendType,
        )
        pendingLogin = null
        store(credentials)
        return credentials
    }

    /** Gets a new token for the active account with its refresh token; false when there is none. */
    suspend fun refreshToken(): Boolean {
        val current = currentSession ?: return false
        val refresh = current.refreshToken ?: return false
        val token: TokenResponse = httpClient.submitForm(
            current.serverUrl + "oauth/token",
            parameters {
                append("client_id", current.clientId)
                append("client_secret", current.clientSecret)
                append("refresh_token", refresh)
                append("grant_type", "refresh_token")
            },
        ).body()
        store(current.copy(token = token.accessToken, refreshToken = token.refreshToken ?: refresh))
        return true
    }

    suspend fun switchAccount(accountId: String) {
        val storage = dataStore.updateData { it.copy(activeUserId = accountId) }
        session.setCredentials(storage.sessions.firstOrNull { it.accountId == accountId })
    }

    /** Removes a stored account; removing the active one makes the next stored account active. */
    suspend fun removeAccount(accountId: String) {
        val storage = dataStore.updateData { storage ->
            val sessions = storage.sessions.filterTo(mutableSetOf()) { it.accountId != accountId }
            val active = if (storage.activeUserId == accountId) sessions.firstOrNull()?.accountId else storage.activeUserId
            SessionStorage(sessions, active)
        }
        session.setCredentials(storage.sessions.firstOrNull { it.accountId == storage.activeUserId })
    }

    suspend fun logout() {
        currentSession?.let { removeAccount(it.accountId) }
    }

    private suspend fun store(credentials: Credentials) {
        dataStore.updateData { storage ->
            val sessions = storage.sessions.filterTo(mutableSetOf()) {
                !(it.accountId == credentials.accountId && it.serverUrl == credentials.serverUrl)
            }
            sessions.add(credentials)
            SessionStorage(sessions, credentials.accountId)
        }
        session.setCredentials(credentials)
    }

    /** Tells Pixelfed from Vernissage by the software the server's nodeinfo names. */
    private suspend fun detectBackend(serverUrl: String): BackendType {
        val links: NodeInfoLinks = httpClient.get(serverUrl + ".well-known/nodeinfo").body()
        val href = links.links.firstOrNull()?.href ?: error("Not a supported server")
        val nodeInfo: NodeInfo = httpClient.get(href).body()
        return when (nodeInfo.software.name.lowercase()) {
            "pixelfed" -> BackendType.Pixelfed
            "vernissage" -> BackendType.Vernissage
            else -> error("Unsupported server software: ${nodeInfo.software.name}")
        }
    }

    private suspend fun verifyCredentials(serverUrl: String, backendType: BackendType, token: String): Account {
        val response = httpClient.get(serverUrl + "api/v1/accounts/verify_credentials") { bearerAuth(token) }
        return when (backendType) {
            BackendType.Pixelfed -> response.body<PixelfedAccountDto>().toDomain()
            BackendType.Vernissage -> response.body<VernissageAccountDto>().toDomain()
        }
    }

    private class PendingLogin(val serverUrl: String, val backendType: BackendType, val clientId: String, val clientSecret: String)

    @Serializable
    private class ClientRegistration(
        @SerialName("client_id") val clientId: String,
        @SerialName("client_secret") val clientSecret: String,
    )

    @Serializable
    private class TokenResponse(
        @SerialName("access_token") val accessToken: String,
        @SerialName("refresh_token") val refreshToken: String? = null,
    )

    @Serializable
    private class NodeInfoLinks(val links: List<NodeInfoLink> = emptyList())

    @Serializable
    private class NodeInfoLink(val href: String)

    @Serializable
    private class NodeInfo(val software: NodeInfoSoftware)

    @Serializable
    private class NodeInfoSoftware(val name: String)

    companion object {
        const val CLIENT_NAME = "pfpixelix"
        const val REDIRECT_URI = "pfpixelix-auth://callback"
        const val SCOPES = "read write follow push"

        /** "example.social" or "https://example.social" become "https://example.social/". */
        fun normalizeServerUrl(server: String): String {
            val trimmed = server.trim()
            val withScheme = if ("://" in trimmed) trimmed else "https://$trimmed"
            return if (withScheme.endsWith("/")) withScheme else "$withScheme/"
        }
    }
}
