package com.elberia.pfpixelix.ui.composables

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.internal.composableLambdaInstance
import org.jetbrains.compose.resources.vectorResource
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.chevron_up_outline

/**
 * No state is held, so one shared instance serves every place this icon is used.
 */
@Stable
val `lambda-1395570084` = composableLambdaInstance(-1395570084, false) { composer: Composer, changed: Int ->
    if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
    else Icon(vectorResource(Res.drawable.chevron_up_outline), "")
}
