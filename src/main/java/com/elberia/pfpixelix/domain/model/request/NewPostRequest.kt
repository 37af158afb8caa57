/*
 * A new post's fields; status, mediaIds, sensitive and visibility are required, and the rest
 * default to null or false.
 */
package com.elberia.pfpixelix.domain.model.request

data class NewPostRequest(
    val status: String,
    val mediaIds: List<String>,
    val sensitive: Boolean,
    val visibility: String,
    val spoilerText: String? = null,
    val placeId: String? = null,
    val commentsDisabled: Boolean = false,
    val categoryId: String? = null,
)
