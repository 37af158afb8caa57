/*
 * Serializable state holding a list of notifications, a refreshing flag and an error message.
 */
package com.elberia.pfpixelix.widget.notifications.models

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a decoded store may omit any of them.
 */
@Serializable
data class NotificationsStore(
    val notifications: List<Notification> = emptyList(),
    val refreshing: Boolean = false,
    val error: String = "",
)
