/*
 * Holds one photo's metadata (camera, lens, exposure, film, scanner and coordinates) as optional
 * strings for kotlinx.serialization.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so keys missing from the input decode as null rather than failing;
 * numeric-looking values are kept as unparsed text.
 */
@Serializable
data class VernissageExifDto(
    val createDate: String? = null,
    val exposureTime: String? = null,
    val fNumber: String? = null,
    val flash: String? = null,
    val focalLenIn35mmFilm: String? = null,
    val focalLength: String? = null,
    val lens: String? = null,
    val make: String? = null,
    val model: String? = null,
    val photographicSensitivity: String? = null,
    val software: String? = null,
    val film: String? = null,
    val chemistry: String? = null,
    val scanner: String? = null,
    val longitude: String? = null,
    val latitude: String? = null
)
