/*
 * Mappers from Pixelfed tag, collection and media-attachment DTOs to domain models, each copying
 * fields and filling gaps with empty or null values.
 */
package com.elberia.pfpixelix.domain.service.pixelfed.model

import com.elberia.pfpixelix.domain.model.Tag
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedTagDto
import com.elberia.pfpixelix.domain.model.Collection
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedCollectionDto
import com.elberia.pfpixelix.domain.model.License
import com.elberia.pfpixelix.domain.model.MediaAttachment
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedMediaAttachmentDto

/**
 * A plain function taking the DTO as a parameter, not an extension. Its first Tag argument is "",
 * whereas TimelineServiceDelegate.getHashtag passes the name there.
 */
fun toDomain(dto: PixelfedTagDto): Tag =
    Tag("", dto.name, dto.url, dto.following, dto.count, dto.hashtag)

/**
 * Copies all eight fields unchanged. The DTO's defaults have already filled any missing keys.
 */
internal fun PixelfedCollectionDto.toDomain(): Collection {
    return Collection(
        id = id,
        visibility = visibility,
        title = title,
        description = description,
        thumbnail = thumbnail,
        postCount = postCount,
        username = username,
        url = url,
    )
}

fun PixelfedMediaAttachmentDto.toDomain(): MediaAttachment {
    // The license id is turned into text, and a missing url becomes an empty string.
    val license = this.license?.let {
        License(null, it.id.toString(), it.title, it.url)
    }
    // The arguments are positional, so their order must match MediaAttachment's constructor.
    // aspect is null whenever meta or meta.original is missing.
    return MediaAttachment(
        id,
        url ?: "",
        optimizedUrl,
        previewUrl,
        meta?.original?.aspect,
        null,
        blurHash,
        type,
        description,
        license,
        null
    )
}
