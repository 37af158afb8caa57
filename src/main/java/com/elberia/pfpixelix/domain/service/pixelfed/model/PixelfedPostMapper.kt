package com.elberia.pfpixelix.domain.service.pixelfed.model

import com.elberia.pfpixelix.domain.model.Post

/** A reblog maps to the reblogged post, with the reblogging account in rebloggedBy. */
fun PixelfedPostDto.toDomain(): Post {
    reblog?.let { return it.toDomain().copy(rebloggedBy = account.toDomain()) }
    return Post(
        id = id,
        account = account.toDomain(),
        content = content ?: contentText ?: "",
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
