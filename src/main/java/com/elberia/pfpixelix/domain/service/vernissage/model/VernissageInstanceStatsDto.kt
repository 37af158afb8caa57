/*
 * Instance counts of users, statuses and domains; all three are required.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import kotlinx.serialization.Serializable

@Serializable
data class VernissageInstanceStatsDto(
    val userCount: Int,
    val statusCount: Int,
    val domainCount: Int,
)
