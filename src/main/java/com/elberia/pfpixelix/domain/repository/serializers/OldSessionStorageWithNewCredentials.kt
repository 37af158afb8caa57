/*
 * Has the same shape as OldSessionStorage: a set of OldCredentials and a nullable active user id.
 */
package com.elberia.pfpixelix.domain.repository.serializers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Its fields decode just like OldSessionStorage's, so only this serial name tells the two apart.
 */
@Serializable
@SerialName("com.elberia.pfpixelix.domain.repository.serializers.SessionStorageSerializer.readFrom.OldSessionStorageWithNewCredentials")
data class OldSessionStorageWithNewCredentials(
    val sessions: MutableSet<OldCredentials>,
    val activeUserId: String?
)
