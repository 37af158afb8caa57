/*
 * Reads media upload limits from snake_case JSON keys and turns them into the domain
 * MediaAttachmentConfiguration through the DtoMappable contract.
 */
package com.elberia.pfpixelix.domain.service.pixelfed.model

import com.elberia.pfpixelix.domain.model.MediaAttachmentConfiguration
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PixelfedMediaAttachmentConfigurationDto(
    @SerialName(value = "supported_mime_types")
    val supportedMimeTypes: List<String>,
    @SerialName(value = "image_size_limit")
    val imageSizeLimit: Long,
    @SerialName(value = "video_size_limit")
    val videoSizeLimit: Long
): DtoMappable<MediaAttachmentConfiguration> {
    /**
     * Copies all three fields through unchanged, so the Long size limits keep their value and
     * undergo no conversion.
     */
    override fun toDomain(): MediaAttachmentConfiguration {
        return MediaAttachmentConfiguration(
            supportedMimeTypes = supportedMimeTypes,
            imageSizeLimit = imageSizeLimit,
            videoSizeLimit = videoSizeLimit
        )
    }
}
