/*
 * Holds a license as Vernissage sends it and maps it to License.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import com.elberia.pfpixelix.domain.model.License
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.Serializable

@Serializable
data class VernissageLicenseDto(
    val id: String,
    val name: String,
    val code: String? = null,
    val url: String? = null,
) : DtoMappable<License> {
    /**
     * code and url may be absent and then stay null; id and name are required.
     */
    override fun toDomain(): License = License(code = code, id = id, name = name, url = url)
}
