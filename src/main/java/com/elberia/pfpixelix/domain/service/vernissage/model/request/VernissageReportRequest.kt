package com.elberia.pfpixelix.domain.service.vernissage.model.request

import kotlinx.serialization.Serializable

/** A report of the user's post, [comment] giving the reason. */
@Serializable
data class VernissageReportRequest(
    val reportedUserId: String,
    val statusId: String,
    val comment: String,
)
