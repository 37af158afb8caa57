package com.elberia.pfpixelix.domain.service.pixelfed.model.request

import com.elberia.pfpixelix.domain.model.request.NewPostRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body for creating a Pixelfed post. The snake_case names are the wire keys, and spoiler text and
 * place are optional.
 */
@Serializable
data class PixelfedNewPostRequest(
    val status: String,
    @SerialName("media_ids")
    val mediaIds: List<String>,
    val sensitive: Boolean,
    val visibility: String,
    @SerialName("spoiler_text")
    val spoilerText: String? = null,
    @SerialName("place_id")
    val placeId: String? = null,
    @SerialName("comments_disabled")
    val commentsDisabled: Boolean = false,
)

/**
 * Copies every field of the domain request across; nothing is renamed or dropped.
 */
fun NewPostRequest.toPixelfed(): PixelfedNewPostRequest {
    return PixelfedNewPostRequest(
        status = status,
        mediaIds = mediaIds,
        sensitive = sensitive,
        visibility = visibility,
        spoilerText = spoilerText,
        placeId = placeId,
        commentsDisabled = commentsDisabled,
    )
}
