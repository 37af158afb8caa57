package com.elberia.pfpixelix.domain.service.vernissage.model

import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.model.Configuration
import com.elberia.pfpixelix.domain.model.Instance
import com.elberia.pfpixelix.domain.model.InstanceStats
import com.elberia.pfpixelix.domain.model.MediaAttachmentConfiguration
import com.elberia.pfpixelix.domain.model.Rule
import com.elberia.pfpixelix.domain.model.StatusConfiguration
import com.elberia.pfpixelix.domain.repository.serializers.HtmlAsTextSerializer
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * admin defaults to null, so a response without a contact key still decodes. Every other property
 * has no default, and decoding fails if the JSON lacks it.
 */
@Serializable
data class VernissageInstanceDto(
    val uri: String,
    val rules: List<VernissageRuleDto>,
    val description: String,
    @Serializable(with = HtmlAsTextSerializer::class)
    val longDescription: String,
    @SerialName(value = "thumbnail")
    val thumbnailUrl: String,
    @SerialName(value = "contact")
    val admin: VernissageAccountDto? = null,
    val stats: VernissageInstanceStatsDto,
    val version: String,
    val configuration: VernissageConfigurationDto
): DtoMappable<Instance> {
    override fun toDomain(): Instance {
        // This is null when no contact was sent, which leaves the domain Instance's admin null.
        val account: Account? = admin?.toDomain()
        return Instance(
            uri = uri,
            rules = rules.map {
                // Each rule is rebuilt from only its id and text, and the list keeps the order the
                // server sent.
                Rule(
                    id = it.id,
                    text = it.text
                )
            },
            description = description,
            longDescription = longDescription,
            thumbnailUrl = thumbnailUrl,
            admin = account,
            stats = InstanceStats(
                userCount = stats.userCount,
                statusCount = stats.statusCount,
                domainCount = stats.domainCount
            ),
            version = version,
            configuration = Configuration(
                mediaAttachmentConfig = MediaAttachmentConfiguration(
                    supportedMimeTypes = configuration.mediaAttachmentConfig.supportedMimeTypes,
                    imageSizeLimit = configuration.mediaAttachmentConfig.imageSizeLimit,
                    videoSizeLimit = null,
                ),
                postConfig = StatusConfiguration(
                    maxMediaAttachments = configuration.statusConfig.maxMediaAttachments,
                    maxCharacters = configuration.statusConfig.maxCharacters
                )
            )
        )
    }
}
