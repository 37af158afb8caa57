package com.elberia.pfpixelix.domain.service.pixelfed.model

import com.elberia.pfpixelix.domain.model.Message
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * isAuthor has no SerialName, so it is read from the key "isAuthor" rather than a snake_case one.
 */
@Serializable
data class PixelfedMessageDto(
    val id: String,
    val text: String? = null,
    val isAuthor: Boolean = false,
    val type: String? = null,
    val media: String? = null,
    @SerialName("created_at")
    val createdAt: String? = null,
) : DtoMappable<Message> {
    /**
     * Copies the fields one to one, with media renamed to mediaUrl.
     */
    override fun toDomain(): Message {
        return Message(
            id = id,
            text = text,
            isAuthor = isAuthor,
            type = type,
            mediaUrl = media,
            createdAt = createdAt,
        )
    }
}
