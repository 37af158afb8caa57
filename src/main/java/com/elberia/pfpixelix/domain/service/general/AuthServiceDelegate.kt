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
import io.ktor.client.request.request
import de.jensklingenberg.ktorfit.Ktorfit
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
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
    private val refreshing = Mutex()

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
        val client: ClientRegistration = httpClient.request(
            dynamicClientForm(serverUrl, CLIENT_NAME, listOf(REDIRECT_URI), listOf("authorization_code", "refresh_token"), listOf("code")),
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

    /**
     * Gets a new token for the active account with its refresh token, after the server refused
     * [refusedToken]; true when there is a newer token to retry with (another request may have
     * got it already), false when the account has no refresh token.
     */
    suspend fun refreshToken(refusedToken: String? = currentSession?.token): Boolean = refreshing.withLock {
        val current = currentSession ?: return false
        if (current.token != refusedToken) return true
        val refresh = current.refreshToken ?: return false
        val ktorfit = Ktorfit.Builder().baseUrl(current.serverUrl).httpClient(httpClient).build()
        val token: TokenResponse = httpClient.request(
            tokenForm(ktorfit, current.clientId, current.clientSecret, refresh, "refresh_token"),
        ).body()
        store(current.copy(token = token.accessToken, refreshToken = token.refreshToken ?: refresh))
        return true
    }

    /**
     * Makes [credentials] the active account. The stored accounts are found by id, and accounts of
     * two servers may share one, so the active one is kept first in the stored set.
     */
    suspend fun switchAccount(credentials: Credentials) {
        // The store keeps a value equal to the stored one unwritten, and sets are equal in any order:
        // the new order is written first, without an active id, then the id.
        dataStore.updateData { SessionStorage(linkedSetOf(credentials).apply { addAll(it.sessions) }, null) }
        dataStore.updateData { it.copy(activeUserId = credentials.accountId) }
        session.setCredentials(credentials)
    }

    /** Removes a stored account; removing the active one makes the next stored account active. */
    suspend fun removeAccount(credentials: Credentials) {
        val storage = dataStore.updateData { storage ->
            val sessions = storage.sessions.filterTo(linkedSetOf()) { !it.sameAccount(credentials) }
            val active = if (currentSession?.let { credentials.sameAccount(it) } == true) sessions.firstOrNull()?.accountId else storage.activeUserId
            SessionStorage(sessions, active)
        }
        session.setCredentials(storage.sessions.firstOrNull { it.accountId == storage.activeUserId })
    }

    suspend fun logout() {
        currentSession?.let { removeAccount(it) }
    }

    private fun Credentials.sameAccount(other: Credentials) = accountId == other.accountId && serverUrl == other.serverUrl

    private suspend fun store(credentials: Credentials) {
        dataStore.updateData { storage ->
            val sessions = linkedSetOf(credentials)
            storage.sessions.filterTo(sessions) { !it.sameAccount(credentials) }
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

        /**
         * "example.social" or "https://example.social" become "https://example.social/"; a server
         * named without a scheme is reached with the setting server.scheme (system property), https by default.
         */
        fun normalizeServerUrl(server: String): String {
            val trimmed = server.trim()
            val withScheme = if ("://" in trimmed) trimmed else "${System.getProperty("server.scheme") ?: "https"}://$trimmed"
            return if (withScheme.endsWith("/")) withScheme else "$withScheme/"
        }
    }
}
