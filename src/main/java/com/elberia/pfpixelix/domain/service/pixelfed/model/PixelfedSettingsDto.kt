package com.elberia.pfpixelix.domain.service.pixelfed.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON keys contain colons, so they must be named explicitly. Missing values default to public
 * and not sensitive.
 */
@Serializable
data class PixelfedSettingsDto(
    @SerialName("posting:default:visibility")
    val defaultVisibility: String = "public",
    @SerialName("posting:default:sensitive")
    val defaultSensitive: Boolean = false,
)
