/*
 * Pixelfed media-attachment JSON, with its nested meta and license objects. Only id is required on
 * the attachment.
 */
package com.elberia.pfpixelix.domain.service.pixelfed.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PixelfedMediaAttachmentDto(
    val id: String,
    val type: String? = null,
    val url: String? = null,
    @SerialName("optimized_url")
    val optimizedUrl: String? = null,
    @SerialName("preview_url")
    val previewUrl: String? = null,
    @SerialName("blurhash")
    val blurHash: String? = null,
    val description: String? = null,
    val meta: PixelfedMediaMetaDto? = null,
    val license: PixelfedLicenseDto? = null,
)

/**
 * The aspect ratio sits two levels deep, under meta.original.
 */
@Serializable
data class PixelfedMediaMetaDto(
    val original: PixelfedMediaSizeDto? = null,
)

@Serializable
data class PixelfedMediaSizeDto(
    val aspect: Double? = null,
)

/**
 * A license must carry both id and title, or the attachment fails to parse.
 */
@Serializable
data class PixelfedLicenseDto(
    val id: String,
    val title: String,
    val url: String? = null,
)
