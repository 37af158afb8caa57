/*
 * Server-wide counts of users, statuses and domains.
 */
package com.elberia.pfpixelix.domain.model

data class InstanceStats(
    val userCount: Int,
    val statusCount: Int,
    val domainCount: Int,
)
