/*
 * Holds a serialized like summary: nullable id and username, an others flag, and total_count,
 * which defaults to 0 when absent.
 */
package com.elberia.pfpixelix.domain.service.pixelfed.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PixelfedLikedByDto(
    val id: String?,
    val username: String?,
    val others: Boolean,
    @SerialName(value = "total_count")
    val totalCount: Int = 0
)
