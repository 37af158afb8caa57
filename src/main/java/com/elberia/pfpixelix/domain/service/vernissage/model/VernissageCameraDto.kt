/*
 * Holds a camera name with its amount and maps it field for field to Camera.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import com.elberia.pfpixelix.domain.model.Camera
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.Serializable

@Serializable
data class VernissageCameraDto(
    val id: String,
    val name: String,
    val amount: Int = 0,
) : DtoMappable<Camera> {
    /**
     * amount is 0 when absent from the JSON.
     */
    override fun toDomain(): Camera = Camera(id = id, name = name, amount = amount)
}
