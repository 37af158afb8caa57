/*
 * A collection's details, with every field required and non-null.
 */
package com.elberia.pfpixelix.domain.model

data class Collection(
    val id: String,
    val visibility: String,
    val title: String,
    val description: String,
    val thumbnail: String,
    val postCount: Int,
    val username: String,
    val url: String,
)
