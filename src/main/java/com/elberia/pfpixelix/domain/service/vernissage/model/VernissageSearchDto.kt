/*
 * Search results. The JSON keys statuses and hashtags are read into posts and tags, and absent
 * lists are empty.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VernissageSearchDto(
    val users: List<VernissageAccountDto> = emptyList(),
    @SerialName("statuses") val posts: List<VernissagePostDto> = emptyList(),
    @SerialName("hashtags") val tags: List<VernissageTagDto> = emptyList(),
)
