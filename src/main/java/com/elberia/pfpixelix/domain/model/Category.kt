/*
 * A named category; priority and hashtags may be absent, as null.
 */
package com.elberia.pfpixelix.domain.model

data class Category(
    @JvmField val id: String,
    val name: String,
    val priority: Int?,
    val hashtags: List<String>?,
)
