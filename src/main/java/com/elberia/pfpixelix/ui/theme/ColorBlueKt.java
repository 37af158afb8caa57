/*
 * Holds one fixed blue color scheme as static long fields with no methods, so the fields relate
 * only through literals reused across roles. Every initializer is a method call, so no field is a
 * compile-time constant. Readers fetch the values at run time, and the first read triggers class
 * initialization.
 */
package com.elberia.pfpixelix.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Blue palette with the same 35 light and 35 dark role names as ColorKt, each prefixed with blue.
 * Each field keeps the value returned by ColorKt.Color, not the literal.
 */
public abstract class ColorBlueKt {
    /**
     * The simple name ColorKt here means the imported Compose class, because a single-type import
     * shadows the theme class of the same name in this package.
     */
    public static final long bluePrimaryLight = ColorKt.Color(4283194514L);
    /**
     * Shares its literal with blueOnSecondaryLight, blueOnTertiaryLight, blueOnErrorLight and
     * blueSurfaceContainerLowestLight, so all five hold equal values.
     */
    public static final long blueOnPrimaryLight = ColorKt.Color(4294967295L);
    /**
     * Each light container literal reappears as the matching dark on-container value, and each
     * light on-container literal reappears as the dark container value. For example, this value
     * equals blueOnPrimaryContainerDark, and blueOnPrimaryContainerLight equals
     * bluePrimaryContainerDark; the secondary, tertiary and error pairs follow the same pattern.
     */
    public static final long bluePrimaryContainerLight = ColorKt.Color(4292600319L);
    public static final long blueOnPrimaryContainerLight = ColorKt.Color(4281549945L);
    public static final long blueSecondaryLight = ColorKt.Color(4284046962L);
    public static final long blueOnSecondaryLight = ColorKt.Color(4294967295L);
    public static final long blueSecondaryContainerLight = ColorKt.Color(4292731385L);
    public static final long blueOnSecondaryContainerLight = ColorKt.Color(4282467929L);
    public static final long blueTertiaryLight = ColorKt.Color(4285813872L);
    public static final long blueOnTertiaryLight = ColorKt.Color(4294967295L);
    public static final long blueTertiaryContainerLight = ColorKt.Color(4294956791L);
    public static final long blueOnTertiaryContainerLight = ColorKt.Color(4284169559L);
    /**
     * All eight error roles here match those in ColorPinkKt literal for literal; ColorKt differs
     * from them only in onErrorContainerLight.
     */
    public static final long blueErrorLight = ColorKt.Color(4290386458L);
    public static final long blueOnErrorLight = ColorKt.Color(4294967295L);
    public static final long blueErrorContainerLight = ColorKt.Color(4294957782L);
    public static final long blueOnErrorContainerLight = ColorKt.Color(4287823882L);
    /**
     * Background, surface and surface-bright share one literal in the light set, so editing one of
     * them alone makes the three roles diverge.
     */
    public static final long blueBackgroundLight = ColorKt.Color(4294637823L);
    /**
     * Also equals blueOnSurfaceLight and, across sets, blueSurfaceContainerLowDark.
     */
    public static final long blueOnBackgroundLight = ColorKt.Color(4279900961L);
    public static final long blueSurfaceLight = ColorKt.Color(4294637823L);
    public static final long blueOnSurfaceLight = ColorKt.Color(4279900961L);
    public static final long blueSurfaceVariantLight = ColorKt.Color(4293059052L);
    public static final long blueOnSurfaceVariantLight = ColorKt.Color(4282730063L);
    public static final long blueOutlineLight = ColorKt.Color(4285953664L);
    public static final long blueOutlineVariantLight = ColorKt.Color(4291217104L);
    /**
     * The scrim literal is the same in both sets here and in both other palettes.
     */
    public static final long blueScrimLight = ColorKt.Color(4278190080L);
    /**
     * Equals blueInverseOnSurfaceDark, while blueInverseOnSurfaceLight has no twin in the dark
     * set.
     */
    public static final long blueInverseSurfaceLight = ColorKt.Color(4281282614L);
    public static final long blueInverseOnSurfaceLight = ColorKt.Color(4294045943L);
    /**
     * Equals bluePrimaryDark, and bluePrimaryLight equals blueInversePrimaryDark, so the primary
     * and inverse-primary roles swap between the two sets.
     */
    public static final long blueInversePrimaryLight = ColorKt.Color(4290102527L);
    public static final long blueSurfaceDimLight = ColorKt.Color(4292532704L);
    public static final long blueSurfaceBrightLight = ColorKt.Color(4294637823L);
    public static final long blueSurfaceContainerLowestLight = ColorKt.Color(4294967295L);
    public static final long blueSurfaceContainerLowLight = ColorKt.Color(4294243322L);
    public static final long blueSurfaceContainerLight = ColorKt.Color(4293848564L);
    public static final long blueSurfaceContainerHighLight = ColorKt.Color(4293519343L);
    /**
     * Equals the dark on-background, on-surface and inverse-surface values.
     */
    public static final long blueSurfaceContainerHighestLight = ColorKt.Color(4293124585L);
    public static final long bluePrimaryDark = ColorKt.Color(4290102527L);
    public static final long blueOnPrimaryDark = ColorKt.Color(4280036705L);
    public static final long bluePrimaryContainerDark = ColorKt.Color(4281549945L);
    public static final long blueOnPrimaryContainerDark = ColorKt.Color(4292600319L);
    public static final long blueSecondaryDark = ColorKt.Color(4290889181L);
    public static final long blueOnSecondaryDark = ColorKt.Color(4281020482L);
    public static final long blueSecondaryContainerDark = ColorKt.Color(4282467929L);
    public static final long blueOnSecondaryContainerDark = ColorKt.Color(4292731385L);
    public static final long blueTertiaryDark = ColorKt.Color(4293049307L);
    public static final long blueOnTertiaryDark = ColorKt.Color(4282591040L);
    public static final long blueTertiaryContainerDark = ColorKt.Color(4284169559L);
    public static final long blueOnTertiaryContainerDark = ColorKt.Color(4294956791L);
    public static final long blueErrorDark = ColorKt.Color(4294948011L);
    public static final long blueOnErrorDark = ColorKt.Color(4285071365L);
    public static final long blueErrorContainerDark = ColorKt.Color(4287823882L);
    public static final long blueOnErrorContainerDark = ColorKt.Color(4294957782L);
    /**
     * Background, surface and surface-dim share one literal in the dark set.
     */
    public static final long blueBackgroundDark = ColorKt.Color(4279374616L);
    public static final long blueOnBackgroundDark = ColorKt.Color(4293124585L);
    public static final long blueSurfaceDark = ColorKt.Color(4279374616L);
    public static final long blueOnSurfaceDark = ColorKt.Color(4293124585L);
    /**
     * Equals blueOnSurfaceVariantLight and blueOutlineVariantDark; blueOnSurfaceVariantDark in
     * turn equals blueOutlineVariantLight.
     */
    public static final long blueSurfaceVariantDark = ColorKt.Color(4282730063L);
    public static final long blueOnSurfaceVariantDark = ColorKt.Color(4291217104L);
    public static final long blueOutlineDark = ColorKt.Color(4287598746L);
    public static final long blueOutlineVariantDark = ColorKt.Color(4282730063L);
    public static final long blueScrimDark = ColorKt.Color(4278190080L);
    public static final long blueInverseSurfaceDark = ColorKt.Color(4293124585L);
    public static final long blueInverseOnSurfaceDark = ColorKt.Color(4281282614L);
    public static final long blueInversePrimaryDark = ColorKt.Color(4283194514L);
    public static final long blueSurfaceDimDark = ColorKt.Color(4279374616L);
    public static final long blueSurfaceBrightDark = ColorKt.Color(4281874751L);
    /**
     * The five dark surface-container tiers, Lowest through Highest, each hold a distinct literal,
     * and only Low repeats a light value, blueOnSurfaceLight.
     */
    public static final long blueSurfaceContainerLowestDark = ColorKt.Color(4279045651L);
    public static final long blueSurfaceContainerLowDark = ColorKt.Color(4279900961L);
    public static final long blueSurfaceContainerDark = ColorKt.Color(4280164133L);
    public static final long blueSurfaceContainerHighDark = ColorKt.Color(4280887855L);
    public static final long blueSurfaceContainerHighestDark = ColorKt.Color(4281611322L);
}
