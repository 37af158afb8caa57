package com.elberia.pfpixelix.domain.service.general

/**
 * A transfer object that maps to its domain model.
 */
interface DtoMappable<out T> {
    fun toDomain(): T
}
