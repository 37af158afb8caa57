package com.elberia.pfpixelix.domain.service.pixelfed.model

import com.elberia.pfpixelix.domain.model.Conversation
import com.elberia.pfpixelix.domain.model.Message
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Parses a Pixelfed conversation and maps it to Conversation, including its accounts and the last
 * status.
 */
@Serializable
data class PixelfedConversationDto(
    val id: String,
    val unread: Boolean = false,
    val accounts: List<PixelfedAccountDto> = emptyList(),
    @SerialName("last_status")
    val lastStatus: PixelfedPostDto? = null,
) : DtoMappable<Conversation> {
    override fun toDomain(): Conversation {
        return Conversation(
            id = id,
            accounts = accounts.map { it.toDomain() },
            lastMessage = lastStatus?.let {
                // The last status becomes a Message marked as not the user's own, with no type or
                // media. Its text prefers contentText and falls back to content, and stays null
                // only if both are missing.
                Message(
                    id = it.id,
                    text = it.contentText ?: it.content,
                    isAuthor = false,
                    type = null,
                    mediaUrl = null,
                    createdAt = it.createdAt,
                )
            },
            unread = unread,
        )
    }
}
