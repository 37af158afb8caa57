/*
 * Draws one settings row as a segmented list item with a headline, an optional description line,
 * and leading and trailing slots, in surface container colors unless the caller passes others. The
 * second overload turns a drawable into the leading icon and forwards everything else to the
 * first, so both share one look.
 */
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)

package com.elberia.pfpixelix.ui.composables.settings.preferences.basic

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.ListItemShapes
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@Composable
fun SettingPref(
    text: String,
    shapes: ListItemShapes,
    modifier: Modifier = Modifier,
    description: String? = null,
    leadingContent: (@Composable () -> Unit)?,
    trailingContent: (@Composable () -> Unit)?,
    onClick: () -> Unit,
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
) {
    // Callers such as the logout row change only contentColor, and the container keeps its
    // default.
    val colors = ListItemDefaults.segmentedColors(containerColor, contentColor)
    SegmentedListItem(
        onClick = onClick,
        shapes = shapes,
        modifier = modifier,
        leadingContent = leadingContent,
        trailingContent = trailingContent,
        supportingContent = if (description != null) {
            { Text(description) }
        } else {
            // Null leaves the item without a supporting line; an empty description still passes a
            // Text, and so still adds one.
            null
        },
        colors = colors,
    ) {
        Text(text)
    }
}

/**
 * Calls that name icon resolve here. The first overload has no defaults for leadingContent and
 * trailingContent, so a caller passing a custom leading slot must also name trailingContent, even
 * as null.
 */
@Composable
fun SettingPref(
    text: String,
    shapes: ListItemShapes,
    icon: DrawableResource,
    modifier: Modifier = Modifier,
    description: String? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    onClick: () -> Unit,
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
) {
    SettingPref(
        text = text,
        shapes = shapes,
        modifier = modifier,
        description = description,
        leadingContent = { Icon(painterResource(icon), contentDescription = null) },
        trailingContent = trailingContent,
        onClick = onClick,
        containerColor = containerColor,
        contentColor = contentColor,
    )
}
