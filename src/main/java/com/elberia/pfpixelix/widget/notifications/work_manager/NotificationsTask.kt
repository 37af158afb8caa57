/*
 * Fetches the active account's notifications and writes them as a list for NotificationsWidget,
 * then redraws it. The stored state is marked as refreshing first and updated in one step after
 * the fetch.
 */
package com.elberia.pfpixelix.widget.notifications.work_manager

import android.content.Context
import androidx.glance.appwidget.updateAll
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.elberia.pfpixelix.MyApplication
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.widget.notifications.NotificationsWidget
import com.elberia.pfpixelix.widget.notifications.models.Notification
import kotlinx.coroutines.flow.first

/**
 * Fetches the active account's newest notifications, stores them for [NotificationsWidget] and
 * updates it. While it runs, the stored state says refreshing.
 */
class NotificationsTask(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val dataStore = NotificationsWidget.stateDefinition.getDataStore(applicationContext, WORK_NAME)
        dataStore.updateData { it.copy(refreshing = true) }
        NotificationsWidget().updateAll(applicationContext)
        val component = MyApplication.appComponent
        // The session is restored only when no credentials are loaded, as in a process that
        // WorkManager started cold.
        if (component.session.credentials.value == null) component.authService.restoreSession()
        // Waits for the first result that isn't Loading, which is either the data or a failure.
        val result = component.notificationService.getNotifications().first { it !is Resource.Loading }
        dataStore.updateData { store ->
            val notifications = result.data?.data
            // When the data is missing, the old list stays and only the error is set. The widget
            // shows that error in place of the list until a run succeeds.
            if (notifications == null) {
                store.copy(refreshing = false, error = result.message.orEmpty())
            } else {
                store.copy(
                    notifications = notifications.map {
                        // The display name is used unless it is blank, then the username, then an
                        // empty string. A display name of a single space falls through to the
                        // username.
                        Notification(it.id, it.type, it.account?.displayname?.takeIf { it.isNotBlank() } ?: it.account?.username.orEmpty(), it.createdAt)
                    },
                    refreshing = false,
                    error = "",
                )
            }
        }
        NotificationsWidget().updateAll(applicationContext)
        // Success is returned even after a failed fetch, so WorkManager doesn't retry. The next
        // periodic or manual run tries again.
        return Result.success()
    }

    companion object {
        private const val WORK_NAME = "notifications_widget"

        /** Refreshes the widget every half hour from now on. */
        fun schedule(context: Context) {
            schedulePeriodicWork<NotificationsTask>(context, WORK_NAME)
        }

        /** Refreshes the widget once, now. */
        fun refresh(context: Context) {
            refreshOnce<NotificationsTask>(context, WORK_NAME)
        }
    }
}
