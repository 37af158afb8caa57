/*
 * Wraps SettingPref for one value of a multi-choice preference, binding that value into the click
 * so the caller's handler learns which option was tapped. Both slots are required here, unlike in
 * SettingPref.
 */
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)

package com.elberia.pfpixelix.ui.composables.settings.preferences.basic

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.ListItemShapes
import androidx.compose.runtime.Composable

/** One choice of a preference with several values: a tap hands [value] to [onClick]. */
@Composable
fun <T> ValueOption(
    text: String,
    shapes: ListItemShapes,
    value: T,
    onClick: (T) -> Unit,
    leadingContent: @Composable () -> Unit,
    trailingContent: @Composable () -> Unit,
) {
    SettingPref(
        text = text,
        shapes = shapes,
        leadingContent = leadingContent,
        trailingContent = trailingContent,
        onClick = { onClick(value) },
    )
}
