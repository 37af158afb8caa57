/*
 * Supplies turquoise values for the same role names the other palettes use, each a long color from
 * ColorKt.Color(Long) with a 32-bit ARGB argument. Every field is final and set once during static
 * initialization. Dark and light entries mirror each other (container and on-container swap,
 * primary and inverse primary swap), and surface roles reuse a small set of numbers, so an edit
 * belongs on every field holding the same number.
 */
package com.elberia.pfpixelix.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Abstract with no instance members; fields are read as ColorTurquoiseKt.name.
 */
public abstract class ColorTurquoiseKt {
    /**
     * Same number as turquoiseInversePrimaryLight, and turquoisePrimaryLight matches
     * turquoiseInversePrimaryDark.
     */
    public static final long turquoisePrimaryDark = ColorKt.Color(4286764487L);
    public static final long turquoisePrimaryLight = ColorKt.Color(4278217567L);
    public static final long turquoiseInversePrimaryLight = ColorKt.Color(4286764487L);
    public static final long turquoiseInversePrimaryDark = ColorKt.Color(4278217567L);
    public static final long turquoiseOnPrimaryLight = ColorKt.Color(4294967295L);
    public static final long turquoiseOnPrimaryDark = ColorKt.Color(4278204209L);
    /**
     * turquoisePrimaryContainerLight equals turquoiseOnPrimaryContainerDark, and
     * turquoiseOnPrimaryContainerLight equals turquoisePrimaryContainerDark.
     */
    public static final long turquoisePrimaryContainerLight = ColorKt.Color(4288606947L);
    public static final long turquoiseOnPrimaryContainerLight = ColorKt.Color(4278210632L);

    public static final long turquoisePrimaryContainerDark = ColorKt.Color(4278210632L);
    public static final long turquoiseOnPrimaryContainerDark = ColorKt.Color(4288606947L);

    /**
     * Secondary keeps the primary pattern: 4291619042L and 4281551687L swap between container and
     * on-container across modes.
     */
    public static final long turquoiseSecondaryDark = ColorKt.Color(4289842374L);
    public static final long turquoiseSecondaryLight = ColorKt.Color(4283065182L);
    public static final long turquoiseOnSecondaryLight = ColorKt.Color(4294967295L);
    public static final long turquoiseOnSecondaryDark = ColorKt.Color(4280038705L);
    public static final long turquoiseSecondaryContainerLight = ColorKt.Color(4291619042L);
    public static final long turquoiseOnSecondaryContainerLight = ColorKt.Color(4281551687L);

    public static final long turquoiseSecondaryContainerDark = ColorKt.Color(4281551687L);
    public static final long turquoiseOnSecondaryContainerDark = ColorKt.Color(4291619042L);

    /**
     * Tertiary follows the same pattern, with container numbers 4291553023L and 4281157984L
     * swapping between modes.
     */
    public static final long turquoiseTertiaryDark = ColorKt.Color(4289579749L);
    public static final long turquoiseTertiaryLight = ColorKt.Color(4282737017L);
    public static final long turquoiseOnTertiaryLight = ColorKt.Color(4294967295L);
    public static final long turquoiseOnTertiaryDark = ColorKt.Color(4279513929L);
    public static final long turquoiseTertiaryContainerLight = ColorKt.Color(4291553023L);
    public static final long turquoiseOnTertiaryContainerLight = ColorKt.Color(4281157984L);

    public static final long turquoiseTertiaryContainerDark = ColorKt.Color(4281157984L);
    public static final long turquoiseOnTertiaryContainerDark = ColorKt.Color(4291553023L);

    /**
     * The error set matches the purple and red palettes exactly.
     */
    public static final long turquoiseErrorLight = ColorKt.Color(4290386458L);
    public static final long turquoiseErrorDark = ColorKt.Color(4294948011L);
    public static final long turquoiseOnErrorLight = ColorKt.Color(4294967295L);
    public static final long turquoiseOnErrorDark = ColorKt.Color(4285071365L);
    public static final long turquoiseErrorContainerLight = ColorKt.Color(4294957782L);
    public static final long turquoiseOnErrorContainerLight = ColorKt.Color(4287823882L);

    public static final long turquoiseErrorContainerDark = ColorKt.Color(4287823882L);
    public static final long turquoiseOnErrorContainerDark = ColorKt.Color(4294957782L);

    /**
     * Shared by turquoiseSurfaceDark and turquoiseSurfaceDimDark; the light background number is
     * shared by the light surface and surface bright.
     */
    public static final long turquoiseBackgroundDark = ColorKt.Color(4279112979L);
    public static final long turquoiseBackgroundLight = ColorKt.Color(4294245368L);
    public static final long turquoiseOnBackgroundLight = ColorKt.Color(4279639323L);
    /**
     * Also used for dark on-surface, dark inverse surface and the light highest container.
     */
    public static final long turquoiseOnBackgroundDark = ColorKt.Color(4292732129L);
    public static final long turquoiseSurfaceDark = ColorKt.Color(4279112979L);
    public static final long turquoiseSurfaceVariantLight = ColorKt.Color(4292535777L);
    public static final long turquoiseOnSurfaceLight = ColorKt.Color(4279639323L);
    public static final long turquoiseOnSurfaceDark = ColorKt.Color(4292732129L);
    /**
     * Shared with the light on-surface-variant and dark outline variant, and the light outline
     * variant reuses the dark on-surface-variant number 4290693573L.
     */
    public static final long turquoiseSurfaceVariantDark = ColorKt.Color(4282337606L);
    public static final long turquoiseSurfaceLight = ColorKt.Color(4294245368L);
    public static final long turquoiseOnSurfaceVariantLight = ColorKt.Color(4282337606L);
    public static final long turquoiseOnSurfaceVariantDark = ColorKt.Color(4290693573L);
    /**
     * Equal to turquoiseInverseOnSurfaceDark, mirroring the inverse roles across modes.
     */
    public static final long turquoiseInverseSurfaceLight = ColorKt.Color(4281020976L);
    public static final long turquoiseOutlineLight = ColorKt.Color(4285495670L);
    public static final long turquoiseOutlineVariantLight = ColorKt.Color(4290693573L);
    public static final long turquoiseScrimLight = ColorKt.Color(4278190080L);
    public static final long turquoiseInverseSurfaceDark = ColorKt.Color(4292732129L);
    public static final long turquoiseInverseOnSurfaceLight = ColorKt.Color(4293718767L);
    public static final long turquoiseOutlineDark = ColorKt.Color(4287206288L);
    public static final long turquoiseOutlineVariantDark = ColorKt.Color(4282337606L);
    /**
     * Same scrim number as the light scrim and as the other palettes.
     */
    public static final long turquoiseScrimDark = ColorKt.Color(4278190080L);
    public static final long turquoiseInverseOnSurfaceDark = ColorKt.Color(4281020976L);

    // Surface Tonal Colors
    public static final long turquoiseSurfaceDimDark = ColorKt.Color(4279112979L);
    /**
     * Entries here are not ordered by level or mode; turquoiseSurfaceContainerHighDark pairs with
     * turquoiseSurfaceContainerHighLight ten lines below.
     */
    public static final long turquoiseSurfaceContainerHighDark = ColorKt.Color(4280625962L);
    public static final long turquoiseSurfaceContainerLight = ColorKt.Color(4293521388L);
    public static final long turquoiseSurfaceContainerDark = ColorKt.Color(4279902495L);
    public static final long turquoiseSurfaceBrightDark = ColorKt.Color(4281613113L);
    public static final long turquoiseSurfaceContainerLowestDark = ColorKt.Color(4278783758L);
    public static final long turquoiseSurfaceDimLight = ColorKt.Color(4292205529L);
    public static final long turquoiseSurfaceContainerLowLight = ColorKt.Color(4293916146L);
    public static final long turquoiseSurfaceBrightLight = ColorKt.Color(4294245368L);
    public static final long turquoiseSurfaceContainerHighestLight = ColorKt.Color(4292732129L);
    /**
     * The same number as each light on-color of primary, secondary, tertiary and error.
     */
    public static final long turquoiseSurfaceContainerLowestLight = ColorKt.Color(4294967295L);
    public static final long turquoiseSurfaceContainerHighLight = ColorKt.Color(4293126887L);
    /**
     * Reuses the light on-background and on-surface number.
     */
    public static final long turquoiseSurfaceContainerLowDark = ColorKt.Color(4279639323L);
    /**
     * No other field in this palette uses this number.
     */
    public static final long turquoiseSurfaceContainerHighestDark = ColorKt.Color(4281349684L);
}
