/*
 * The body that updates an attachment's description, blurhash, camera and film details, location,
 * license and coordinates; toVernissage in VernissageDtoMappers.kt builds it. Every field except
 * id is nullable, and no field has a default.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model.request

import kotlinx.serialization.Serializable

@Serializable
data class VernissageMediaAttachmentMetadataRequest(
    val id: String,
    val description: String?,
    val blurhash: String?,
    val make: String?,
    val model: String?,
    val lens: String?,
    val createDate: String?,
    val focalLength: String?,
    val focalLenIn35mmFilm: String?,
    val fNumber: String?,
    val exposureTime: String?,
    val photographicSensitivity: String?,
    val software: String?,
    val film: String?,
    val chemistry: String?,
    val scanner: String?,
    val flash: String?,
    val location: String?,
    val license: String?,
    val latitude: String?,
    val longitude: String?,
)
