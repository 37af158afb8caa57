package com.elberia.pfpixelix.domain.service.pixelfed.model

import com.elberia.pfpixelix.domain.model.StatusConfiguration
import com.elberia.pfpixelix.domain.service.general.DtoMappable

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PixelfedStatusConfigurationDto(
    @SerialName("max_media_attachments")
    val maxMediaAttachments: Int,
    @SerialName("max_characters")
    val maxCharacters: Int?,
) : DtoMappable<StatusConfiguration> {

    /**
     * Both values pass through unchanged; maxCharacters stays null when the server sends null,
     * while a missing max_media_attachments key makes decoding fail.
     */
    override fun toDomain(): StatusConfiguration {
        return StatusConfiguration(
            maxMediaAttachments = maxMediaAttachments,
            maxCharacters = maxCharacters
        )
    }
}
