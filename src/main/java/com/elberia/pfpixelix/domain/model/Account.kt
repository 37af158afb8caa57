/*
 * A user account's profile fields and counts.
 */
package com.elberia.pfpixelix.domain.model

/**
 * Only emojis has a default, an empty list; every other field must be given.
 */
data class Account(
    @JvmField val id: String,
    val username: String,
    val acct: String,
    val displayname: String?,
    val avatar: String?,
    val header: String?,
    val note: String?,
    val url: String?,
    val website: String?,
    val locked: Boolean,
    val followersCount: Int,
    val followingCount: Int,
    val postsCount: Int,
    val emojis: List<Emoji> = emptyList(),
)
