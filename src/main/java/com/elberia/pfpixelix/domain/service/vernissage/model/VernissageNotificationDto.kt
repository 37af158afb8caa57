/*
 * Holds a notification with its optional causing user and post, and maps it to Notification.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import com.elberia.pfpixelix.domain.model.Notification
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.Serializable

@Serializable
data class VernissageNotificationDto(
    val id: String,
    val notificationType: String,
    val byUser: VernissageAccountDto? = null,
    val status: VernissagePostDto? = null,
    val createdAt: String = "",
) : DtoMappable<Notification> {
    /**
     * notificationType passes through unchanged as the type. A missing byUser or status maps to
     * null, and a missing createdAt maps to an empty string.
     */
    override fun toDomain(): Notification {
        return Notification(
            id = id,
            type = notificationType,
            account = byUser?.toDomain(),
            post = status?.toDomain(),
            createdAt = createdAt,
        )
    }
}
