/*
 * Keeps one reused top-level lambda that draws the chevron-up vector resource as an icon.
 */
package com.elberia.pfpixelix.ui.composables

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import org.jetbrains.compose.resources.vectorResource
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.chevron_up_outline

@Stable
val toTopIcon: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.chevron_up_outline), "")
}
