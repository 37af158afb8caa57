/*
 * Holds composable pieces for the notifications widget's lazy list: a loading item, a spacer item
 * and a refresh icon. loadingItem and itemSpacer take a LazyItemScope they ignore, so either can
 * be passed directly as item content. loadingItem wraps loadingSpinner in a full-size Box with
 * centred content.
 */
package com.elberia.pfpixelix.widget.notifications

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.appwidget.CircularProgressIndicator
import androidx.glance.appwidget.lazy.LazyItemScope
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import com.elberia.pfpixelix.R

@JvmField
val loadingSpinner = composableLambdaInstance(
    1440308404,
    false,
    @Composable {
        // The spinner colour comes from GlanceTheme's primary colour, so it follows the active
        // widget theme.
        CircularProgressIndicator(color = GlanceTheme.colors.primary)
    }
)

/**
 * The cast lets loadingSpinner be passed as the Box's content.
 */
@Suppress("UNCHECKED_CAST")
@JvmField
val loadingItem: @Composable (LazyItemScope) -> Unit = @Composable { _: LazyItemScope ->
        Box(
            contentAlignment = Alignment.Center,
            modifier = GlanceModifier.fillMaxSize(),
            content = loadingSpinner as @Composable () -> Unit
        )
    }

/**
 * Adds a fixed 12 dp vertical gap; it sets no width.
 */
@JvmField
val itemSpacer: @Composable (LazyItemScope) -> Unit = @Composable { _: LazyItemScope ->
        Spacer(modifier = GlanceModifier.height(12.dp))
    }

/**
 * A separate value from the refreshIcon in the latest-image package, even though both draw the
 * same image.
 */
@JvmField
val refreshIcon = composableLambdaInstance(
    743341076,
    false,
    @Composable {
        // Uses the same drawable and "refresh" content description as the latest-image widget's
        // icon.
        Image(
            provider = ImageProvider(R.drawable.refresh_icon),
            contentDescription = "refresh"
        )
    }
)
