/*
 * A Pixelfed collection object in which every field except id has a default. Missing keys
 * therefore parse as public, empty text and a post count of 0.
 */
package com.elberia.pfpixelix.domain.service.pixelfed.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PixelfedCollectionDto(
    val id: String,
    val visibility: String = "public",
    val title: String = "",
    val description: String = "",
    val thumbnail: String = "",
    @SerialName("post_count")
    val postCount: Int = 0,
    val username: String = "",
    val url: String = "",
)
