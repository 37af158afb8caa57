/*
 * Holds a posted image with its original file and an optional smaller one, and maps it to
 * MediaAttachment.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import com.elberia.pfpixelix.domain.model.MediaAttachment
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VernissageAttachmentDto(
    val id: String,
    val originalFile: VernissageFileInfoDto,
    val smallFile: VernissageFileInfoDto? = null,
    val description: String? = null,
    @SerialName("blurhash")
    val blurHash: String? = null,
    val metadata: VernissageMetaDto? = null,
    val location: VernissageLocationDto? = null,
    val license: VernissageLicenseDto? = null,
) : DtoMappable<MediaAttachment> {
    /**
     * previewUrl falls back to the original when no smallFile is sent, while optimizedUrl stays
     * null in that case. aspectRatio is width over height, so 1200 by 800 gives 1.5. A height of 0
     * gives null instead of a division by zero, and 0 is also the default when the height is
     * absent. type is always image.
     */
    override fun toDomain(): MediaAttachment {
        return MediaAttachment(
            id = id,
            url = originalFile.url,
            optimizedUrl = smallFile?.url,
            previewUrl = smallFile?.url ?: originalFile.url,
            aspectRatio = if (originalFile.height > 0) originalFile.width.toDouble() / originalFile.height else null,
            location = location?.toDomain(),
            blurHash = blurHash,
            type = "image",
            description = description,
            license = license?.toDomain(),
            exif = metadata?.exif,
        )
    }
}

@Serializable
data class VernissageFileInfoDto(
    val url: String,
    val width: Int = 0,
    val height: Int = 0,
)
