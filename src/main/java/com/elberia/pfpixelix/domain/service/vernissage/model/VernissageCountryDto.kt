/*
 * Serializable country record of name, code and id, with no domain mapping.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import kotlinx.serialization.Serializable

@Serializable
data class VernissageCountryDto(
    val name: String,
    val code: String,
    val id: String
)
