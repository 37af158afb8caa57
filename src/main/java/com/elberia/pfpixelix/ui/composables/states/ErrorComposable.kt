/*
 * Shared placeholder composables for list and screen states: a centred progress spinner in three
 * sizes, an end-of-list caption, a full-screen error with an icon, and a full-screen empty state
 * built from an EmptyState value. EmptyState fields all default to empty, so callers set only the
 * parts they want shown.
 */
package com.elberia.pfpixelix.ui.composables.states

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elberia.pfpixelix.ui.composables.errorIcon
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.this_is_the_end
import org.jetbrains.compose.resources.stringResource

/** What an empty list shows: an optional icon, a heading, a message and a button that runs [onClick]. */
data class EmptyState(
    val icon: ImageVector? = null,
    val heading: String = "",
    val message: String = "",
    val buttonText: String = "",
    val onClick: () -> Unit = {},
)

/**
 * Centres a 32 dp spinner in a full-width box with 8 dp padding; the default Color.Unspecified
 * means the theme's primary colour is used.
 */
@Composable
fun LoadingComposable(modifier: Modifier = Modifier, strokeWidth: Dp = 4.dp, color: Color = Color.Unspecified) {
    Box(modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            Modifier.size(32.dp),
            color = if (color == Color.Unspecified) MaterialTheme.colorScheme.primary else color,
            strokeWidth = strokeWidth
        )
    }
}

/**
 * The same spinner inside a box held to a fixed 100 dp height, still filling the parent's width.
 */
@Composable
fun FixedHeightLoadingComposable() {
    LoadingComposable(Modifier.height(100.dp))
}

/**
 * Fills the whole screen and centres the spinner in it.
 */
@Composable
fun FullscreenLoadingComposable() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        LoadingComposable()
    }
}

/**
 * Caption placed after a list's last item, in the muted onSurfaceVariant colour.
 */
@Composable
fun EndOfListComposable() {
    Text(
        stringResource(Res.string.this_is_the_end),
        Modifier.fillMaxWidth().padding(24.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = TextAlign.Center
    )
}

/**
 * Stacks the shared error icon over the centred message, 12 dp apart, with the pair centred
 * vertically on the screen.
 */
@Composable
fun FullscreenErrorComposable(error: String) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        errorIcon()
        Text(error, textAlign = TextAlign.Center)
    }
}

@Composable
fun FullscreenEmptyStateComposable(emptyState: EmptyState) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Each part appears only when set: a null icon and empty strings are skipped, so
        // EmptyState() with all defaults draws an empty column.
        emptyState.icon?.let { Icon(it, null, Modifier.size(48.dp)) }
        if (emptyState.heading.isNotEmpty()) {
            Text(emptyState.heading, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        }
        if (emptyState.message.isNotEmpty()) {
            Text(emptyState.message, textAlign = TextAlign.Center)
        }
        // The button depends only on buttonText; an onClick without button text is never
        // reachable.
        if (emptyState.buttonText.isNotEmpty()) {
            Button(onClick = { emptyState.onClick() }) { Text(emptyState.buttonText) }
        }
    }
}
