/*
 * Parses the Pixelfed instance document and maps it to Instance. stats and configuration must be
 * present. uri is required as well, and the other fields default.
 */
package com.elberia.pfpixelix.domain.service.pixelfed.model

import com.elberia.pfpixelix.domain.model.Configuration
import com.elberia.pfpixelix.domain.model.Instance
import com.elberia.pfpixelix.domain.model.InstanceStats
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PixelfedInstanceDto(
    val uri: String,
    @SerialName("short_description")
    val shortDescription: String? = null,
    val description: String = "",
    val thumbnail: String = "",
    val version: String = "",
    @SerialName("contact_account")
    val contactAccount: PixelfedAccountDto? = null,
    val rules: List<PixelfedRuleDto> = emptyList(),
    val stats: PixelfedInstanceStatsDto,
    val configuration: PixelfedConfigurationDto,
) : DtoMappable<Instance> {
    /**
     * description prefers short_description and falls back to the full text, while longDescription
     * is always the full text. Example: with short "Photos" and full "A place for photos",
     * description is "Photos".
     */
    override fun toDomain(): Instance {
        return Instance(
            uri = uri,
            rules = rules.map { it.toDomain() },
            description = shortDescription ?: description,
            longDescription = description,
            thumbnailUrl = thumbnail,
            admin = contactAccount?.toDomain(),
            stats = InstanceStats(
                userCount = stats.userCount,
                statusCount = stats.statusCount,
                domainCount = stats.domainCount,
            ),
            version = version,
            configuration = Configuration(
                mediaAttachmentConfig = configuration.mediaAttachments.toDomain(),
                postConfig = configuration.statuses.toDomain(),
            ),
        )
    }
}

/**
 * Each missing count parses as 0.
 */
@Serializable
data class PixelfedInstanceStatsDto(
    @SerialName("user_count")
    val userCount: Int = 0,
    @SerialName("status_count")
    val statusCount: Int = 0,
    @SerialName("domain_count")
    val domainCount: Int = 0,
)

/**
 * Neither key has a default, so a document lacking either one fails to deserialize.
 */
@Serializable
data class PixelfedConfigurationDto(
    @SerialName("media_attachments")
    val mediaAttachments: PixelfedMediaAttachmentConfigurationDto,
    val statuses: PixelfedStatusConfigurationDto,
)
