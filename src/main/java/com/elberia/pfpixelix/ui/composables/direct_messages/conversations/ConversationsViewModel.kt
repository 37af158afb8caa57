/*
 * Loads the conversation list and recipient search results as Compose state from
 * DirectMessagesServiceDelegate flows. Each Resource emission replaces conversationsState or
 * recipientsState. Conversations load once at creation and again on pull-to-refresh. Searches run
 * per keystroke, and each one cancels the previous search.
 */
package com.elberia.pfpixelix.ui.composables.direct_messages.conversations

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.model.Conversation
import com.elberia.pfpixelix.domain.service.general.DirectMessagesServiceDelegate
import com.elberia.pfpixelix.domain.service.utils.Resource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

data class ConversationsState(
    val conversations: List<Conversation> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val error: String = "",
)

data class RecipientsState(
    val accounts: List<Account> = emptyList(),
    val isLoading: Boolean = false,
    val error: String = "",
)

class ConversationsViewModel(val dmService: DirectMessagesServiceDelegate) : ViewModel() {
    var conversationsState by mutableStateOf(ConversationsState())
        private set
    var recipientsState by mutableStateOf(RecipientsState())
        private set
    /**
     * Holds the latest search, so the next keystroke can cancel it.
     */
    private var searchJob: Job? = null

    init {
        // Conversations load once when the view model is created; later reloads come from
        // pull-to-refresh.
        getConversations(false)
    }

    fun getConversations(refreshing: Boolean) {
        // Success replaces the whole state, clearing the loading, refreshing and error flags.
        // Loading sets isRefreshing only when refreshing is true, so the pull indicator appears
        // only for pulls.
        dmService.getConversations().onEach { result ->
            conversationsState = when (result) {
                is Resource.Success -> ConversationsState(result.data ?: emptyList())
                is Resource.Error -> conversationsState.copy(isLoading = false, isRefreshing = false, error = result.message ?: "An unexpected error occurred")
                is Resource.Loading -> conversationsState.copy(isLoading = true, isRefreshing = refreshing, error = "")
            }
        }.launchIn(viewModelScope)
    }

    /** Recipients for a new conversation; a blank query clears them. */
    fun searchRecipients(query: String) {
        // Cancelling first stops an older, slower search from overwriting newer results, including
        // after the field is cleared.
        searchJob?.cancel()
        if (query.isBlank()) {
            recipientsState = RecipientsState()
            return
        }
        // An error drops the previous accounts, while Loading keeps them visible until results
        // arrive.
        searchJob = dmService.searchAccounts(query.trim()).onEach { result ->
            recipientsState = when (result) {
                is Resource.Success -> RecipientsState(result.data ?: emptyList())
                is Resource.Error -> RecipientsState(error = result.message ?: "An unexpected error occurred")
                is Resource.Loading -> recipientsState.copy(isLoading = true, error = "")
            }
        }.launchIn(viewModelScope)
    }
}
