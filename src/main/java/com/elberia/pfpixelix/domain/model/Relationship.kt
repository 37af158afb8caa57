/*
 * Follow, follower, block, mute and request flags for the account with this id.
 */
package com.elberia.pfpixelix.domain.model

data class Relationship(
    val id: String,
    val following: Boolean,
    val followedBy: Boolean,
    val blocking: Boolean,
    val muting: Boolean,
    val requested: Boolean,
)
