/*
 * A server listed by Fedisea; only id, name and domain are required, and the other fields decode
 * as null when the JSON lacks them.
 */
package com.elberia.pfpixelix.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class FediseaInstance(
    val id: String,
    val name: String,
    val domain: String,
    val description: String? = null,
    val thumbnailUrl: String? = null,
    val software: FediseaSoftware? = null,
    val totalUsers: Int? = null,
    val activeUsers: Int? = null,
)
