package com.elberia.pfpixelix.widget.notifications.models

import kotlinx.serialization.Serializable

/**
 * One notification as the widget lists it: who, and what happened.
 */
@Serializable
data class Notification(
    val id: String = "",
    val type: String = "",
    val accountName: String = "",
    val createdAt: String = "",
)
