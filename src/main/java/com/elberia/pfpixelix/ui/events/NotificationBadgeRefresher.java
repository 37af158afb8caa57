/*
 * Bundles the session, notification service and badge state with a coroutine scope of its own,
 * which the constructor builds once.
 */
package com.elberia.pfpixelix.ui.events;

import com.elberia.pfpixelix.domain.service.general.NotificationServiceDelegate;
import com.elberia.pfpixelix.domain.service.general.Session;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class NotificationBadgeRefresher {

    public boolean started;

    public final Session session;
    public final NotificationServiceDelegate notificationService;
    public final NotificationBadgeState badgeState;
    public final CoroutineScope scope;

    public NotificationBadgeRefresher(Session session, NotificationServiceDelegate notificationService, NotificationBadgeState badgeState) {
        // getClass throws NullPointerException when session or badgeState is null, so construction
        // fails at once; notificationService is stored without a check.
        session.getClass();
        badgeState.getClass();
        this.session = session;
        this.notificationService = notificationService;
        this.badgeState = badgeState;
        // SupervisorJob stops one failing child coroutine from cancelling its siblings or the
        // scope, and Dispatchers.getDefault runs children on the shared background pool.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }

}
