/*
 * Serializable request carrying one keyed field's value, plus optional id, HTML value and verified
 * flag.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model.request

import kotlinx.serialization.Serializable

@Serializable
data class VernissageUpdateFieldRequest(
    val id: String?,
    val key: String,
    val value: String,
    val valueHtml: String?,
    val isVerified: Boolean?
)
