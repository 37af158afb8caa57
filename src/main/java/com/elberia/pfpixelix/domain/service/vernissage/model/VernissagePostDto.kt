/*
 * Holds a Vernissage status and maps it to the app's Post, together with its user, attachments and
 * counts.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.Serializable

/**
 * A status; note is its plain text. A reblog maps to the reblogged post, with the user that
 * reblogged it as rebloggedBy.
 */
@Serializable
data class VernissagePostDto(
    val id: String,
    val user: VernissageAccountDto,
    val note: String? = null,
    val visibility: String = "public",
    val sensitive: Boolean = false,
    val contentWarning: String? = null,
    val replyToStatusId: String? = null,
    val attachments: List<VernissageAttachmentDto> = emptyList(),
    val reblog: VernissagePostDto? = null,
    val repliesCount: Int = 0,
    val reblogsCount: Int = 0,
    val favouritesCount: Int = 0,
    val favourited: Boolean = false,
    val reblogged: Boolean = false,
    val bookmarked: Boolean = false,
    val activityPubUrl: String? = null,
    val createdAt: String = "",
) : DtoMappable<Post> {
    override fun toDomain(): Post {
        // For a reblog, this returns the inner post's mapping with rebloggedBy set to this
        // wrapper's user, so the wrapper's own id, note, counts and flags go unused. The call
        // recurses: for a reblog of a reblog, the middle level sets rebloggedBy first and the
        // outer copy then overwrites it with the outermost user.
        reblog?.let { return it.toDomain().copy(rebloggedBy = user.toDomain()) }
        // A missing note becomes empty content. activityPubUrl becomes url, contentWarning becomes
        // spoilerText and replyToStatusId becomes inReplyToId.
        return Post(
            id = id,
            account = user.toDomain(),
            content = note.orEmpty(),
            createdAt = createdAt,
            mediaAttachments = attachments.map { it.toDomain() },
            favouritesCount = favouritesCount,
            reblogsCount = reblogsCount,
            repliesCount = repliesCount,
            favourited = favourited,
            reblogged = reblogged,
            bookmarked = bookmarked,
            sensitive = sensitive,
            spoilerText = contentWarning,
            visibility = visibility,
            url = activityPubUrl,
            inReplyToId = replyToStatusId,
        )
    }
}
