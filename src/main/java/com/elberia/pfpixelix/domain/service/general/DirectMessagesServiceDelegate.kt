/*
 * Sends each direct-message call to the backend named by session.backendType, which is read when
 * the method is called rather than when the flow is collected. Every Pixelfed branch goes through
 * the one PixelfedDirectMessagesService built with the delegate. The only exception is the
 * recipient search, which asks PixelfedApi directly. No Vernissage branch makes a request: reads
 * yield empty lists, and sending or deleting throws inside resourceFlow's block.
 */
package com.elberia.pfpixelix.domain.service.general

import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.model.Conversation
import com.elberia.pfpixelix.domain.model.Message
import com.elberia.pfpixelix.domain.model.NewMessage
import com.elberia.pfpixelix.domain.repository.pixelfed.PixelfedApi
import com.elberia.pfpixelix.domain.repository.vernissage.VernissageApi
import com.elberia.pfpixelix.domain.service.pixelfed.PixelfedDirectMessagesService
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.domain.service.utils.resourceFlow
import kotlinx.coroutines.flow.Flow

/** Direct messages of the active session's backend; Vernissage has none, so it answers with none. */
class DirectMessagesServiceDelegate(val session: Session, val pixelfedApi: PixelfedApi, val vernissageApi: VernissageApi) {
    /**
     * Created once with the delegate and shared by the Pixelfed branches, even while the session
     * is on Vernissage.
     */
    val pixelfed = PixelfedDirectMessagesService(pixelfedApi)

    fun getConversations(): Flow<Resource<List<Conversation>>> = when (session.backendType) {
        BackendType.Pixelfed -> pixelfed.getConversations()
        BackendType.Vernissage -> resourceFlow { emptyList() }
    }

    /**
     * maxId defaults to the empty string rather than null and reaches the Pixelfed service
     * unchanged.
     */
    fun getChat(accountId: String, maxId: String = ""): Flow<Resource<List<Message>>> = when (session.backendType) {
        BackendType.Pixelfed -> pixelfed.getChat(accountId, maxId)
        BackendType.Vernissage -> resourceFlow { emptyList() }
    }

    fun sendMessage(newMessage: NewMessage): Flow<Resource<Message>> = when (session.backendType) {
        BackendType.Pixelfed -> pixelfed.sendMessage(newMessage)
        // error throws IllegalStateException with this message inside the resourceFlow block
        // instead of returning a Message.
        BackendType.Vernissage -> resourceFlow { error("Direct messages are not supported by this server") }
    }

    /** Recipients for a new conversation: accounts matching [query]. */
    fun searchAccounts(query: String): Flow<Resource<List<Account>>> = when (session.backendType) {
        // Asks for the "accounts" kind and page 1 only, so matches beyond the first page are not
        // offered as recipients.
        BackendType.Pixelfed -> resourceFlow { pixelfedApi.getSearch(query, "accounts", 1).accounts.map { it.toDomain() } }
        BackendType.Vernissage -> resourceFlow { emptyList() }
    }

    fun deleteMessage(id: String): Flow<Resource<List<Int>>> = when (session.backendType) {
        BackendType.Pixelfed -> pixelfed.deleteMessage(id)
        BackendType.Vernissage -> resourceFlow { error("Direct messages are not supported by this server") }
    }
}
