/*
 * Holds a film name with its amount and maps it field for field to Film.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import com.elberia.pfpixelix.domain.model.Film
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.Serializable

@Serializable
data class VernissageFilmDto(
    val id: String,
    val name: String,
    val amount: Int = 0,
) : DtoMappable<Film> {
    /**
     * amount is 0 when absent from the JSON.
     */
    override fun toDomain(): Film = Film(id = id, name = name, amount = amount)
}
