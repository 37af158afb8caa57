package com.elberia.pfpixelix.domain.model

import kotlinx.serialization.Serializable

/** The stored accounts and the id of the active one. */
@Serializable
data class SessionStorage(
    val sessions: MutableSet<Credentials>,
    val activeUserId: String?,
)
