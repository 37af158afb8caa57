package com.elberia.pfpixelix.domain.service.vernissage.model

import com.elberia.pfpixelix.domain.model.Configuration
import com.elberia.pfpixelix.domain.model.MediaAttachmentConfiguration
import com.elberia.pfpixelix.domain.model.StatusConfiguration
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VernissageConfigurationDto(
    @SerialName("attachments") val mediaAttachmentConfig: VernissageMediaAttachmentConfigurationDto,
    @SerialName("statuses") val statusConfig: VernissageStatusConfigurationDto
): DtoMappable<Configuration> {
    override fun toDomain(): Configuration {
        // The attachment part keeps only the supported MIME types and the image size limit, with
        // its third argument null.
        return Configuration(
            MediaAttachmentConfiguration(mediaAttachmentConfig.supportedMimeTypes, mediaAttachmentConfig.imageSizeLimit, null),
            StatusConfiguration(statusConfig.maxMediaAttachments, statusConfig.maxCharacters)
        )
    }
}
