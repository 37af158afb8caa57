package com.elberia.pfpixelix.widget.latest_image.models

import kotlinx.serialization.Serializable

/**
 * The latest-image widget's state: the newest image of the home timeline, saved to [imagePath],
 * with its alt text. Every field has a default, so missing fields still decode.
 */
@Serializable
data class LatestImageStore(
    val postId: String = "",
    val imagePath: String = "",
    val description: String = "",
    val refreshing: Boolean = false,
    val error: String = "",
)
