package com.elberia.pfpixelix.ui.composables

import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.internal.composableLambdaInstance
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.error
import galvitro.app.generated.resources.retry

@Stable
val `lambda-1594035128` = composableLambdaInstance(-1594035128, false) { composer: Composer, changed: Int ->
    if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
    else TextButton(onClick = {  }) {
        Text(stringResource(Res.string.retry))
    }
}

/**
 * drawStopIndicator gets an empty lambda, so no stop indicator is drawn at the end of the track.
 */
@Stable
val `lambda-2049781141` = composableLambdaInstance(2049781141, false) { composer: Composer, changed: Int ->
    if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
    else LinearProgressIndicator(drawStopIndicator = { })
}

/**
 * Private, so only code in this file can reach it.
 */
@Stable
private val `lambda-1310486265` = composableLambdaInstance(1310486265, false) { composer: Composer, changed: Int ->
    if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
    else Icon(carouselIcon, "Multiple Images")
}

@Stable
val `lambda-1286306289` = composableLambdaInstance(1286306289, false) { composer: Composer, changed: Int ->
    if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
    else Icon(vectorResource(Res.drawable.error), "Error")
}
