/*
 * A named camera with an id and an amount; @JvmField exposes id as a plain field.
 */
package com.elberia.pfpixelix.domain.model

data class Camera(
    @JvmField val id: String,
    val name: String,
    val amount: Int,
)
