/*
 * The server's answer to a media upload. Only id and url are required, and the JSON key blurhash
 * is read into blurHash.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VernissageUploadedAttachment(
    val id: String,
    val url: String,
    val previewUrl: String? = null,
    @SerialName("blurhash")
    val blurHash: String? = null,
    val description: String? = null,
)
