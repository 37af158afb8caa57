/*
 * The count of unread notifications, 0 when absent, with an optional marker.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import kotlinx.serialization.Serializable

@Serializable
data class VernissageUnreadNotificationsCountDto(
    val amount: Int = 0,
    val markerStatus: String? = null,
)
