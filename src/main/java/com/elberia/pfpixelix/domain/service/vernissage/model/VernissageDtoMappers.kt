/*
 * Extension mappers: location, uploaded attachment and search results become app models, and app
 * media metadata becomes the Vernissage update request.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import com.elberia.pfpixelix.domain.model.Country
import com.elberia.pfpixelix.domain.model.Location
import com.elberia.pfpixelix.domain.model.MediaAttachment
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageLocationDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageUploadedAttachment
import com.elberia.pfpixelix.domain.model.Search
import com.elberia.pfpixelix.domain.model.request.MediaAttachmentMetadataRequest
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageSearchDto
import com.elberia.pfpixelix.domain.service.vernissage.model.request.VernissageMediaAttachmentMetadataRequest

/**
 * Normalizes coordinates so a decimal comma becomes a point, for example "52,37" becomes "52.37".
 * A null lat or long stays null.
 */
internal fun VernissageLocationDto.toDomain(): Location {
    return Location(
        id = id,
        name = name,
        latitude = lat?.replace(",", "."),
        longitude = long?.replace(",", "."),
        country = country?.let {
            // The nested country is copied field for field; with no country the result has a null
            // country.
            Country(
                id = it.id,
                name = it.name,
                code = it.code,
            )
        },
    )
}

/**
 * The arguments are positional, so they must follow MediaAttachment's constructor order, and
 * reordering that constructor would silently shift these values. previewUrl fills two slots. Every
 * value the upload answer lacks is passed as null.
 */
internal fun VernissageUploadedAttachment.toDomain(): MediaAttachment {
    return MediaAttachment(
        id,
        url,
        previewUrl,
        previewUrl,
        null,
        null,
        blurHash,
        null,
        description,
        null,
        null,
    )
}

/**
 * Maps each list element by element. Absent lists are empty, because the DTO defaults each one to
 * emptyList.
 */
internal fun VernissageSearchDto.toDomain(): Search {
    return Search(
        users = users.map {
            it.toDomain()
        },
        posts = posts.map {
            it.toDomain()
        },
        hashtags = tags.map {
            it.toDomain()
        }
    )
}
/**
 * A null id becomes an empty string. Each camera and film field is read through valueIfIncluded.
 * Location and license are sent by id only. Latitude and longitude both come from gpsData's value,
 * so a missing value leaves both null.
 */
internal fun MediaAttachmentMetadataRequest.toVernissage(): VernissageMediaAttachmentMetadataRequest {
    return VernissageMediaAttachmentMetadataRequest(
        id = this.id.orEmpty(),
        description = this.description,

        blurhash = this.blurhash,

        make = this.make.valueIfIncluded,
        model = this.model.valueIfIncluded,
        lens = this.lens.valueIfIncluded,
        createDate = this.createDate.valueIfIncluded,
        focalLength = this.focalLength.valueIfIncluded,
        focalLenIn35mmFilm = this.focalLenIn35mmFilm.valueIfIncluded,
        fNumber = this.fNumber.valueIfIncluded,
        exposureTime = this.exposureTime.valueIfIncluded,
        photographicSensitivity = this.photographicSensitivity.valueIfIncluded,
        software = this.software.valueIfIncluded,
        film = this.film.valueIfIncluded,
        chemistry = this.chemistry.valueIfIncluded,
        scanner = this.scanner.valueIfIncluded,
        flash = this.flash.valueIfIncluded,

        location = this.locationId,
        license = this.license?.id,
        latitude = this.gpsData.value?.lat,
        longitude = this.gpsData.value?.long_,
    )
}
