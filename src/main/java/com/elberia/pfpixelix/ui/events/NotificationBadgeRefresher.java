package com.elberia.pfpixelix.ui.events;

import com.elberia.pfpixelix.domain.service.general.NotificationServiceDelegate;
import com.elberia.pfpixelix.domain.service.general.Session;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.cio.CIOMultipartDataBase;

import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Dispatchers;

public final class NotificationBadgeRefresher {

    public boolean started;

    public final Session session;
    public final NotificationServiceDelegate notificationService;
    public final NotificationBadgeState badgeState;
    public final CIOMultipartDataBase scope;

    /**
     * Throws NullPointerException on a null session or badgeState; notificationService is stored
     * without that check.
     */
    public NotificationBadgeRefresher(Session session, NotificationServiceDelegate notificationService, NotificationBadgeState badgeState) {
        session.getClass();
        badgeState.getClass();
        this.session = session;
        this.notificationService = notificationService;
        this.badgeState = badgeState;
        // SupervisorJob keeps one failed child from cancelling its siblings; Dispatchers.Default
        // runs the work off the main thread.
        this.scope = AwaitKt.CoroutineScope(URLUtilsKt.plus(AwaitKt.SupervisorJob$default(), Dispatchers.Default));
    }

}
