/*
 * Holds a fixed pink color scheme as static long fields with no methods, so the fields relate only
 * through literals reused across roles. Every initializer is a method call, so none is a
 * compile-time constant. Readers fetch the values at run time, and the first read runs the class
 * initializer.
 */
package com.elberia.pfpixelix.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Pink palette with the same 35 light and 35 dark role names as ColorKt, each prefixed with pink.
 * Each field keeps the value returned by ColorKt.Color, not the literal.
 */
public abstract class ColorPinkKt {
    /**
     * ColorKt here resolves to the imported Compose class, not the theme class of the same name in
     * this package, because a single-type import shadows same-package types.
     */
    public static final long pinkPrimaryLight = ColorKt.Color(4287384159L);
    /**
     * Same literal as pinkOnSecondaryLight, pinkOnTertiaryLight, pinkOnErrorLight and
     * pinkSurfaceContainerLowestLight.
     */
    public static final long pinkOnPrimaryLight = ColorKt.Color(4294967295L);
    /**
     * Shares its literal with pinkSecondaryContainerLight, pinkOnPrimaryContainerDark and
     * pinkOnSecondaryContainerDark, so these four roles stay equal only if all four are edited
     * together.
     */
    public static final long pinkPrimaryContainerLight = ColorKt.Color(4294957538L);
    /**
     * Equals pinkPrimaryContainerDark; the secondary, tertiary and error pairs follow the same
     * match between the light on-container and the dark container.
     */
    public static final long pinkOnPrimaryContainerLight = ColorKt.Color(4285543240L);
    public static final long pinkSecondaryLight = ColorKt.Color(4285814366L);
    public static final long pinkOnSecondaryLight = ColorKt.Color(4294967295L);
    public static final long pinkSecondaryContainerLight = ColorKt.Color(4294957538L);
    public static final long pinkOnSecondaryContainerLight = ColorKt.Color(4284170055L);
    public static final long pinkTertiaryLight = ColorKt.Color(4286338612L);
    public static final long pinkOnTertiaryLight = ColorKt.Color(4294967295L);
    /**
     * Equals pinkOnTertiaryContainerDark, following the match between light container and dark
     * on-container that every accent role here uses.
     */
    public static final long pinkTertiaryContainerLight = ColorKt.Color(4294958273L);
    public static final long pinkOnTertiaryContainerLight = ColorKt.Color(4284563231L);
    /**
     * The eight error literals here are identical to those in ColorBlueKt.
     */
    public static final long pinkErrorLight = ColorKt.Color(4290386458L);
    public static final long pinkOnErrorLight = ColorKt.Color(4294967295L);
    public static final long pinkErrorContainerLight = ColorKt.Color(4294957782L);
    public static final long pinkOnErrorContainerLight = ColorKt.Color(4287823882L);
    /**
     * Background, surface and surface-bright share this literal in the light set.
     */
    public static final long pinkBackgroundLight = ColorKt.Color(4294965496L);
    /**
     * Also equals pinkOnSurfaceLight and pinkSurfaceContainerLowDark.
     */
    public static final long pinkOnBackgroundLight = ColorKt.Color(4280424731L);
    public static final long pinkSurfaceLight = ColorKt.Color(4294965496L);
    public static final long pinkOnSurfaceLight = ColorKt.Color(4280424731L);
    public static final long pinkSurfaceVariantLight = ColorKt.Color(4294106593L);
    public static final long pinkOnSurfaceVariantLight = ColorKt.Color(4283515718L);
    public static final long pinkOutlineLight = ColorKt.Color(4286804854L);
    public static final long pinkOutlineVariantLight = ColorKt.Color(4292199109L);
    public static final long pinkScrimLight = ColorKt.Color(4278190080L);
    /**
     * Equals pinkInverseOnSurfaceDark, while pinkInverseOnSurfaceLight has no twin in the dark
     * set.
     */
    public static final long pinkInverseSurfaceLight = ColorKt.Color(4281806384L);
    public static final long pinkInverseOnSurfaceLight = ColorKt.Color(4294831599L);
    /**
     * Equals pinkPrimaryDark, and pinkPrimaryLight equals pinkInversePrimaryDark, so primary and
     * inverse primary trade places between the two sets.
     */
    public static final long pinkInversePrimaryLight = ColorKt.Color(4294947271L);
    public static final long pinkSurfaceDimLight = ColorKt.Color(4293318361L);
    public static final long pinkSurfaceBrightLight = ColorKt.Color(4294965496L);
    public static final long pinkSurfaceContainerLowestLight = ColorKt.Color(4294967295L);
    public static final long pinkSurfaceContainerLowLight = ColorKt.Color(4294963442L);
    public static final long pinkSurfaceContainerLight = ColorKt.Color(4294699756L);
    public static final long pinkSurfaceContainerHighLight = ColorKt.Color(4294304999L);
    /**
     * Equals the dark on-background, on-surface and inverse-surface values.
     */
    public static final long pinkSurfaceContainerHighestLight = ColorKt.Color(4293910497L);
    public static final long pinkPrimaryDark = ColorKt.Color(4294947271L);
    public static final long pinkOnPrimaryDark = ColorKt.Color(4283702577L);
    public static final long pinkPrimaryContainerDark = ColorKt.Color(4285543240L);
    public static final long pinkOnPrimaryContainerDark = ColorKt.Color(4294957538L);
    public static final long pinkSecondaryDark = ColorKt.Color(4293115334L);
    public static final long pinkOnSecondaryDark = ColorKt.Color(4282526001L);
    public static final long pinkSecondaryContainerDark = ColorKt.Color(4284170055L);
    public static final long pinkOnSecondaryContainerDark = ColorKt.Color(4294957538L);
    public static final long pinkTertiaryDark = ColorKt.Color(4293836179L);
    public static final long pinkOnTertiaryDark = ColorKt.Color(4282853643L);
    public static final long pinkTertiaryContainerDark = ColorKt.Color(4284563231L);
    public static final long pinkOnTertiaryContainerDark = ColorKt.Color(4294958273L);
    public static final long pinkErrorDark = ColorKt.Color(4294948011L);
    public static final long pinkOnErrorDark = ColorKt.Color(4285071365L);
    public static final long pinkErrorContainerDark = ColorKt.Color(4287823882L);
    public static final long pinkOnErrorContainerDark = ColorKt.Color(4294957782L);
    /**
     * Background, surface and surface-dim share this literal in the dark set.
     */
    public static final long pinkBackgroundDark = ColorKt.Color(4279832851L);
    public static final long pinkOnBackgroundDark = ColorKt.Color(4293910497L);
    public static final long pinkSurfaceDark = ColorKt.Color(4279832851L);
    public static final long pinkOnSurfaceDark = ColorKt.Color(4293910497L);
    /**
     * Equals pinkOnSurfaceVariantLight and pinkOutlineVariantDark, and pinkOnSurfaceVariantDark
     * equals pinkOutlineVariantLight.
     */
    public static final long pinkSurfaceVariantDark = ColorKt.Color(4283515718L);
    public static final long pinkOnSurfaceVariantDark = ColorKt.Color(4292199109L);
    public static final long pinkOutlineDark = ColorKt.Color(4288580752L);
    public static final long pinkOutlineVariantDark = ColorKt.Color(4283515718L);
    public static final long pinkScrimDark = ColorKt.Color(4278190080L);
    public static final long pinkInverseSurfaceDark = ColorKt.Color(4293910497L);
    public static final long pinkInverseOnSurfaceDark = ColorKt.Color(4281806384L);
    public static final long pinkInversePrimaryDark = ColorKt.Color(4287384159L);
    public static final long pinkSurfaceDimDark = ColorKt.Color(4279832851L);
    public static final long pinkSurfaceBrightDark = ColorKt.Color(4282464057L);
    /**
     * Of the five dark container tiers, only Low reuses a light literal, pinkOnSurfaceLight; the
     * rest appear nowhere else.
     */
    public static final long pinkSurfaceContainerLowestDark = ColorKt.Color(4279503886L);
    public static final long pinkSurfaceContainerLowDark = ColorKt.Color(4280424731L);
    public static final long pinkSurfaceContainerDark = ColorKt.Color(4280687903L);
    public static final long pinkSurfaceContainerHighDark = ColorKt.Color(4281411626L);
    public static final long pinkSurfaceContainerHighestDark = ColorKt.Color(4282135092L);
}
