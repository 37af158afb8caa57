package com.elberia.pfpixelix.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The palettes in the Color*Kt files hold packed color values. */
private fun color(value: Long) = Color(value.toULong())

private val lightScheme = lightColorScheme(
    primary = color(ColorKt.primaryLight),
    onPrimary = color(ColorKt.onPrimaryLight),
    primaryContainer = color(ColorKt.primaryContainerLight),
    onPrimaryContainer = color(ColorKt.onPrimaryContainerLight),
    secondary = color(ColorKt.secondaryLight),
    onSecondary = color(ColorKt.onSecondaryLight),
    secondaryContainer = color(ColorKt.secondaryContainerLight),
    onSecondaryContainer = color(ColorKt.onSecondaryContainerLight),
    tertiary = color(ColorKt.tertiaryLight),
    onTertiary = color(ColorKt.onTertiaryLight),
    tertiaryContainer = color(ColorKt.tertiaryContainerLight),
    onTertiaryContainer = color(ColorKt.onTertiaryContainerLight),
    error = color(ColorKt.errorLight),
    onError = color(ColorKt.onErrorLight),
    errorContainer = color(ColorKt.errorContainerLight),
    onErrorContainer = color(ColorKt.onErrorContainerLight),
    background = color(ColorKt.backgroundLight),
    onBackground = color(ColorKt.onBackgroundLight),
    surface = color(ColorKt.surfaceLight),
    onSurface = color(ColorKt.onSurfaceLight),
    surfaceVariant = color(ColorKt.surfaceVariantLight),
    onSurfaceVariant = color(ColorKt.onSurfaceVariantLight),
    outline = color(ColorKt.outlineLight),
    outlineVariant = color(ColorKt.outlineVariantLight),
    scrim = color(ColorKt.scrimLight),
    inverseSurface = color(ColorKt.inverseSurfaceLight),
    inverseOnSurface = color(ColorKt.inverseOnSurfaceLight),
    inversePrimary = color(ColorKt.inversePrimaryLight),
    surfaceDim = color(ColorKt.surfaceDimLight),
    surfaceBright = color(ColorKt.surfaceBrightLight),
    surfaceContainerLowest = color(ColorKt.surfaceContainerLowestLight),
    surfaceContainerLow = color(ColorKt.surfaceContainerLowLight),
    surfaceContainer = color(ColorKt.surfaceContainerLight),
    surfaceContainerHigh = color(ColorKt.surfaceContainerHighLight),
    surfaceContainerHighest = color(ColorKt.surfaceContainerHighestLight),
)

private val darkScheme = darkColorScheme(
    primary = color(ColorKt.primaryDark),
    onPrimary = color(ColorKt.onPrimaryDark),
    primaryContainer = color(ColorKt.primaryContainerDark),
    onPrimaryContainer = color(ColorKt.onPrimaryContainerDark),
    secondary = color(ColorKt.secondaryDark),
    onSecondary = color(ColorKt.onSecondaryDark),
    secondaryContainer = color(ColorKt.secondaryContainerDark),
    onSecondaryContainer = color(ColorKt.onSecondaryContainerDark),
    tertiary = color(ColorKt.tertiaryDark),
    onTertiary = color(ColorKt.onTertiaryDark),
    tertiaryContainer = color(ColorKt.tertiaryContainerDark),
    onTertiaryContainer = color(ColorKt.onTertiaryContainerDark),
    error = color(ColorKt.errorDark),
    onError = color(ColorKt.onErrorDark),
    errorContainer = color(ColorKt.errorContainerDark),
    onErrorContainer = color(ColorKt.onErrorContainerDark),
    background = color(ColorKt.backgroundDark),
    onBackground = color(ColorKt.onBackgroundDark),
    surface = color(ColorKt.surfaceDark),
    onSurface = color(ColorKt.onSurfaceDark),
    surfaceVariant = color(ColorKt.surfaceVariantDark),
    onSurfaceVariant = color(ColorKt.onSurfaceVariantDark),
    outline = color(ColorKt.outlineDark),
    outlineVariant = color(ColorKt.outlineVariantDark),
    scrim = color(ColorKt.scrimDark),
    inverseSurface = color(ColorKt.inverseSurfaceDark),
    inverseOnSurface = color(ColorKt.inverseOnSurfaceDark),
    inversePrimary = color(ColorKt.inversePrimaryDark),
    surfaceDim = color(ColorKt.surfaceDimDark),
    surfaceBright = color(ColorKt.surfaceBrightDark),
    surfaceContainerLowest = color(ColorKt.surfaceContainerLowestDark),
    surfaceContainerLow = color(ColorKt.surfaceContainerLowDark),
    surfaceContainer = color(ColorKt.surfaceContainerDark),
    surfaceContainerHigh = color(ColorKt.surfaceContainerHighDark),
    surfaceContainerHighest = color(ColorKt.surfaceContainerHighestDark),
)

@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (darkTheme) darkScheme else lightScheme, content = content)
}
