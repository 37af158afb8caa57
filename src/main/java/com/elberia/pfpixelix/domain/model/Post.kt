package com.elberia.pfpixelix.domain.model

/**
 * A reblog is shown as the reblogged post, with the account that reblogged it in rebloggedBy.
 */
data class Post(
    @JvmField val id: String,
    val account: Account,
    val content: String,
    val createdAt: String,
    val mediaAttachments: List<MediaAttachment>,
    val favouritesCount: Int,
    val reblogsCount: Int,
    val repliesCount: Int,
    val favourited: Boolean,
    val reblogged: Boolean,
    val bookmarked: Boolean,
    val sensitive: Boolean,
    val spoilerText: String?,
    val visibility: String,
    val url: String?,
    val inReplyToId: String?,
    val tags: List<Tag> = emptyList(),
    val emojis: List<Emoji> = emptyList(),
    val place: Location? = null,
    val rebloggedBy: Account? = null,
)
