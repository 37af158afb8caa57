/*
 * A software entry from Fedisea; description alone may be absent, defaulting to null.
 */
package com.elberia.pfpixelix.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class FediseaSoftware(
    val id: String,
    val slug: String,
    val name: String,
    val description: String? = null,
)
