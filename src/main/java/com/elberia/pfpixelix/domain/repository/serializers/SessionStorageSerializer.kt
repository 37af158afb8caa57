/*
 * Reads the stored accounts by trying the current JSON shape first and then two older shapes,
 * turning old entries into current Credentials, while writing always uses the current shape. Blank
 * or unreadable content gives an empty set with no active account.
 */
package com.elberia.pfpixelix.domain.repository.serializers

import androidx.datastore.core.Serializer
import com.elberia.pfpixelix.domain.model.Credentials
import com.elberia.pfpixelix.domain.model.SessionStorage
import com.elberia.pfpixelix.domain.service.general.BackendType
import kotlinx.serialization.json.Json
import java.io.InputStream
import java.io.OutputStream

/**
 * Stores [SessionStorage] as JSON. Files written by older versions (accounts without tokens for
 * refreshing and without a backend, which were all Pixelfed) are read and carried over.
 */
object SessionStorageSerializer : Serializer<SessionStorage> {
    /**
     * ignoreUnknownKeys lets content with fields the current classes lack still decode instead of
     * failing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    override val defaultValue: SessionStorage
        get() = SessionStorage(mutableSetOf(), null)

    override suspend fun readFrom(input: InputStream): SessionStorage {
        val text = input.readBytes().decodeToString()
        if (text.isBlank()) return defaultValue
        // Each attempt returns from readFrom on success; a failed parse is swallowed by
        // runCatching and the next, older shape is tried.
        runCatching { return json.decodeFromString<SessionStorage>(text) }
        runCatching {
            val old = json.decodeFromString<OldSessionStorageWithNewCredentials>(text)
            return SessionStorage(old.sessions.mapTo(mutableSetOf()) { it.toCredentials() }, old.activeUserId)
        }
        runCatching {
            val old = json.decodeFromString<OldSessionStorage>(text)
            return SessionStorage(old.sessions.mapTo(mutableSetOf()) { it.toCredentials() }, old.activeUserId)
        }
        return defaultValue
    }

    override suspend fun writeTo(t: SessionStorage, output: OutputStream) {
        output.write(json.encodeToString(SessionStorage.serializer(), t).encodeToByteArray())
    }

    /**
     * Converted accounts carry no refresh token and empty client credentials, so
     * AuthServiceDelegate.refreshToken answers false for them; every converted account is marked
     * Pixelfed.
     */
    private fun OldCredentials.toCredentials() = Credentials(
        accountId = accountId,
        username = username,
        displayName = displayName,
        avatar = avatar,
        serverUrl = serverUrl,
        token = token,
        refreshToken = null,
        clientId = "",
        clientSecret = "",
        backendType = BackendType.Pixelfed,
    )
}
