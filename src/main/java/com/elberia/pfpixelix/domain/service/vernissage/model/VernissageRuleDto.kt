/*
 * One instance rule: its id and text.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import kotlinx.serialization.Serializable

@Serializable
data class VernissageRuleDto(
    val id: String,
    val text: String,
)
