/*
 * A hashtag; name and hashtag are plain fields, and url, count and hashtag may be null.
 */
package com.elberia.pfpixelix.domain.model

data class Tag(
    val id: String,
    @JvmField val name: String,
    val url: String?,
    val following: Boolean,
    val count: Int?,
    @JvmField val hashtag: String?,
)
