/*
 * Extension flows for PixelfedInstanceService. Each one calls a single endpoint on its api inside
 * resourceFlow and maps the reply to a domain model where a mapper is applied.
 */
package com.elberia.pfpixelix.domain.service.pixelfed

import android.net.Uri
import com.elberia.pfpixelix.domain.model.request.MediaAttachmentMetadataRequest
import com.elberia.pfpixelix.domain.model.request.NewPostRequest
import com.elberia.pfpixelix.domain.service.general.mediaContent
import com.elberia.pfpixelix.domain.service.pixelfed.model.request.toPixelfed
import com.elberia.pfpixelix.domain.service.pixelfed.model.toDomain
import com.elberia.pfpixelix.domain.service.utils.resourceFlow

/* The flows PixelfedInstanceService's methods return. */

fun PixelfedInstanceService.uploadMediaFlow(uri: Uri) = resourceFlow { api.uploadMedia(mediaContent(uri)).toDomain() }

/**
 * Only the metadata's description is sent, with null turned into an empty string. The reply is not
 * mapped.
 */
fun PixelfedInstanceService.updateMediaFlow(mediaId: String, mediaData: MediaAttachmentMetadataRequest) =
    resourceFlow { api.updateMedia(mediaId, mediaData.description.orEmpty()) }

/**
 * The domain request is converted to its Pixelfed form before sending.
 */
fun PixelfedInstanceService.createPostFlow(request: NewPostRequest) = resourceFlow { api.createPost(request.toPixelfed()).toDomain() }

/**
 * The reply is returned as the API gives it.
 */
fun PixelfedInstanceService.deletePostFlow(postId: String) = resourceFlow { api.deletePost(postId) }

fun PixelfedInstanceService.getInstanceFlow() = resourceFlow { api.getInstance().toDomain() }

/**
 * Sends the same Pixelfed request form as createPostFlow, and the reply is not mapped.
 */
fun PixelfedInstanceService.updatePostFlow(postId: String, request: NewPostRequest) =
    resourceFlow { api.updatePost(postId, request.toPixelfed()) }
