/*
 * Turns an APEX aperture value, plain or written num/den, into an f-number label; returns null
 * when the value does not parse or den is 0.
 */
package com.elberia.pfpixelix.utils

import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sqrt

fun convertApexToFNumber(fNumber: String): String? {
    val numberFromApex = fNumber.split("/").let {
        if (it.size == 2) {
            val num = it[0].toDoubleOrNull()
            val den = it[1].toDoubleOrNull()
            if (num != null && den != null && den != 0.0)
                num / den
            else null
        } else {
            fNumber.toDoubleOrNull()
        }
    }

    if (numberFromApex != null) {
        // N = √(2^AV), rounded to one decimal: "28/10" gives √6.964 ≈ 2.639, so f/2.6.
        return "f/${(10 * sqrt(2.0.pow(numberFromApex))).roundToInt() / 10.0}"
    }

    return null
}
