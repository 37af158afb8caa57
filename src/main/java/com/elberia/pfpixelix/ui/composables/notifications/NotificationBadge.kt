package com.elberia.pfpixelix.ui.composables.notifications

import com.elberia.pfpixelix.ui.events.NotificationBadgeRefresher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Counts the unread notifications for the badge now and then every minute; only the first call starts it. */
fun NotificationBadgeRefresher.start() {
    if (started) return
    started = true
    scope.launch {
        while (true) {
            refresh()
            delay(60_000)
        }
    }
}

/** The unread count of the logged-in account into the badge; nothing while no one is logged in. */
suspend fun NotificationBadgeRefresher.refresh() {
    if (session.credentials.value == null) return
    runCatching { notificationService.getUnreadCount() }.onSuccess { badgeState._count.value = it }
}
