package com.elberia.pfpixelix.domain.service.vernissage.model

import kotlinx.serialization.Serializable

/**
 * lat and long come as text, possibly with a decimal comma.
 */
@Serializable
data class VernissageLocationDto(
    val id: String,
    val name: String,
    val lat: String? = null,
    val long: String? = null,
    val country: VernissageCountryDto? = null,
)
