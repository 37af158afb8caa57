/*
 * Defines the minus-shaped vector used by the remove slot lambda, backed by a private field.
 */
package com.elberia.pfpixelix.ui.composables

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Null until remove is first read; afterwards it holds the built vector.
 */
private var _remove: ImageVector? = null

// Outlined "Remove" icon, built on first use and cached afterwards
val remove: ImageVector
    get() {
        _remove?.let { return it }
        return ImageVector.Builder(name = "Outlined.Remove", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Trace: start at (19,13), go left to x=5, up 2 to y=11, right 14 to x=19, down 2
                // to y=13; close yields a 14 by 2 bar centered on (12,12).
                moveTo(19.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(14.0f)
                verticalLineToRelative(2.0f)
                close()
            }
        }.build().also { _remove = it }
    }
