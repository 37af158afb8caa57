/*
 * Holds fixed composable slot lambdas for a follow button: two 20 dp spinners tinted for a tonal
 * or a filled button, icons for remove, add, unfollow and follow, and labels for the requested and
 * follow states. Each lambda sits in a top-level val, so the same instance is passed on every
 * recomposition.
 */
package com.elberia.pfpixelix.ui.composables

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.global_follow
import galvitro.app.generated.resources.requested

/**
 * Tinted onSecondaryContainer, so it matches content drawn on a secondary-container (tonal)
 * background.
 */
@Stable
val tonalButtonSpinner: @Composable () -> Unit = {
    CircularProgressIndicator(Modifier.size(20.dp), color = MaterialTheme.colorScheme.onSecondaryContainer)
}

/**
 * onPrimary suits content drawn on a primary-colored filled button.
 */
@Stable
val filledButtonSpinner: @Composable () -> Unit = {
    CircularProgressIndicator(Modifier.size(20.dp), color = MaterialTheme.colorScheme.onPrimary)
}

@Stable
val removeIcon: @Composable () -> Unit = {
    Icon(remove, "")
}

@Stable
val addIcon: @Composable () -> Unit = {
    Icon(add, "")
}

@Stable
val unfollowIcon: @Composable () -> Unit = {
    Icon(unfollow, "")
}

@Stable
val followIcon: @Composable () -> Unit = {
    Icon(follow, "")
}

@Stable
val requestedLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.requested))
}

@Stable
val followLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.global_follow))
}
