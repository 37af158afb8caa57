package com.elberia.pfpixelix.ui.theme;

import androidx.compose.ui.graphics.BrushKt;

/**
 * Holds the turquoise theme's color roles, with the same pairing rules as the purple and red
 * themes.
 */
public abstract class ColorTurquoiseKt {
    public static final long turquoisePrimaryDark = BrushKt.Color(4286764487L);
    /**
     * Worked example: 4278217567 − 4278190080 = 27487 = 0x6B5F, so the packed value is 0xFF006B5F.
     * That gives alpha 0xFF, red 0x00, green 0x6B and blue 0x5F. The same number is the inverse
     * primary in dark mode.
     */
    public static final long turquoisePrimaryLight = BrushKt.Color(4278217567L);
    public static final long turquoiseInversePrimaryLight = BrushKt.Color(4286764487L);
    public static final long turquoiseInversePrimaryDark = BrushKt.Color(4278217567L);
    public static final long turquoiseOnPrimaryLight = BrushKt.Color(4294967295L);
    public static final long turquoiseOnPrimaryDark = BrushKt.Color(4278204209L);
    /**
     * This light container becomes the dark-mode "on" container color, and its "on" color becomes
     * the dark container.
     */
    public static final long turquoisePrimaryContainerLight = BrushKt.Color(4288606947L);
    public static final long turquoiseOnPrimaryContainerLight = BrushKt.Color(4278210632L);

    public static final long turquoisePrimaryContainerDark = BrushKt.Color(4278210632L);
    public static final long turquoiseOnPrimaryContainerDark = BrushKt.Color(4288606947L);

    public static final long turquoiseSecondaryDark = BrushKt.Color(4289842374L);
    public static final long turquoiseSecondaryLight = BrushKt.Color(4283065182L);
    public static final long turquoiseOnSecondaryLight = BrushKt.Color(4294967295L);
    public static final long turquoiseOnSecondaryDark = BrushKt.Color(4280038705L);
    public static final long turquoiseSecondaryContainerLight = BrushKt.Color(4291619042L);
    public static final long turquoiseOnSecondaryContainerLight = BrushKt.Color(4281551687L);

    public static final long turquoiseSecondaryContainerDark = BrushKt.Color(4281551687L);
    public static final long turquoiseOnSecondaryContainerDark = BrushKt.Color(4291619042L);

    public static final long turquoiseTertiaryDark = BrushKt.Color(4289579749L);
    public static final long turquoiseTertiaryLight = BrushKt.Color(4282737017L);
    public static final long turquoiseOnTertiaryLight = BrushKt.Color(4294967295L);
    public static final long turquoiseOnTertiaryDark = BrushKt.Color(4279513929L);
    public static final long turquoiseTertiaryContainerLight = BrushKt.Color(4291553023L);
    public static final long turquoiseOnTertiaryContainerLight = BrushKt.Color(4281157984L);

    public static final long turquoiseTertiaryContainerDark = BrushKt.Color(4281157984L);
    public static final long turquoiseOnTertiaryContainerDark = BrushKt.Color(4291553023L);

    /**
     * The error roles are identical across all three theme files. Changing them here alone would
     * make the themes diverge.
     */
    public static final long turquoiseErrorLight = BrushKt.Color(4290386458L);
    public static final long turquoiseErrorDark = BrushKt.Color(4294948011L);
    public static final long turquoiseOnErrorLight = BrushKt.Color(4294967295L);
    public static final long turquoiseOnErrorDark = BrushKt.Color(4285071365L);
    public static final long turquoiseErrorContainerLight = BrushKt.Color(4294957782L);
    public static final long turquoiseOnErrorContainerLight = BrushKt.Color(4287823882L);

    public static final long turquoiseErrorContainerDark = BrushKt.Color(4287823882L);
    public static final long turquoiseOnErrorContainerDark = BrushKt.Color(4294957782L);

    public static final long turquoiseBackgroundDark = BrushKt.Color(4279112979L);
    public static final long turquoiseBackgroundLight = BrushKt.Color(4294245368L);
    public static final long turquoiseOnBackgroundLight = BrushKt.Color(4279639323L);
    public static final long turquoiseOnBackgroundDark = BrushKt.Color(4292732129L);
    public static final long turquoiseSurfaceDark = BrushKt.Color(4279112979L);
    public static final long turquoiseSurfaceVariantLight = BrushKt.Color(4292535777L);
    public static final long turquoiseOnSurfaceLight = BrushKt.Color(4279639323L);
    public static final long turquoiseOnSurfaceDark = BrushKt.Color(4292732129L);
    public static final long turquoiseSurfaceVariantDark = BrushKt.Color(4282337606L);
    public static final long turquoiseSurfaceLight = BrushKt.Color(4294245368L);
    public static final long turquoiseOnSurfaceVariantLight = BrushKt.Color(4282337606L);
    public static final long turquoiseOnSurfaceVariantDark = BrushKt.Color(4290693573L);
    public static final long turquoiseInverseSurfaceLight = BrushKt.Color(4281020976L);
    public static final long turquoiseOutlineLight = BrushKt.Color(4285495670L);
    public static final long turquoiseOutlineVariantLight = BrushKt.Color(4290693573L);
    /**
     * Opaque black (0xFF000000) serves as the scrim in both modes, as in the other themes.
     */
    public static final long turquoiseScrimLight = BrushKt.Color(4278190080L);
    public static final long turquoiseInverseSurfaceDark = BrushKt.Color(4292732129L);
    public static final long turquoiseInverseOnSurfaceLight = BrushKt.Color(4293718767L);
    public static final long turquoiseOutlineDark = BrushKt.Color(4287206288L);
    public static final long turquoiseOutlineVariantDark = BrushKt.Color(4282337606L);
    public static final long turquoiseScrimDark = BrushKt.Color(4278190080L);
    public static final long turquoiseInverseOnSurfaceDark = BrushKt.Color(4281020976L);

    // Surface Tonal Colors
    public static final long turquoiseSurfaceDimDark = BrushKt.Color(4279112979L);
    /**
     * These fields are listed in a different order from the other themes. No initializer reads
     * another field, so the declaration order does not affect any value.
     */
    public static final long turquoiseSurfaceContainerHighDark = BrushKt.Color(4280625962L);
    public static final long turquoiseSurfaceContainerLight = BrushKt.Color(4293521388L);
    public static final long turquoiseSurfaceContainerDark = BrushKt.Color(4279902495L);
    public static final long turquoiseSurfaceBrightDark = BrushKt.Color(4281613113L);
    public static final long turquoiseSurfaceContainerLowestDark = BrushKt.Color(4278783758L);
    public static final long turquoiseSurfaceDimLight = BrushKt.Color(4292205529L);
    public static final long turquoiseSurfaceContainerLowLight = BrushKt.Color(4293916146L);
    public static final long turquoiseSurfaceBrightLight = BrushKt.Color(4294245368L);
    /**
     * Equals turquoiseOnSurfaceDark, and turquoiseSurfaceContainerLowDark equals
     * turquoiseOnSurfaceLight. Surface container lowest light is opaque white.
     */
    public static final long turquoiseSurfaceContainerHighestLight = BrushKt.Color(4292732129L);
    public static final long turquoiseSurfaceContainerLowestLight = BrushKt.Color(4294967295L);
    public static final long turquoiseSurfaceContainerHighLight = BrushKt.Color(4293126887L);
    public static final long turquoiseSurfaceContainerLowDark = BrushKt.Color(4279639323L);
    public static final long turquoiseSurfaceContainerHighestDark = BrushKt.Color(4281349684L);
}
