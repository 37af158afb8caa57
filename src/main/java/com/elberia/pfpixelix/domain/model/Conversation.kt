/*
 * A chat thread: its participants, its last message if any, and whether it is unread.
 */
package com.elberia.pfpixelix.domain.model

data class Conversation(
    @JvmField val id: String,
    val accounts: List<Account>,
    val lastMessage: Message?,
    val unread: Boolean,
)
