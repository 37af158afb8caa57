/*
 * A country with its id, display name and code.
 */
package com.elberia.pfpixelix.domain.model

data class Country(
    val id: String,
    val name: String,
    val code: String,
)
