package com.elberia.pfpixelix.domain.service.vernissage.model

import kotlinx.serialization.Serializable

/**
 * A numbered page of size items out of total.
 */
@Serializable
data class VernissagePagePaginatedResponse<T>(
    val data: List<T> = emptyList(),
    val page: Int = 1,
    val size: Int = 0,
    val total: Int = 0,
)
