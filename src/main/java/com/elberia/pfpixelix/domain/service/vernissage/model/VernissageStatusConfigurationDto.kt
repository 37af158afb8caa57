/*
 * Limits on a post: the attachment count and, when sent, the character count.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import kotlinx.serialization.Serializable

@Serializable
data class VernissageStatusConfigurationDto(
    val maxMediaAttachments: Int,
    val maxCharacters: Int?,
)
