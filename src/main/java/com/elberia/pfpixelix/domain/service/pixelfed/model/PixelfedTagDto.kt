/*
 * Holds one decoded hashtag, with TagNameSerializer deciding how name is read and written;
 * following falls back to false and hashtag to null when their keys are absent.
 */
package com.elberia.pfpixelix.domain.service.pixelfed.model

import com.elberia.pfpixelix.domain.repository.serializers.TagNameSerializer

import kotlinx.serialization.Serializable

@Serializable
data class PixelfedTagDto(
    @Serializable(with = TagNameSerializer::class)
    val name: String,
    val url: String,
    val following: Boolean = false,
    val count: Int?,
    val hashtag: String? = null
)
