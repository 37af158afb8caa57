package com.elberia.pfpixelix.domain.service.vernissage

import android.net.Uri
import com.elberia.pfpixelix.domain.model.request.MediaAttachmentMetadataRequest
import com.elberia.pfpixelix.domain.model.request.NewPostRequest
import com.elberia.pfpixelix.domain.service.general.mediaContent
import com.elberia.pfpixelix.domain.service.utils.resourceFlow
import com.elberia.pfpixelix.domain.service.vernissage.model.toDomain
import com.elberia.pfpixelix.domain.service.vernissage.model.toVernissage

/* The flows VernissageInstanceService's methods return. */

fun VernissageInstanceService.uploadMediaFlow(uri: Uri) = resourceFlow { api.uploadMedia(mediaContent(uri)).toDomain() }

fun VernissageInstanceService.updateMediaFlow(mediaId: String, mediaData: MediaAttachmentMetadataRequest) =
    resourceFlow { api.updateMedia(mediaId, mediaData.toVernissage()) }

fun VernissageInstanceService.createPostFlow(request: NewPostRequest) = resourceFlow { api.createPost(request.toVernissage()).toDomain() }

/**
 * The Success holds deletePost's result unchanged.
 */
fun VernissageInstanceService.deletePostFlow(postId: String) = resourceFlow { api.deletePost(postId) }

fun VernissageInstanceService.getInstanceFlow() = resourceFlow { api.getInstance().toDomain() }

/**
 * Like updateMediaFlow, the result passes through unconverted.
 */
fun VernissageInstanceService.updatePostFlow(postId: String, request: NewPostRequest) =
    resourceFlow { api.updatePost(postId, request.toVernissage()) }
