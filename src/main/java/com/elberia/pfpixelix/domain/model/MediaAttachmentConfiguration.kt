/*
 * Upload limits: accepted MIME types, an image size cap and an optional video cap.
 */
package com.elberia.pfpixelix.domain.model

data class MediaAttachmentConfiguration(
    val supportedMimeTypes: List<String>,
    val imageSizeLimit: Long,
    val videoSizeLimit: Long?,
)
