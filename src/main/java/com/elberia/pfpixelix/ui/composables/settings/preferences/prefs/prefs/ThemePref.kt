/*
 * Renders the theme settings: four theme modes as a segmented list whose taps write
 * userPreferences.appTheme directly, then eight accent colour swatches in two rows of four. The
 * swatches share one remembered MutableState that a tap sets, and a LaunchedEffect keyed on it
 * copies each new choice into userPreferences.accentColor. Each swatch shows the check by
 * comparing its colour with that shared state.
 */
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)

package com.elberia.pfpixelix.ui.composables.settings.preferences.prefs.prefs

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.elberia.pfpixelix.domain.model.AppAccentColor
import com.elberia.pfpixelix.domain.service.preferences.AppThemeMode
import com.elberia.pfpixelix.domain.service.preferences.UserPreferences
import com.elberia.pfpixelix.ui.composables.settings.preferences.basic.ValueOption
import com.elberia.pfpixelix.ui.theme.swatch
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.amoled
import galvitro.app.generated.resources.theme_dark
import galvitro.app.generated.resources.theme_light
import galvitro.app.generated.resources.theme_system
import org.jetbrains.compose.resources.stringResource

/** The theme choices (system, light, dark, AMOLED) and the accent colour grid; each choice is stored at once. */
@Composable
fun ThemePref(userPreferences: UserPreferences) {
    // The list order is the display order, and each item's index and the list size pick its
    // segment shape by its position in the group.
    val themes = listOf(
        AppThemeMode.SYSTEM to Res.string.theme_system, AppThemeMode.LIGHT to Res.string.theme_light,
        AppThemeMode.DARK to Res.string.theme_dark, AppThemeMode.AMOLED to Res.string.amoled,
    )
    Column(verticalArrangement = Arrangement.spacedBy(ListItemDefaults.SegmentedGap)) {
        // The radio button has onClick = null, so the item's own onClick handles the tap and
        // stores its value; whether it looks selected is read from userPreferences.appTheme, not
        // from local state.
        themes.forEachIndexed { index, (theme, label) ->
            ValueOption(
                text = stringResource(label),
                shapes = ListItemDefaults.segmentedShapes(index, themes.size),
                value = theme,
                onClick = { userPreferences.appTheme = it },
                leadingContent = { RadioButton(selected = userPreferences.appTheme == theme, onClick = null) },
                trailingContent = {},
            )
        }
    }
    // Seeded once from the stored accent; the swatches read and write this state, not the
    // preference.
    val accentState = remember { mutableStateOf(userPreferences.accentColor) }
    // Runs on first composition and again on each change of the chosen colour, so the preference
    // is written after every pick, starting with the seeded value.
    LaunchedEffect(accentState.value) { userPreferences.accentColor = accentState.value }
    Column {
        Row(Modifier.defaultMinSize(minHeight = 48.dp).padding(12.dp, 8.dp, 12.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Both rows share accentState, so picking a colour in one row removes the check from
            // the other.
            AccentColorRow(listOf(AppAccentColor.GREEN, AppAccentColor.RED, AppAccentColor.BLUE, AppAccentColor.YELLOW), accentState)
        }
        Row(Modifier.defaultMinSize(minHeight = 48.dp).padding(12.dp, 8.dp, 12.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
            AccentColorRow(listOf(AppAccentColor.PINK, AppAccentColor.PURPLE, AppAccentColor.TURQUOISE, AppAccentColor.WHITE), accentState)
        }
    }
}

/**
 * An extension on RowScope so that weight(1f) can make it fill its parent Row; the swatches are
 * spread evenly and all are passed enabled = true.
 */
@Composable
private fun RowScope.AccentColorRow(colors: List<AppAccentColor>, state: MutableState<AppAccentColor>) {
    Row(Modifier.weight(1f), horizontalArrangement = Arrangement.SpaceEvenly) {
        colors.forEach { CustomAccentColorPrefItem(it, true, state) }
    }
}

/** One accent colour swatch: a tap makes it the accent colour; the chosen one carries a check. */
@Composable
fun CustomAccentColorPrefItem(color: AppAccentColor, enabled: Boolean, state: MutableState<AppAccentColor>) {
    val swatch = color.swatch(false)
    // Clipping before background and border keeps both round; selectable marks the swatch as one
    // radio choice and sets the shared state on tap, and the enum name serves as its spoken
    // description.
    Box(
        Modifier.size(48.dp).clip(CircleShape).background(swatch)
            .border(1.dp, MaterialTheme.colorScheme.outline, CircleShape)
            .selectable(state.value == color, enabled, role = Role.RadioButton) { state.value = color }
            .semantics { contentDescription = color.name },
        contentAlignment = Alignment.Center,
    ) {
        if (state.value == color) {
            // The check is black on a pure white swatch and white on any other, so it stays
            // visible.
            Icon(Icons.Filled.Check, contentDescription = null, tint = if (swatch == Color.White) Color.Black else Color.White)
        }
    }
}
