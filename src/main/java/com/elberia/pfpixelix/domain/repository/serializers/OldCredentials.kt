/*
 * Holds one saved account login as a kotlinx-serializable data class of six required, non-null
 * strings, including the server URL and token.
 */
package com.elberia.pfpixelix.domain.repository.serializers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fixed SerialName keeps the serial descriptor name unchanged even if this class is moved or
 * renamed.
 */
@Serializable
@SerialName("com.elberia.pfpixelix.domain.repository.serializers.SessionStorageSerializer.readFrom.OldCredentials")
data class OldCredentials(
    val accountId: String,
    val username: String,
    val displayName: String,
    val avatar: String,
    val serverUrl: String,
    val token: String,

)
