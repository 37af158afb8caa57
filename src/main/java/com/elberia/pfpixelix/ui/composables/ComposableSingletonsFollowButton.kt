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
 * Low two bits of changed equal to 2 means nothing changed and no recomposition is forced; if the
 * composer is also skipping, the previous output is kept. Every lambda below repeats this check.
 */
@Stable
val `lambda-611375752`: @Composable () -> Unit = {
    CircularProgressIndicator(Modifier.size(20.dp), color = MaterialTheme.colorScheme.onSecondaryContainer)
}

/**
 * Same 20 dp spinner as above, tinted onPrimary instead of onSecondaryContainer.
 */
@Stable
val `lambda-1706648671`: @Composable () -> Unit = {
    CircularProgressIndicator(Modifier.size(20.dp), color = MaterialTheme.colorScheme.onPrimary)
}

/**
 * remove is built on first read, so this is where its vector is first created.
 */
@Stable
val `lambda-171462049`: @Composable () -> Unit = {
    Icon(remove, "")
}

@Stable
val `lambda-1787217398`: @Composable () -> Unit = {
    Icon(add, "")
}

@Stable
val `lambda-643587831`: @Composable () -> Unit = {
    Icon(unfollow, "")
}

@Stable
val `lambda-800586272`: @Composable () -> Unit = {
    Icon(follow, "")
}

/**
 * Text goes through stringResource, so it follows the current locale when recomposed.
 */
@Stable
val `lambda-1077524448`: @Composable () -> Unit = {
    Text(stringResource(Res.string.requested))
}

@Stable
val `lambda-1820064503`: @Composable () -> Unit = {
    Text(stringResource(Res.string.global_follow))
}
