package com.elberia.pfpixelix.domain.service.vernissage.model

import com.elberia.pfpixelix.domain.model.Category
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.Serializable

@Serializable
data class VernissageCategoryDto(
    val id: String,
    val name: String
): DtoMappable<Category> {
    override fun toDomain(): Category {
        // Only id and name come from the server; the other two Category fields stay null.
        return Category(id, name, null, null)
    }
}
