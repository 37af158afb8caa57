/*
 * Builds the app's Material 3 colour scheme. Fixed light and dark schemes are read from the
 * ColorKt values. accentScheme overlays an accent colour's palette, found by reflection on that
 * palette's generated class, or patches a few roles directly. AppTheme picks light or dark from
 * the theme preference and the system setting, blackens surfaces for AMOLED, and provides the
 * result through MaterialTheme. swatch goes through the same accentScheme path, so a swatch always
 * matches the primary colour the theme would use.
 */
package com.elberia.pfpixelix.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.elberia.pfpixelix.di.LocalAppComponent
import com.elberia.pfpixelix.domain.model.AppAccentColor
import com.elberia.pfpixelix.domain.service.preferences.AppThemeMode

/** The palettes in the Color*Kt files hold packed color values. */
private fun color(value: Long) = Color(value.toULong())

/**
 * Built once when the file's class initialises. Every role comes from the matching ColorKt
 * "...Light" value.
 */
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

/**
 * The dark counterpart, filled from the ColorKt "...Dark" values in the same role order.
 */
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

/**
 * The scheme of an accent colour's palette: [owner]'s fields are named like ColorKt's, with the
 * palette's name before them (bluePrimaryLight). Yellow and white have no palette file: they are
 * the default scheme with their colour as primary.
 */
private fun accentScheme(accent: AppAccentColor, dark: Boolean): ColorScheme {
    // Every branch starts from this base, so any role a palette does not set keeps the default
    // value.
    val base = if (dark) darkScheme else lightScheme
    // This when is an expression with no else branch, so it must cover every AppAccentColor value.
    // Adding a value needs a branch here.
    val owner = when (accent) {
        AppAccentColor.RED -> ColorRedKt::class.java
        AppAccentColor.BLUE -> ColorBlueKt::class.java
        AppAccentColor.PINK -> ColorPinkKt::class.java
        AppAccentColor.PURPLE -> ColorPurpleKt::class.java
        AppAccentColor.TURQUOISE -> ColorTurquoiseKt::class.java
        // Yellow returns early with only primary, onPrimary and inversePrimary replaced; the
        // reflective lookup is skipped.
        AppAccentColor.YELLOW -> return base.copy(primary = Color(0xFFE6B800), onPrimary = Color.Black, inversePrimary = Color(0xFF745B00))
        // In the dark scheme white is primary with black on it, and in the light scheme the
        // reverse, so primary stays visible against the background.
        AppAccentColor.WHITE -> return base.copy(primary = if (dark) Color.White else Color.Black, onPrimary = if (dark) Color.Black else Color.White)
        // Green uses the default scheme unchanged.
        AppAccentColor.GREEN -> return base
    }
    // The enum name, lowercased, is the field prefix, for example BLUE gives "blue".
    val prefix = accent.name.lowercase()
    // For role "primaryContainer" in dark mode, this reads the static field
    // "bluePrimaryContainerDark" through getLong(null). A field with a different name makes
    // getField throw NoSuchFieldException.
    fun c(role: String) = color(owner.getField(prefix + role.replaceFirstChar { it.uppercase() } + if (dark) "Dark" else "Light").getLong(null))
    return base.copy(
        primary = c("primary"), onPrimary = c("onPrimary"), primaryContainer = c("primaryContainer"),
        onPrimaryContainer = c("onPrimaryContainer"), secondary = c("secondary"), onSecondary = c("onSecondary"),
        secondaryContainer = c("secondaryContainer"), onSecondaryContainer = c("onSecondaryContainer"),
        tertiary = c("tertiary"), onTertiary = c("onTertiary"), tertiaryContainer = c("tertiaryContainer"),
        onTertiaryContainer = c("onTertiaryContainer"), error = c("error"), onError = c("onError"),
        errorContainer = c("errorContainer"), onErrorContainer = c("onErrorContainer"), background = c("background"),
        onBackground = c("onBackground"), surface = c("surface"), onSurface = c("onSurface"),
        surfaceVariant = c("surfaceVariant"), onSurfaceVariant = c("onSurfaceVariant"), outline = c("outline"),
        outlineVariant = c("outlineVariant"), scrim = c("scrim"), inverseSurface = c("inverseSurface"),
        inverseOnSurface = c("inverseOnSurface"), inversePrimary = c("inversePrimary"), surfaceDim = c("surfaceDim"),
        surfaceBright = c("surfaceBright"), surfaceContainerLowest = c("surfaceContainerLowest"),
        surfaceContainerLow = c("surfaceContainerLow"), surfaceContainer = c("surfaceContainer"),
        surfaceContainerHigh = c("surfaceContainerHigh"), surfaceContainerHighest = c("surfaceContainerHighest"),
    )
}

/** The colour an accent colour's swatch shows: its palette's primary colour. */
fun AppAccentColor.swatch(dark: Boolean): Color = accentScheme(this, dark).primary

/** The app's theme as the theme and accent colour preferences choose it; AMOLED is dark on black. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // Preferences come from the app component in the composition, read on each recomposition.
    val preferences = LocalAppComponent.current.preferences
    val theme = preferences.appTheme
    // Dark applies for DARK, for AMOLED, and for SYSTEM when the system is in dark mode. Any other
    // mode gives the light scheme.
    val dark = theme == AppThemeMode.DARK || theme == AppThemeMode.AMOLED || (theme == AppThemeMode.SYSTEM && isSystemInDarkTheme())
    val scheme = accentScheme(preferences.accentColor, dark).let {
        // AMOLED blackens only background, surface and surfaceContainer. The other surface
        // container roles keep their palette values.
        if (theme == AppThemeMode.AMOLED) it.copy(background = Color.Black, surface = Color.Black, surfaceContainer = Color.Black) else it
    }
    // The chosen scheme applies to everything inside content.
    MaterialTheme(colorScheme = scheme, content = content)
}
