/*
 * One chat message; apart from id and isAuthor, every field may be null.
 */
package com.elberia.pfpixelix.domain.model

data class Message(
    @JvmField val id: String,
    val text: String?,
    val isAuthor: Boolean,
    val type: String?,
    val mediaUrl: String?,
    val createdAt: String?,
)
