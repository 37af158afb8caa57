/*
 * Holds the purple color scheme as static longs, one per role and light/dark mode, each built by
 * Compose's ColorKt.Color(Long) from a packed 32-bit ARGB number. Each initializer is a method
 * call, not a constant expression, so javac does not inline these fields into callers; the values
 * are computed once in the static initializer when the class first loads. Light and dark roles
 * mirror each other and many numbers repeat across roles, so changing one shade usually means
 * changing every field that holds the same number.
 */
package com.elberia.pfpixelix.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Declared abstract so it is never created with new; every member is read statically.
 */
public abstract class ColorPurpleKt {
    /**
     * Primary and inverse primary swap between modes: purplePrimaryDark equals
     * purpleInversePrimaryLight, and purplePrimaryLight equals purpleInversePrimaryDark, so
     * editing one value means editing its partner too.
     */
    public static final long purplePrimaryDark = ColorKt.Color(4293310193L);
    public static final long purplePrimaryLight = ColorKt.Color(4286009475L);
    public static final long purpleInversePrimaryLight = ColorKt.Color(4293310193L);
    public static final long purpleInversePrimaryDark = ColorKt.Color(4286009475L);
    /**
     * 4294967295L is reused for every light on-color of primary, secondary, tertiary and error,
     * and for purpleSurfaceContainerLowestLight.
     */
    public static final long purpleOnPrimaryLight = ColorKt.Color(4294967295L);
    public static final long purpleOnPrimaryDark = ColorKt.Color(4282720594L);
    public static final long purplePrimaryContainerLight = ColorKt.Color(4294564095L);
    public static final long purpleOnPrimaryContainerLight = ColorKt.Color(4284364906L);

    /**
     * Dark containers mirror the light ones: the dark container takes the light on-container
     * number and the reverse, and the same swap holds for the secondary, tertiary and error pairs
     * below.
     */
    public static final long purplePrimaryContainerDark = ColorKt.Color(4284364906L);
    public static final long purpleOnPrimaryContainerDark = ColorKt.Color(4294564095L);

    public static final long purpleSecondaryDark = ColorKt.Color(4292198615L);
    public static final long purpleSecondaryLight = ColorKt.Color(4285094252L);
    public static final long purpleOnSecondaryLight = ColorKt.Color(4294967295L);
    public static final long purpleOnSecondaryDark = ColorKt.Color(4282002493L);
    public static final long purpleSecondaryContainerLight = ColorKt.Color(4294106355L);
    public static final long purpleOnSecondaryContainerLight = ColorKt.Color(4283515476L);

    public static final long purpleSecondaryContainerDark = ColorKt.Color(4283515476L);
    public static final long purpleOnSecondaryContainerDark = ColorKt.Color(4294106355L);

    public static final long purpleTertiaryDark = ColorKt.Color(4294293427L);
    public static final long purpleTertiaryLight = ColorKt.Color(4286730831L);
    public static final long purpleOnTertiaryLight = ColorKt.Color(4294967295L);
    public static final long purpleOnTertiaryDark = ColorKt.Color(4283180323L);
    public static final long purpleTertiaryContainerLight = ColorKt.Color(4294957783L);
    public static final long purpleOnTertiaryContainerLight = ColorKt.Color(4284889912L);

    public static final long purpleTertiaryContainerDark = ColorKt.Color(4284889912L);
    public static final long purpleOnTertiaryContainerDark = ColorKt.Color(4294957783L);

    /**
     * The error numbers here match those in the red and turquoise palettes, so error roles look
     * the same whichever palette is chosen.
     */
    public static final long purpleErrorLight = ColorKt.Color(4290386458L);
    public static final long purpleErrorDark = ColorKt.Color(4294948011L);
    public static final long purpleOnErrorLight = ColorKt.Color(4294967295L);
    public static final long purpleOnErrorDark = ColorKt.Color(4285071365L);
    public static final long purpleErrorContainerLight = ColorKt.Color(4294957782L);
    public static final long purpleOnErrorContainerLight = ColorKt.Color(4287823882L);

    public static final long purpleErrorContainerDark = ColorKt.Color(4287823882L);
    public static final long purpleOnErrorContainerDark = ColorKt.Color(4294957782L);

    /**
     * Background, surface and surface dim share 4279636503L in dark mode, while background,
     * surface and surface bright share 4294965243L in light mode.
     */
    public static final long purpleBackgroundDark = ColorKt.Color(4279636503L);
    public static final long purpleBackgroundLight = ColorKt.Color(4294965243L);
    public static final long purpleOnBackgroundLight = ColorKt.Color(4280228383L);
    /**
     * This number also serves as purpleOnSurfaceDark, purpleInverseSurfaceDark and
     * purpleSurfaceContainerHighestLight; the light on-background number reappears as
     * purpleSurfaceContainerLowDark.
     */
    public static final long purpleOnBackgroundDark = ColorKt.Color(4293583079L);
    public static final long purpleSurfaceDark = ColorKt.Color(4279636503L);
    public static final long purpleSurfaceVariantLight = ColorKt.Color(4293648361L);
    public static final long purpleOnSurfaceLight = ColorKt.Color(4280228383L);
    public static final long purpleOnSurfaceDark = ColorKt.Color(4293583079L);
    /**
     * Shared with purpleOnSurfaceVariantLight and purpleOutlineVariantDark, and
     * purpleOnSurfaceVariantDark reuses the light outline variant number 4291806157L.
     */
    public static final long purpleSurfaceVariantDark = ColorKt.Color(4283188301L);
    public static final long purpleSurfaceLight = ColorKt.Color(4294965243L);
    public static final long purpleOnSurfaceVariantLight = ColorKt.Color(4283188301L);
    public static final long purpleOnSurfaceVariantDark = ColorKt.Color(4291806157L);
    /**
     * Light inverse surface equals dark inverse on-surface, the same cross-mode swap seen in the
     * inverse primary pair.
     */
    public static final long purpleInverseSurfaceLight = ColorKt.Color(4281610036L);
    public static final long purpleOutlineLight = ColorKt.Color(4286477437L);
    public static final long purpleOutlineVariantLight = ColorKt.Color(4291806157L);
    /**
     * Both scrim fields hold 4278190080L, the number every palette in this package uses for scrim.
     */
    public static final long purpleScrimLight = ColorKt.Color(4278190080L);
    public static final long purpleInverseSurfaceDark = ColorKt.Color(4293583079L);
    public static final long purpleInverseOnSurfaceLight = ColorKt.Color(4294504181L);
    public static final long purpleOutlineDark = ColorKt.Color(4288188055L);
    public static final long purpleOutlineVariantDark = ColorKt.Color(4283188301L);
    public static final long purpleScrimDark = ColorKt.Color(4278190080L);
    public static final long purpleInverseOnSurfaceDark = ColorKt.Color(4281610036L);

    // Surface Tonal Colors
    public static final long purpleSurfaceBrightDark = ColorKt.Color(4282201917L);
    /**
     * Light and dark tonal entries are in mixed order, so pair them by name rather than by
     * position, e.g. purpleSurfaceContainerHighDark with purpleSurfaceContainerHighLight two lines
     * apart.
     */
    public static final long purpleSurfaceContainerLight = ColorKt.Color(4294306802L);
    public static final long purpleSurfaceDimDark = ColorKt.Color(4279636503L);
    public static final long purpleSurfaceContainerLowestDark = ColorKt.Color(4279307538L);
    public static final long purpleSurfaceContainerDark = ColorKt.Color(4280491555L);
    public static final long purpleSurfaceContainerHighestDark = ColorKt.Color(4281873209L);
    public static final long purpleSurfaceDimLight = ColorKt.Color(4292990942L);
    public static final long purpleSurfaceContainerHighDark = ColorKt.Color(4281149486L);
    public static final long purpleSurfaceContainerHighLight = ColorKt.Color(4293912045L);
    public static final long purpleSurfaceContainerLowLight = ColorKt.Color(4294701560L);
    public static final long purpleSurfaceBrightLight = ColorKt.Color(4294965243L);
    public static final long purpleSurfaceContainerHighestLight = ColorKt.Color(4293583079L);
    public static final long purpleSurfaceContainerLowestLight = ColorKt.Color(4294967295L);
    public static final long purpleSurfaceContainerLowDark = ColorKt.Color(4280228383L);
}
