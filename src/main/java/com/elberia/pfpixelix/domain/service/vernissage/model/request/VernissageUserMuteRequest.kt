/*
 * The body of a mute, with the mapping into it from the app's UserMuteRequest.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model.request

import com.elberia.pfpixelix.domain.model.request.UserMuteRequest
import kotlinx.serialization.Serializable

/**
 * muteEnd is an ISO-8601 instant, or null for a mute without end.
 */
@Serializable
data class VernissageUserMuteRequest(
    val muteStatuses: Boolean,
    val muteReblogs: Boolean,
    val muteNotifications: Boolean,
    val muteEnd: String? = null,
)

/**
 * status fills muteStatuses and muteStories fills muteReblogs. eventsAt is turned into text with
 * toString, and a null eventsAt stays null.
 */
fun UserMuteRequest.toVernissage(): VernissageUserMuteRequest {
    return VernissageUserMuteRequest(
        muteStatuses = status,
        muteReblogs = muteStories,
        muteNotifications = muteNotifications,
        muteEnd = eventsAt?.toString(),
    )
}
