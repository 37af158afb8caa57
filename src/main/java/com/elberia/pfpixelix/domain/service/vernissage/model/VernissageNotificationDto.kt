package com.elberia.pfpixelix.domain.service.vernissage.model

import kotlinx.serialization.Serializable

@Serializable
data class VernissageNotificationDto(
    val id: String,
    val notificationType: String,
    val byUser: VernissageAccountDto? = null,
    val status: VernissagePostDto? = null,
    val createdAt: String = "",
)
