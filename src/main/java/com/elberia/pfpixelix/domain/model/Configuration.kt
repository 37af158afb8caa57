/*
 * Holds a server's limits for media uploads and for posts together.
 */
package com.elberia.pfpixelix.domain.model

data class Configuration(
    val mediaAttachmentConfig: MediaAttachmentConfiguration,
    val postConfig: StatusConfiguration,
)
