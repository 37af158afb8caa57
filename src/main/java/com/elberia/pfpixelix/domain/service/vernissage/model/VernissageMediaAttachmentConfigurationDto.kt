/*
 * The instance's accepted upload MIME types and its image size limit; both are required.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import kotlinx.serialization.Serializable

@Serializable
data class VernissageMediaAttachmentConfigurationDto(
    val supportedMimeTypes: List<String>,
    val imageSizeLimit: Long,
)
