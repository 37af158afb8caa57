/*
 * Holds one direct-message thread and the outgoing message as Compose state, filled from
 * DirectMessagesServiceDelegate flows collected in viewModelScope. loadChat must be called first,
 * because it sets the account id that getChat and sendMessage use. Each Resource emission replaces
 * chatState or newMessageState. While the thread is loading, loadMore does nothing.
 */
package com.elberia.pfpixelix.ui.composables.direct_messages.chat

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.Message
import com.elberia.pfpixelix.domain.model.NewMessage
import com.elberia.pfpixelix.domain.service.general.DirectMessagesServiceDelegate
import com.elberia.pfpixelix.domain.service.utils.Resource
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The thread with one account, newest message first. */
data class ChatState(
    val messages: List<Message> = emptyList(),
    val isLoading: Boolean = false,
    val error: String = "",
    val endReached: Boolean = false,
)

/** The message being sent: the sent one, or the error. */
data class NewMessageState(
    val message: Message? = null,
    val error: String? = null,
    val isLoading: Boolean = false,
)

class ChatViewModel(val dmService: DirectMessagesServiceDelegate) : ViewModel() {
    var chatState by mutableStateOf(ChatState())
        private set
    /**
     * This stays publicly settable because the chat screen resets it after a successful send.
     */
    var newMessageState by mutableStateOf(NewMessageState())
    private var accountId = ""

    fun loadChat(accountId: String) {
        // An early return for the same account keeps repeated calls from refetching the thread.
        if (this.accountId == accountId) return
        this.accountId = accountId
        getChat(refresh = true)
    }

    /** Older messages, after the oldest shown. */
    fun loadMore() {
        if (!chatState.isLoading && !chatState.endReached) getChat(refresh = false)
    }

    private fun getChat(refresh: Boolean) {
        // Messages are kept newest first, so the last entry is the oldest one shown and becomes
        // maxId. For example, with ids 30 down to 11 shown, the next request passes "11". A
        // refresh or an empty list passes an empty maxId.
        val maxId = if (refresh) "" else chatState.messages.lastOrNull()?.id ?: ""
        dmService.getChat(accountId, maxId).onEach { result ->
            chatState = when (result) {
                is Resource.Success -> {
                    val page = result.data ?: emptyList()
                    // A refresh replaces the list. Otherwise the page is appended, minus ids
                    // already present.
                    val messages = if (refresh) page else chatState.messages + page.filter { m -> chatState.messages.none { it.id == m.id } }
                    // The fresh ChatState clears isLoading and error. An empty page sets
                    // endReached, which stops loadMore for good.
                    ChatState(messages, endReached = page.isEmpty())
                }
                is Resource.Error -> chatState.copy(isLoading = false, error = result.message ?: "An unexpected error occurred")
                is Resource.Loading -> chatState.copy(isLoading = true, error = "")
            }
        }.launchIn(viewModelScope)
    }

    fun sendMessage(text: String) {
        if (text.isBlank() || newMessageState.isLoading) return
        dmService.sendMessage(NewMessage(accountId, text.trim())).onEach { result ->
            newMessageState = when (result) {
                is Resource.Success -> {
                    // The sent message goes to the front, i.e. the newest position, which the
                    // reversed list shows at the bottom.
                    chatState = chatState.copy(messages = listOf(result.data!!) + chatState.messages)
                    NewMessageState(result.data)
                }
                is Resource.Error -> NewMessageState(error = result.message ?: "An unexpected error occurred")
                is Resource.Loading -> NewMessageState(isLoading = true)
            }
        }.launchIn(viewModelScope)
    }

    fun deleteMessage(id: String) {
        // Only a successful delete removes the message locally. A failure writes its text into
        // chatState.error, and Loading changes nothing.
        dmService.deleteMessage(id).onEach { result ->
            when (result) {
                is Resource.Success -> chatState = chatState.copy(messages = chatState.messages.filter { it.id != id })
                is Resource.Error -> chatState = chatState.copy(error = result.message ?: "An unexpected error occurred")
                is Resource.Loading -> {}
            }
        }.launchIn(viewModelScope)
    }
}
