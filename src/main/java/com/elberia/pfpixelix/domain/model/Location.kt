/*
 * A named place; latitude and longitude are strings, and they and country may be null.
 */
package com.elberia.pfpixelix.domain.model

data class Location(
    val id: String,
    val name: String,
    val latitude: String?,
    val longitude: String?,
    val country: Country?,
)
