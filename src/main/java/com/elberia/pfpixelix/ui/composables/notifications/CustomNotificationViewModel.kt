/*
 * Holds the state of one notification row's answer to a follow request. Accept and decline each
 * take the notification's account id, start the service call and feed the flow's results into
 * followRequestState, which the row reads as Compose state. A notification without an account
 * starts nothing.
 */
package com.elberia.pfpixelix.ui.composables.notifications

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.Relationship
import com.elberia.pfpixelix.domain.service.general.NotificationServiceDelegate
import com.elberia.pfpixelix.domain.model.Notification
import com.elberia.pfpixelix.domain.service.utils.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The answer to one follow request: the relationship after it, or the error. */
data class FollowRequestState(
    val relationship: Relationship? = null,
    val error: String? = null,
    val isLoading: Boolean = false,
    val accepted: Boolean? = null,
)

/** One notification row; for a follow request, its accept and decline. */
class CustomNotificationViewModel(val notificationService: NotificationServiceDelegate) : ViewModel() {
    /**
     * Replaced whole on each result: Loading clears the earlier relationship and error, and an
     * Error leaves accepted null, so the row shows accept and decline again.
     */
    val followRequestState = mutableStateOf(FollowRequestState())

    fun acceptFollowRequest(notification: Notification) {
        notification.account?.let { answer(notificationService.acceptFollowRequest(it.id), true) }
    }

    fun declineFollowRequest(notification: Notification) {
        notification.account?.let { answer(notificationService.declineFollowRequest(it.id), false) }
    }

    /**
     * The flow runs in viewModelScope and a later call does not cancel it; the row disables both
     * buttons while isLoading is set, so a second answer cannot start meanwhile.
     */
    private fun answer(call: Flow<Resource<Relationship>>, accept: Boolean) {
        call.onEach { result ->
            followRequestState.value = when (result) {
                is Resource.Success -> FollowRequestState(result.data, accepted = accept)
                is Resource.Error -> FollowRequestState(error = result.message ?: "An unexpected error occurred")
                is Resource.Loading -> FollowRequestState(isLoading = true)
            }
        }.launchIn(viewModelScope)
    }
}
