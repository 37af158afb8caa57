package com.elberia.pfpixelix.domain.service.pixelfed.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Profile update body. display_name, note and website are required; locked defaults to false.
 */
@Serializable
data class PixelfedUpdateUserRequest(
    @SerialName("display_name")
    val displayName: String,
    val note: String,
    val website: String,
    val locked: Boolean = false,
)
