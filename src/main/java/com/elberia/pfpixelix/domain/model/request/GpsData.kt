/*
 * A latitude and longitude pair, kept as strings as Location keeps them.
 */
package com.elberia.pfpixelix.domain.model.request

data class GpsData(
    val lat: String,
    val long_: String,
)
