package com.elberia.pfpixelix.domain.service.pixelfed.model

import com.elberia.pfpixelix.domain.model.Country
import com.elberia.pfpixelix.domain.model.Location
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.Serializable

/**
 * Pixelfed names a place's country by name only, so the Country carries no id or code.
 */
@Serializable
data class PixelfedPlaceDto(
    val id: String,
    val slug: String? = null,
    val name: String,
    val country: String? = null,
) : DtoMappable<Location> {
    override fun toDomain(): Location {
        return Location(
            id = id,
            name = name,
            latitude = null,
            longitude = null,
            country = country?.let { Country(id = "", name = it, code = "") },
        )
    }
}
