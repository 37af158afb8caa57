package com.elberia.pfpixelix.domain.model

import com.elberia.pfpixelix.domain.service.general.BackendType
import kotlinx.serialization.Serializable

/** One stored account: who it is, its server (ending with '/'), its tokens and the app's client. */
@Serializable
data class Credentials(
    val accountId: String,
    val username: String,
    val displayName: String,
    val avatar: String,
    val serverUrl: String,
    val token: String,
    val refreshToken: String?,
    val clientId: String,
    val clientSecret: String,
    val backendType: BackendType,
)
