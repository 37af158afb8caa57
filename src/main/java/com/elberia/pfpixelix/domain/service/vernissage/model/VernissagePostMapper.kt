package com.elberia.pfpixelix.domain.service.vernissage.model

import com.elberia.pfpixelix.domain.model.MediaAttachment
import com.elberia.pfpixelix.domain.model.Post

/** A reblog maps to the reblogged post, with the reblogging account in rebloggedBy. */
fun VernissagePostDto.toDomain(): Post {
    reblog?.let { return it.toDomain().copy(rebloggedBy = user.toDomain()) }
    return Post(
        id = id,
        account = user.toDomain(),
        content = note ?: "",
        createdAt = createdAt,
        mediaAttachments = attachments.map {
            MediaAttachment(it.id, it.originalFile.url, it.originalFile.url, it.smallFile?.url, null,
                it.location?.toDomain(), it.blurHash, "image", it.description, null, null)
        },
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
