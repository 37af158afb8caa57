/*
 * A license with an id and name; code and url may be null.
 */
package com.elberia.pfpixelix.domain.model

data class License(
    val code: String?,
    val id: String,
    val name: String,
    val url: String?,
)
