/*
 * Models stored sessions as a set of OldCredentials, plus an active user id that may be null.
 */
package com.elberia.pfpixelix.domain.repository.serializers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Equal credentials collapse into one set entry, because data class equality compares all six
 * fields.
 */
@Serializable
@SerialName("com.elberia.pfpixelix.domain.repository.serializers.SessionStorageSerializer.readFrom.OldSessionStorage")
data class OldSessionStorage(
    val sessions: MutableSet<OldCredentials>,
    val activeUserId: String?
)
