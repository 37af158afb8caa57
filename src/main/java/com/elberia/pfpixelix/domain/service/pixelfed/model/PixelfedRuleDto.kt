package com.elberia.pfpixelix.domain.service.pixelfed.model

import com.elberia.pfpixelix.domain.model.Rule
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.Serializable

@Serializable
data class PixelfedRuleDto(
    val id: String,
    val text: String,
) : DtoMappable {
    /**
     * The return type is Any as declared by DtoMappable, so callers must cast the result to Rule.
     */
    override fun toDomain(): Any {
        return Rule(
            id = id,
            text = text,
        )
    }
}
