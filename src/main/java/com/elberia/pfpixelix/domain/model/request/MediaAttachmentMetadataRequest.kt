package com.elberia.pfpixelix.domain.model.request

import com.elberia.pfpixelix.domain.model.License

/**
 * The media metadata the editor sends; exif values go only where they are marked included.
 */
data class MediaAttachmentMetadataRequest(
    val id: String?,
    val description: String?,
    val blurhash: String? = null,
    val make: Includable<String?> = Includable(null),
    val model: Includable<String?> = Includable(null),
    val lens: Includable<String?> = Includable(null),
    val createDate: Includable<String?> = Includable(null),
    val focalLength: Includable<String?> = Includable(null),
    val focalLenIn35mmFilm: Includable<String?> = Includable(null),
    val fNumber: Includable<String?> = Includable(null),
    val exposureTime: Includable<String?> = Includable(null),
    val photographicSensitivity: Includable<String?> = Includable(null),
    val software: Includable<String?> = Includable(null),
    val film: Includable<String?> = Includable(null),
    val chemistry: Includable<String?> = Includable(null),
    val scanner: Includable<String?> = Includable(null),
    val flash: Includable<String?> = Includable(null),
    val locationId: String? = null,
    val license: License? = null,
    val gpsData: Includable<GpsData?> = Includable(null),
)
