package com.elberia.pfpixelix.ui.theme;

import androidx.compose.ui.graphics.BrushKt;

/**
 * Holds the purple theme's light and dark color roles as packed Compose color values. The class is
 * abstract, so it is only used through its static fields. Every literal lies between 4278190080
 * (0xFF000000) and 4294967295 (0xFFFFFFFF), so each color has alpha 0xFF and is fully opaque.
 */
public abstract class ColorPurpleKt {
    /**
     * Each argument is ARGB packed as 0xAARRGGBB. The L suffix is required because these values
     * exceed the int maximum of 2147483647. Primary and inverse primary swap between modes:
     * purplePrimaryDark equals purpleInversePrimaryLight, and purplePrimaryLight equals
     * purpleInversePrimaryDark. Changing one means changing its partner.
     */
    public static final long purplePrimaryDark = BrushKt.Color(4293310193L);
    public static final long purplePrimaryLight = BrushKt.Color(4286009475L);
    public static final long purpleInversePrimaryLight = BrushKt.Color(4293310193L);
    public static final long purpleInversePrimaryDark = BrushKt.Color(4286009475L);
    /**
     * 4294967295 is 0xFFFFFFFF, opaque white. It is the light-mode "on" color for primary,
     * secondary, tertiary and error alike.
     */
    public static final long purpleOnPrimaryLight = BrushKt.Color(4294967295L);
    public static final long purpleOnPrimaryDark = BrushKt.Color(4282720594L);
    public static final long purplePrimaryContainerLight = BrushKt.Color(4294564095L);
    public static final long purpleOnPrimaryContainerLight = BrushKt.Color(4284364906L);

    /**
     * The dark container pair is the light pair swapped: the container becomes the "on" color and
     * the reverse. Keep both pairs in step.
     */
    public static final long purplePrimaryContainerDark = BrushKt.Color(4284364906L);
    public static final long purpleOnPrimaryContainerDark = BrushKt.Color(4294564095L);

    public static final long purpleSecondaryDark = BrushKt.Color(4292198615L);
    public static final long purpleSecondaryLight = BrushKt.Color(4285094252L);
    public static final long purpleOnSecondaryLight = BrushKt.Color(4294967295L);
    public static final long purpleOnSecondaryDark = BrushKt.Color(4282002493L);
    public static final long purpleSecondaryContainerLight = BrushKt.Color(4294106355L);
    public static final long purpleOnSecondaryContainerLight = BrushKt.Color(4283515476L);

    public static final long purpleSecondaryContainerDark = BrushKt.Color(4283515476L);
    public static final long purpleOnSecondaryContainerDark = BrushKt.Color(4294106355L);

    public static final long purpleTertiaryDark = BrushKt.Color(4294293427L);
    public static final long purpleTertiaryLight = BrushKt.Color(4286730831L);
    public static final long purpleOnTertiaryLight = BrushKt.Color(4294967295L);
    public static final long purpleOnTertiaryDark = BrushKt.Color(4283180323L);
    public static final long purpleTertiaryContainerLight = BrushKt.Color(4294957783L);
    public static final long purpleOnTertiaryContainerLight = BrushKt.Color(4284889912L);

    public static final long purpleTertiaryContainerDark = BrushKt.Color(4284889912L);
    public static final long purpleOnTertiaryContainerDark = BrushKt.Color(4294957783L);

    /**
     * The error roles use the same values in the red and turquoise themes.
     */
    public static final long purpleErrorLight = BrushKt.Color(4290386458L);
    public static final long purpleErrorDark = BrushKt.Color(4294948011L);
    public static final long purpleOnErrorLight = BrushKt.Color(4294967295L);
    public static final long purpleOnErrorDark = BrushKt.Color(4285071365L);
    public static final long purpleErrorContainerLight = BrushKt.Color(4294957782L);
    public static final long purpleOnErrorContainerLight = BrushKt.Color(4287823882L);

    public static final long purpleErrorContainerDark = BrushKt.Color(4287823882L);
    public static final long purpleOnErrorContainerDark = BrushKt.Color(4294957782L);

    /**
     * Surface equals background in each mode. Surface dim dark and surface bright light repeat
     * those values as well.
     */
    public static final long purpleBackgroundDark = BrushKt.Color(4279636503L);
    public static final long purpleBackgroundLight = BrushKt.Color(4294965243L);
    public static final long purpleOnBackgroundLight = BrushKt.Color(4280228383L);
    public static final long purpleOnBackgroundDark = BrushKt.Color(4293583079L);
    public static final long purpleSurfaceDark = BrushKt.Color(4279636503L);
    public static final long purpleSurfaceVariantLight = BrushKt.Color(4293648361L);
    public static final long purpleOnSurfaceLight = BrushKt.Color(4280228383L);
    public static final long purpleOnSurfaceDark = BrushKt.Color(4293583079L);
    public static final long purpleSurfaceVariantDark = BrushKt.Color(4283188301L);
    public static final long purpleSurfaceLight = BrushKt.Color(4294965243L);
    public static final long purpleOnSurfaceVariantLight = BrushKt.Color(4283188301L);
    public static final long purpleOnSurfaceVariantDark = BrushKt.Color(4291806157L);
    public static final long purpleInverseSurfaceLight = BrushKt.Color(4281610036L);
    public static final long purpleOutlineLight = BrushKt.Color(4286477437L);
    public static final long purpleOutlineVariantLight = BrushKt.Color(4291806157L);
    /**
     * 4278190080 is 0xFF000000, opaque black. It is used as the scrim in both modes.
     */
    public static final long purpleScrimLight = BrushKt.Color(4278190080L);
    public static final long purpleInverseSurfaceDark = BrushKt.Color(4293583079L);
    public static final long purpleInverseOnSurfaceLight = BrushKt.Color(4294504181L);
    public static final long purpleOutlineDark = BrushKt.Color(4288188055L);
    public static final long purpleOutlineVariantDark = BrushKt.Color(4283188301L);
    public static final long purpleScrimDark = BrushKt.Color(4278190080L);
    public static final long purpleInverseOnSurfaceDark = BrushKt.Color(4281610036L);

    // Surface Tonal Colors
    public static final long purpleSurfaceBrightDark = BrushKt.Color(4282201917L);
    /**
     * Surface container highest light reuses on surface dark. Surface container low dark reuses on
     * surface light. Surface container lowest light is opaque white.
     */
    public static final long purpleSurfaceContainerLight = BrushKt.Color(4294306802L);
    public static final long purpleSurfaceDimDark = BrushKt.Color(4279636503L);
    public static final long purpleSurfaceContainerLowestDark = BrushKt.Color(4279307538L);
    public static final long purpleSurfaceContainerDark = BrushKt.Color(4280491555L);
    public static final long purpleSurfaceContainerHighestDark = BrushKt.Color(4281873209L);
    public static final long purpleSurfaceDimLight = BrushKt.Color(4292990942L);
    public static final long purpleSurfaceContainerHighDark = BrushKt.Color(4281149486L);
    public static final long purpleSurfaceContainerHighLight = BrushKt.Color(4293912045L);
    public static final long purpleSurfaceContainerLowLight = BrushKt.Color(4294701560L);
    public static final long purpleSurfaceBrightLight = BrushKt.Color(4294965243L);
    public static final long purpleSurfaceContainerHighestLight = BrushKt.Color(4293583079L);
    public static final long purpleSurfaceContainerLowestLight = BrushKt.Color(4294967295L);
    public static final long purpleSurfaceContainerLowDark = BrushKt.Color(4280228383L);
}
