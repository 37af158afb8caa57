package com.elberia.pfpixelix.domain.service.pixelfed.model

import com.elberia.pfpixelix.domain.model.Emoji
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A status; content_text is the plain text of the HTML content. A reblog maps to the reblogged
 * post, with the account that reblogged it as rebloggedBy.
 */
@Serializable
data class PixelfedPostDto(
    val id: String,
    val account: PixelfedAccountDto,
    val content: String? = null,
    @SerialName("content_text")
    val contentText: String? = null,
    @SerialName("created_at")
    val createdAt: String = "",
    @SerialName("media_attachments")
    val mediaAttachments: List<PixelfedMediaAttachmentDto> = emptyList(),
    @SerialName("favourites_count")
    val favouritesCount: Int = 0,
    @SerialName("reblogs_count")
    val reblogsCount: Int = 0,
    @SerialName("replies_count")
    val repliesCount: Int = 0,
    val favourited: Boolean = false,
    val reblogged: Boolean = false,
    val bookmarked: Boolean = false,
    val sensitive: Boolean = false,
    @SerialName("spoiler_text")
    val spoilerText: String? = null,
    val visibility: String = "public",
    val url: String? = null,
    @SerialName("in_reply_to_id")
    val inReplyToId: String? = null,
    val emojis: List<Emoji> = emptyList(),
    val place: PixelfedPlaceDto? = null,
    val reblog: PixelfedPostDto? = null,
    @SerialName("liked_by")
    val likedBy: PixelfedLikedByDto? = null,
) : DtoMappable<Post> {
    override fun toDomain(): Post {
        // For a reblog, the inner status is mapped instead, and the outer status's id, counts and
        // flags are dropped. Example: status "10" by A reblogging "7" by B maps to Post id "7" by
        // B, with rebloggedBy A.
        reblog?.let { return it.toDomain().copy(rebloggedBy = account.toDomain()) }
        // content prefers the plain-text content_text, then the HTML content, then an empty
        // string.
        return Post(
            id = id,
            account = account.toDomain(),
            content = contentText ?: content.orEmpty(),
            createdAt = createdAt,
            mediaAttachments = mediaAttachments.map { it.toDomain() },
            favouritesCount = favouritesCount,
            reblogsCount = reblogsCount,
            repliesCount = repliesCount,
            favourited = favourited,
            reblogged = reblogged,
            bookmarked = bookmarked,
            sensitive = sensitive,
            spoilerText = spoilerText,
            visibility = visibility,
            url = url,
            inReplyToId = inReplyToId,
            emojis = emojis,
            place = place?.toDomain(),
        )
    }
}
