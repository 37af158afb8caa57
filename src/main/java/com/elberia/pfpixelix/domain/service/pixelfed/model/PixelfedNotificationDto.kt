package com.elberia.pfpixelix.domain.service.pixelfed.model

import com.elberia.pfpixelix.domain.model.Notification
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Parses a Pixelfed notification and maps it to Notification. id and type are required.
 */
@Serializable
data class PixelfedNotificationDto(
    val id: String,
    val type: String,
    @SerialName("created_at")
    val createdAt: String = "",
    val account: PixelfedAccountDto? = null,
    val status: PixelfedPostDto? = null,
) : DtoMappable<Notification> {
    /**
     * account and status are optional, and each stays null in the result when absent.
     */
    override fun toDomain(): Notification {
        return Notification(
            id = id,
            type = type,
            account = account?.toDomain(),
            post = status?.toDomain(),
            createdAt = createdAt,
        )
    }
}
