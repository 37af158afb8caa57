package com.elberia.pfpixelix.domain.model.request

/**
 * A metadata value with a flag telling whether it is sent; valueIfIncluded is null when it is not.
 */
data class Includable<T>(
    val value: T,
    val included: Boolean = false,
) {
    val valueIfIncluded: T?
        get() = if (included) value else null
}
