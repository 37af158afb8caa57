/*
 * Serializable metadata wrapper; an absent exif key decodes to null through its default value.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import kotlinx.serialization.Serializable

@Serializable
data class VernissageMetaDto(
    val exif: VernissageExifDto? = null,
)
