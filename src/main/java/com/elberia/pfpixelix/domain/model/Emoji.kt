/*
 * A custom emoji's shortcode and image URL, serializable with kotlinx.
 */
package com.elberia.pfpixelix.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Emoji(
    val shortcode: String,
    val url: String,
)
