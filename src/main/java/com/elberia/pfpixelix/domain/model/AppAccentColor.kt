/*
 * The fixed set of accent colours; ordinal order follows this declaration order.
 */
package com.elberia.pfpixelix.domain.model

enum class AppAccentColor {
    GREEN,
    RED,
    BLUE,
    YELLOW,
    PINK,
    PURPLE,
    TURQUOISE,
    WHITE,
}
