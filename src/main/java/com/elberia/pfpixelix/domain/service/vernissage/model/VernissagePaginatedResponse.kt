package com.elberia.pfpixelix.domain.service.vernissage.model

import kotlinx.serialization.Serializable

/**
 * A cursor page: maxId is the oldest id shown, minId the newest.
 */
@Serializable
data class VernissagePaginatedResponse<T>(
    val data: List<T> = emptyList(),
    val minId: String? = null,
    val maxId: String? = null,
)
