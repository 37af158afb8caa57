package com.elberia.pfpixelix.domain.service.vernissage.model

import kotlinx.serialization.Serializable

/**
 * A status; note is its plain text.
 */
@Serializable
data class VernissagePostDto(
    val id: String,
    val user: VernissageAccountDto,
    val note: String? = null,
    val visibility: String = "public",
    val sensitive: Boolean = false,
    val contentWarning: String? = null,
    val replyToStatusId: String? = null,
    val attachments: List<VernissageAttachmentDto> = emptyList(),
    val reblog: VernissagePostDto? = null,
    val repliesCount: Int = 0,
    val reblogsCount: Int = 0,
    val favouritesCount: Int = 0,
    val favourited: Boolean = false,
    val reblogged: Boolean = false,
    val bookmarked: Boolean = false,
    val activityPubUrl: String? = null,
    val createdAt: String = "",
)
