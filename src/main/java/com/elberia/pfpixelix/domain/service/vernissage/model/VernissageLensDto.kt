/*
 * Decodes a lens entry from a Vernissage response and copies its id, name and amount unchanged
 * into the domain Lens.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import com.elberia.pfpixelix.domain.model.Lens
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.Serializable

@Serializable
data class VernissageLensDto(
    val id: String,
    val name: String,
    val amount: Int
): DtoMappable<Lens> {
    override fun toDomain(): Lens {
        return Lens(
            amount = amount,
            name = name,
            id = id
        )
    }
}
