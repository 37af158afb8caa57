package com.elberia.pfpixelix.domain.service.pixelfed.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PixelfedNotificationDto(
    val id: String,
    val type: String,
    @SerialName("created_at")
    val createdAt: String = "",
    val account: PixelfedAccountDto? = null,
    val status: PixelfedPostDto? = null,
)
