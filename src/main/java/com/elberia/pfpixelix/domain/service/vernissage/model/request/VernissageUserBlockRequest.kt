/*
 * The body of a block, with an optional reason.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model.request

import kotlinx.serialization.Serializable

@Serializable
data class VernissageUserBlockRequest(
    val reason: String? = null,
)
