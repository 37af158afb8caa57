package com.elberia.pfpixelix.domain.service.general

import kotlinx.serialization.Serializable

/** The kind of server an account lives on; the service delegates pick their backend by it. */
@Serializable
enum class BackendType {
    Pixelfed,
    Vernissage,
}
