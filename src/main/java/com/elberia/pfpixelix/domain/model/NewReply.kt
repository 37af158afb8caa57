/*
 * The body of a reply: its text and, as in_reply_to_id, the post it answers.
 */
package com.elberia.pfpixelix.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewReply(
    val status: String,
    @SerialName("in_reply_to_id")
    val inReplyToId: String,
)
