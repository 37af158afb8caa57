/*
 * The body for sending a message; toId is written as to_id, and type is "text" unless set.
 */
package com.elberia.pfpixelix.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewMessage(
    @SerialName("to_id")
    val toId: String,
    val message: String,
    val type: String = "text",
)
