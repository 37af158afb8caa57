package com.elberia.pfpixelix.domain.service.vernissage.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VernissageAttachmentDto(
    val id: String,
    val originalFile: VernissageFileInfoDto,
    val smallFile: VernissageFileInfoDto? = null,
    val description: String? = null,
    @SerialName("blurhash")
    val blurHash: String? = null,
    val metadata: VernissageMetaDto? = null,
    val location: VernissageLocationDto? = null,
    val license: VernissageLicenseDto? = null,
)

@Serializable
data class VernissageFileInfoDto(
    val url: String,
    val width: Int = 0,
    val height: Int = 0,
)
