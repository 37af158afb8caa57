/*
 * Decoded rule id and text, mapped one-to-one onto the domain Rule.
 */
package com.elberia.pfpixelix.domain.service.pixelfed.model

import com.elberia.pfpixelix.domain.model.Rule
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.Serializable

/**
 * No defaults, so input lacking id or text fails to decode.
 */
@Serializable
data class PixelfedRuleDto(
    val id: String,
    val text: String,
) : DtoMappable<Rule> {
    override fun toDomain(): Rule {
        return Rule(
            id = id,
            text = text,
        )
    }
}
