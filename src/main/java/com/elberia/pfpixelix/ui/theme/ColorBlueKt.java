package com.elberia.pfpixelix.ui.theme;

import androidx.compose.ui.graphics.BrushKt;

/**
 * Blue palette with the same 35 light and 35 dark role names as ColorKt, each prefixed with blue.
 * Each field keeps the value returned by BrushKt.Color, not the literal.
 */
public abstract class ColorBlueKt {
    /**
     * bluePrimaryLight and blueInversePrimaryDark share a value, as do bluePrimaryDark and
     * blueInversePrimaryLight; change them in pairs.
     */
    public static final long bluePrimaryLight = BrushKt.Color(4283194514L);
    public static final long blueOnPrimaryLight = BrushKt.Color(4294967295L);
    /**
     * Containers swap with their on-colours in dark mode: bluePrimaryContainerLight equals
     * blueOnPrimaryContainerDark, and blueOnPrimaryContainerLight equals bluePrimaryContainerDark.
     * The secondary and tertiary containers follow the same swap.
     */
    public static final long bluePrimaryContainerLight = BrushKt.Color(4292600319L);
    public static final long blueOnPrimaryContainerLight = BrushKt.Color(4281549945L);
    public static final long blueSecondaryLight = BrushKt.Color(4284046962L);
    public static final long blueOnSecondaryLight = BrushKt.Color(4294967295L);
    public static final long blueSecondaryContainerLight = BrushKt.Color(4292731385L);
    public static final long blueOnSecondaryContainerLight = BrushKt.Color(4282467929L);
    public static final long blueTertiaryLight = BrushKt.Color(4285813872L);
    public static final long blueOnTertiaryLight = BrushKt.Color(4294967295L);
    public static final long blueTertiaryContainerLight = BrushKt.Color(4294956791L);
    public static final long blueOnTertiaryContainerLight = BrushKt.Color(4284169559L);
    /**
     * All eight error values here are identical to the pink palette's, so edit both files
     * together.
     */
    public static final long blueErrorLight = BrushKt.Color(4290386458L);
    public static final long blueOnErrorLight = BrushKt.Color(4294967295L);
    public static final long blueErrorContainerLight = BrushKt.Color(4294957782L);
    public static final long blueOnErrorContainerLight = BrushKt.Color(4287823882L);
    /**
     * blueBackgroundLight, blueSurfaceLight and blueSurfaceBrightLight share one value.
     */
    public static final long blueBackgroundLight = BrushKt.Color(4294637823L);
    /**
     * blueOnBackgroundLight and blueOnSurfaceLight are reused as blueSurfaceContainerLowDark.
     */
    public static final long blueOnBackgroundLight = BrushKt.Color(4279900961L);
    public static final long blueSurfaceLight = BrushKt.Color(4294637823L);
    public static final long blueOnSurfaceLight = BrushKt.Color(4279900961L);
    public static final long blueSurfaceVariantLight = BrushKt.Color(4293059052L);
    /**
     * blueOnSurfaceVariantLight doubles as blueSurfaceVariantDark and blueOutlineVariantDark;
     * blueOutlineVariantLight doubles as blueOnSurfaceVariantDark.
     */
    public static final long blueOnSurfaceVariantLight = BrushKt.Color(4282730063L);
    public static final long blueOutlineLight = BrushKt.Color(4285953664L);
    public static final long blueOutlineVariantLight = BrushKt.Color(4291217104L);
    public static final long blueScrimLight = BrushKt.Color(4278190080L);
    /**
     * blueInverseSurfaceLight returns as blueInverseOnSurfaceDark.
     */
    public static final long blueInverseSurfaceLight = BrushKt.Color(4281282614L);
    public static final long blueInverseOnSurfaceLight = BrushKt.Color(4294045943L);
    public static final long blueInversePrimaryLight = BrushKt.Color(4290102527L);
    public static final long blueSurfaceDimLight = BrushKt.Color(4292532704L);
    public static final long blueSurfaceBrightLight = BrushKt.Color(4294637823L);
    public static final long blueSurfaceContainerLowestLight = BrushKt.Color(4294967295L);
    public static final long blueSurfaceContainerLowLight = BrushKt.Color(4294243322L);
    public static final long blueSurfaceContainerLight = BrushKt.Color(4293848564L);
    public static final long blueSurfaceContainerHighLight = BrushKt.Color(4293519343L);
    /**
     * blueSurfaceContainerHighestLight is reused for blueOnBackgroundDark, blueOnSurfaceDark and
     * blueInverseSurfaceDark.
     */
    public static final long blueSurfaceContainerHighestLight = BrushKt.Color(4293124585L);
    public static final long bluePrimaryDark = BrushKt.Color(4290102527L);
    public static final long blueOnPrimaryDark = BrushKt.Color(4280036705L);
    public static final long bluePrimaryContainerDark = BrushKt.Color(4281549945L);
    public static final long blueOnPrimaryContainerDark = BrushKt.Color(4292600319L);
    public static final long blueSecondaryDark = BrushKt.Color(4290889181L);
    public static final long blueOnSecondaryDark = BrushKt.Color(4281020482L);
    public static final long blueSecondaryContainerDark = BrushKt.Color(4282467929L);
    public static final long blueOnSecondaryContainerDark = BrushKt.Color(4292731385L);
    public static final long blueTertiaryDark = BrushKt.Color(4293049307L);
    public static final long blueOnTertiaryDark = BrushKt.Color(4282591040L);
    public static final long blueTertiaryContainerDark = BrushKt.Color(4284169559L);
    public static final long blueOnTertiaryContainerDark = BrushKt.Color(4294956791L);
    public static final long blueErrorDark = BrushKt.Color(4294948011L);
    public static final long blueOnErrorDark = BrushKt.Color(4285071365L);
    public static final long blueErrorContainerDark = BrushKt.Color(4287823882L);
    public static final long blueOnErrorContainerDark = BrushKt.Color(4294957782L);
    public static final long blueBackgroundDark = BrushKt.Color(4279374616L);
    public static final long blueOnBackgroundDark = BrushKt.Color(4293124585L);
    public static final long blueSurfaceDark = BrushKt.Color(4279374616L);
    public static final long blueOnSurfaceDark = BrushKt.Color(4293124585L);
    public static final long blueSurfaceVariantDark = BrushKt.Color(4282730063L);
    public static final long blueOnSurfaceVariantDark = BrushKt.Color(4291217104L);
    public static final long blueOutlineDark = BrushKt.Color(4287598746L);
    public static final long blueOutlineVariantDark = BrushKt.Color(4282730063L);
    public static final long blueScrimDark = BrushKt.Color(4278190080L);
    public static final long blueInverseSurfaceDark = BrushKt.Color(4293124585L);
    public static final long blueInverseOnSurfaceDark = BrushKt.Color(4281282614L);
    public static final long blueInversePrimaryDark = BrushKt.Color(4283194514L);
    public static final long blueSurfaceDimDark = BrushKt.Color(4279374616L);
    public static final long blueSurfaceBrightDark = BrushKt.Color(4281874751L);
    public static final long blueSurfaceContainerLowestDark = BrushKt.Color(4279045651L);
    public static final long blueSurfaceContainerLowDark = BrushKt.Color(4279900961L);
    public static final long blueSurfaceContainerDark = BrushKt.Color(4280164133L);
    public static final long blueSurfaceContainerHighDark = BrushKt.Color(4280887855L);
    public static final long blueSurfaceContainerHighestDark = BrushKt.Color(4281611322L);
}
