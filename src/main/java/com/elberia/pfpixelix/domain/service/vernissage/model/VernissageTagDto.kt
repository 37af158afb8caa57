/*
 * Holds a hashtag as Vernissage sends it and maps it to Tag.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import com.elberia.pfpixelix.domain.model.Tag
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.Serializable

@Serializable
data class VernissageTagDto(
    val name: String,
    val url: String? = null,
    val amount: Int? = null,
    val following: Boolean = false,
) : DtoMappable<Tag> {
    /**
     * The arguments are positional, so they must follow Tag's constructor order. name, url,
     * following and amount pass through unchanged.
     */
    override fun toDomain(): Tag = Tag("", name, url, following, amount, null)
}
