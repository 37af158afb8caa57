/*
 * Routes notification and follow-request calls by session.backendType, fetching 40 notifications
 * per page on both backends. On Pixelfed the next cursor is the last notification's id.
 * getUnreadCount and markAsRead share pixelfedSeenId there, so the unread count reflects only
 * markAsRead calls made on this same delegate instance.
 */
package com.elberia.pfpixelix.domain.service.general

import com.elberia.pfpixelix.domain.model.Notification
import com.elberia.pfpixelix.domain.model.PaginatedResponse
import com.elberia.pfpixelix.domain.model.Relationship
import com.elberia.pfpixelix.domain.repository.pixelfed.PixelfedApi
import com.elberia.pfpixelix.domain.repository.vernissage.VernissageApi
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.domain.service.utils.resourceFlow
import kotlinx.coroutines.flow.Flow

/**
 * Notifications and follow requests of the active session's backend. Vernissage keeps a read marker
 * on the server; Pixelfed has none, so the newest id seen here stands for it.
 */
class NotificationServiceDelegate(val session: Session, val pixelfedApi: PixelfedApi, val vernissageApi: VernissageApi) {
    /**
     * Kept in memory only, so it starts null for each new delegate. While it is null,
     * getUnreadCount counts the whole first page.
     */
    private var pixelfedSeenId: String? = null

    fun getNotifications(maxId: String? = null): Flow<Resource<PaginatedResponse<List<Notification>>>> = resourceFlow {
        when (session.backendType) {
            // For example, a page ending in id "900" gives a next maxId of "900", and an empty
            // page gives null.
            BackendType.Pixelfed -> pixelfedApi.getNotifications(40, maxId).map { it.toDomain() }.let { PaginatedResponse(it, it.lastOrNull()?.id) }
            BackendType.Vernissage -> vernissageApi.getNotifications(40, maxId).let { r -> PaginatedResponse(r.data.map { it.toDomain() }, r.maxId) }
        }
    }

    fun acceptFollowRequest(accountId: String): Flow<Resource<Relationship>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.approveFollowRequest(accountId).toDomain()
            BackendType.Vernissage -> vernissageApi.approveFollowRequest(accountId).toDomain()
        }
    }

    fun declineFollowRequest(accountId: String): Flow<Resource<Relationship>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.denyFollowRequest(accountId).toDomain()
            BackendType.Vernissage -> vernissageApi.denyFollowRequest(accountId).toDomain()
        }
    }

    /** How many notifications came after the last one marked as read. */
    suspend fun getUnreadCount(): Int = when (session.backendType) {
        // Counts the newest notifications down to the seen id. If that id is fourth on the page,
        // the count is 3. If it is not among the first 40, the count is 40, the cap.
        BackendType.Pixelfed -> pixelfedApi.getNotifications(40, null).takeWhile { it.id != pixelfedSeenId }.size
        BackendType.Vernissage -> vernissageApi.unreadNotificationsCount().amount
    }

    suspend fun markAsRead(newestId: String) {
        when (session.backendType) {
            // Stored locally only; no request goes to Pixelfed.
            BackendType.Pixelfed -> pixelfedSeenId = newestId
            // Vernissage keeps the marker on the server, so it holds across delegates.
            BackendType.Vernissage -> vernissageApi.markNotifications(newestId)
        }
    }
}
