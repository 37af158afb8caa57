package com.elberia.pfpixelix.domain.service.pixelfed.model

import kotlinx.serialization.Serializable

/**
 * The posts before and after a status in its thread. Each list is empty when its key is absent.
 */
@Serializable
data class PixelfedPostContextDto(
    val ancestors: List<PixelfedPostDto> = emptyList(),
    val descendants: List<PixelfedPostDto> = emptyList(),
)
