/*
 * Supplies fixed composable lambdas for a paged post grid: a retry label, a full-width linear
 * progress bar for a loading page, an icon marking multi-image posts and an error icon.
 */
package com.elberia.pfpixelix.ui.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.error
import galvitro.app.generated.resources.retry

/**
 * The RowScope receiver matches the content slot of Material3 buttons, so this can be passed
 * directly as button content.
 */
@Stable
val retryLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.retry))
}

/**
 * Indeterminate: the track animates until the page it stands for has loaded.
 */
@Stable
val pageLoadingIndicator: @Composable () -> Unit = {
    LinearProgressIndicator(Modifier.fillMaxWidth())
}

@Stable
val multipleImagesIcon: @Composable () -> Unit = {
    Icon(carouselIcon, "Multiple Images")
}

@Stable
val errorIcon: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.error), "Error")
}
