/*
 * Wraps the Pixelfed direct-message endpoints in Resource flows: listing conversations, loading
 * one account's chat, sending and deleting. Each DTO is mapped to its domain model.
 */
package com.elberia.pfpixelix.domain.service.pixelfed

import com.elberia.pfpixelix.domain.model.Conversation
import com.elberia.pfpixelix.domain.model.Message
import com.elberia.pfpixelix.domain.model.NewMessage
import com.elberia.pfpixelix.domain.repository.pixelfed.PixelfedApi
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.domain.service.utils.resourceFlow
import kotlinx.coroutines.flow.Flow

class PixelfedDirectMessagesService(val api: PixelfedApi) {
    fun getConversations(): Flow<Resource<List<Conversation>>> = resourceFlow { api.getConversations().map { it.toDomain() } }

    /**
     * maxId defaults to an empty string, not null, and goes to the API unchanged.
     */
    fun getChat(accountId: String, maxId: String = ""): Flow<Resource<List<Message>>> = resourceFlow { api.getChat(accountId, maxId).toDomain() }

    fun sendMessage(newMessage: NewMessage): Flow<Resource<Message>> = resourceFlow { api.sendMessage(newMessage).toDomain() }

    /**
     * The API's List<Int> reply is passed through without mapping.
     */
    fun deleteMessage(id: String): Flow<Resource<List<Int>>> = resourceFlow { api.deleteMessage(id) }
}
