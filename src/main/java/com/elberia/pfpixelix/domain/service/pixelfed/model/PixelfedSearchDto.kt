/*
 * Holds decoded search results as lists of accounts, posts and tags.
 */
package com.elberia.pfpixelix.domain.service.pixelfed.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys yield empty lists, and posts and tags are read from the statuses and hashtags keys.
 */
@Serializable
data class PixelfedSearchDto(
    val accounts: List<PixelfedAccountDto> = listOf(),
    @SerialName("statuses") val posts: List<PixelfedPostDto> = listOf(),
    @SerialName("hashtags") val tags: List<PixelfedTagDto> = listOf(),
)
