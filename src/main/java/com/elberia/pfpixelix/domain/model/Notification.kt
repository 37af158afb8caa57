/*
 * One notification; account and post may be null, depending on the notification.
 */
package com.elberia.pfpixelix.domain.model

data class Notification(
    val id: String,
    val type: String,
    val account: Account?,
    val post: Post?,
    val createdAt: String,
)
