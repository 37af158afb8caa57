/*
 * One media item; only id and url are required, every other field may be null, and exif uses the
 * Vernissage DTO type directly.
 */
package com.elberia.pfpixelix.domain.model

import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageExifDto

data class MediaAttachment(
    val id: String,
    val url: String,
    val optimizedUrl: String?,
    val previewUrl: String?,
    val aspectRatio: Double?,
    val location: Location?,
    val blurHash: String?,
    val type: String?,
    val description: String?,
    val license: License?,
    val exif: VernissageExifDto?,
)
