/*
 * Post limits: the most media per post and an optional character cap.
 */
package com.elberia.pfpixelix.domain.model

data class StatusConfiguration(
    val maxMediaAttachments: Int,
    val maxCharacters: Int?,
)
