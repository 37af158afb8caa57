package com.elberia.pfpixelix.domain.model.request

import kotlin.time.Instant

/**
 * What to mute of an account, and until when (null: no end).
 */
data class UserMuteRequest(
    val status: Boolean = true,
    val muteStories: Boolean = true,
    val muteNotifications: Boolean = true,
    val eventsAt: Instant? = null,
    val muteAccount: Boolean = true,
)
