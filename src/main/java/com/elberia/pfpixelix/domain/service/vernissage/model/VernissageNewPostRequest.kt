/*
 * The post body Vernissage expects, with the mapping into it from the app's NewPostRequest.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import com.elberia.pfpixelix.domain.model.request.NewPostRequest
import kotlinx.serialization.Serializable

@Serializable
data class VernissageNewPostRequest(
    val note: String,
    val visibility: String,
    val sensitive: Boolean,
    val contentWarning: String? = null,
    val commentsDisabled: Boolean = false,
    val replyToStatusId: String? = null,
    val categoryId: String? = null,
    val attachmentIds: List<String> = emptyList(),
)

/**
 * status becomes note, spoilerText becomes contentWarning and mediaIds becomes attachmentIds.
 * replyToStatusId is never set here, so it keeps its null default.
 */
fun NewPostRequest.toVernissage(): VernissageNewPostRequest {
    return VernissageNewPostRequest(
        note = status,
        visibility = visibility,
        sensitive = sensitive,
        contentWarning = spoilerText,
        commentsDisabled = commentsDisabled,
        categoryId = categoryId,
        attachmentIds = mediaIds,
    )
}
