package com.elberia.pfpixelix.ui.composables.notifications

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.Notification
import com.elberia.pfpixelix.domain.service.general.NotificationServiceDelegate
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.ui.events.NotificationBadgeState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

data class NotificationsState(
    val notifications: List<Notification> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val error: String = "",
    val endReached: Boolean = false,
    val maxId: String? = null,
)

class NotificationsViewModel(
    val notificationService: NotificationServiceDelegate,
    val badgeState: NotificationBadgeState,
) : ViewModel() {
    var notificationsState by mutableStateOf(NotificationsState())
        private set

    init {
        getNotifications(false)
    }

    /** The first page again; what is shown is then marked as read and the badge cleared. */
    fun getNotifications(refreshing: Boolean) {
        notificationService.getNotifications().onEach { result ->
            notificationsState = when (result) {
                is Resource.Success -> {
                    val page = result.data!!
                    page.data.firstOrNull()?.let { markAsRead(it.id) }
                    NotificationsState(page.data, endReached = page.data.isEmpty() || page.maxId == null, maxId = page.maxId)
                }
                is Resource.Error -> notificationsState.copy(isLoading = false, isRefreshing = false, error = result.message ?: "An unexpected error occurred")
                is Resource.Loading -> notificationsState.copy(isLoading = true, isRefreshing = refreshing, error = "")
            }
        }.launchIn(viewModelScope)
    }

    fun loadMore() {
        val state = notificationsState
        if (state.isLoading || state.endReached) return
        notificationService.getNotifications(state.maxId).onEach { result ->
            notificationsState = when (result) {
                is Resource.Success -> {
                    val page = result.data!!
                    val known = notificationsState.notifications.map { it.id }.toSet()
                    val added = page.data.filter { it.id !in known }
                    notificationsState.copy(
                        notifications = notificationsState.notifications + added,
                        isLoading = false,
                        endReached = added.isEmpty() || page.maxId == null,
                        maxId = page.maxId,
                    )
                }
                is Resource.Error -> notificationsState.copy(isLoading = false, error = result.message ?: "An unexpected error occurred")
                is Resource.Loading -> notificationsState.copy(isLoading = true, error = "")
            }
        }.launchIn(viewModelScope)
    }

    private fun markAsRead(newestId: String) {
        viewModelScope.launch {
            runCatching { notificationService.markAsRead(newestId) }
            badgeState._count.value = 0
        }
    }
}
