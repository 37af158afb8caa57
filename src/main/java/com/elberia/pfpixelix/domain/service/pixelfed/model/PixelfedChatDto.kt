package com.elberia.pfpixelix.domain.service.pixelfed.model

import com.elberia.pfpixelix.domain.model.Message
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.Serializable

/**
 * The thread with one account (id is that account's id): its messages, newest first.
 */
@Serializable
data class PixelfedChatDto(
    val id: String,
    val name: String? = null,
    val username: String? = null,
    val avatar: String? = null,
    val messages: List<PixelfedMessageDto> = emptyList(),
) : DtoMappable<List<Message>> {
    override fun toDomain(): List<Message> {
        return messages.map { it.toDomain() }
    }
}
