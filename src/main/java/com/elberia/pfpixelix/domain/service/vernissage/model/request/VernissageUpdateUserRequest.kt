/*
 * A profile update body. name, bio and website are required; by default follower approval is off
 * and there are no fields.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model.request

import kotlinx.serialization.Serializable

@Serializable
data class VernissageUpdateUserRequest(
    val name: String,
    val bio: String,
    val website: String,
    val manuallyApprovesFollowers: Boolean = false,
    val fields: List<VernissageUpdateFieldRequest> = emptyList(),
)
