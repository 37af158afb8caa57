/*
 * The posts before and after a post in its thread; either list is empty when absent.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import kotlinx.serialization.Serializable

@Serializable
data class VernissagePostContextDto(
    val ancestors: List<VernissagePostDto> = emptyList(),
    val descendants: List<VernissagePostDto> = emptyList(),
)
