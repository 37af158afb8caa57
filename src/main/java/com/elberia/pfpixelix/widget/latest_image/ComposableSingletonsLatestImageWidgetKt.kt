/*
 * Holds reusable composable lambdas for the latest-image widget's header row: a title, a weighted
 * spacer and a clickable refresh icon. headerContent must run inside a Row, since it needs that
 * RowScope for the spacer weight. Tapping the icon's box runs RefreshActionLatestImageWidget
 * through actionRunCallback.
 */
package com.elberia.pfpixelix.widget.latest_image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.layout.Box
import androidx.glance.layout.RowScope
import androidx.glance.layout.Spacer
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.elberia.pfpixelix.R

/**
 * Drawn only as the content of the clickable Box in headerContent, so the tap target is the Box
 * rather than the Image.
 */
@JvmField
val refreshIcon = composableLambdaInstance(
    -737171834,
    false,
    @Composable {
        Image(
            provider = ImageProvider(R.drawable.refresh_icon),
            contentDescription = "refresh"
        )
    }
)

@Suppress("UNCHECKED_CAST")
@JvmField
val headerContent: @Composable (RowScope) -> Unit = @Composable { row: RowScope ->
        Text(
            "Latest Image Widget",
            style = TextStyle(GlanceTheme.colors.onBackground)
        )
        // defaultWeight is a RowScope extension, reached through with(row); the spacer takes the
        // leftover width, so the refresh box sits at the row's far end.
        Spacer(modifier = with(row) { GlanceModifier.defaultWeight() })
        // The cast turns refreshIcon into the plain composable function type that Box expects as
        // content.
        Box(
            modifier = GlanceModifier.clickable(
                actionRunCallback<RefreshActionLatestImageWidget>()
            ),
            content = refreshIcon as @Composable () -> Unit
        )
    }
