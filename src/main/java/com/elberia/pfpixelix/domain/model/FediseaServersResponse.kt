/*
 * A page of listed servers; a missing data or total decodes as empty and 0.
 */
package com.elberia.pfpixelix.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class FediseaServersResponse(
    val data: List<FediseaInstance> = emptyList(),
    val total: Int = 0,
)
