package com.elberia.pfpixelix.ui.composables

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

// The follow button's other icons, beside remove: add is the library's, follow and unfollow are a
// person with a plus or a minus.
val add: ImageVector
    get() = Icons.Outlined.Add

val follow: ImageVector by lazy {
    personIcon("Outlined.PersonAdd", "M6,10V7H4v3H1v2h3v3h2v-3h3v-2H6z")
}

val unfollow: ImageVector by lazy {
    personIcon("Outlined.PersonRemove", "M1,10v2h8v-2H1z")
}

private fun personIcon(name: String, sign: String): ImageVector =
    ImageVector.Builder(name = name, defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
        .addPath(addPathNodes("M15,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4zM15,14c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z$sign"), fill = SolidColor(Color(0xFF000000)))
        .build()
