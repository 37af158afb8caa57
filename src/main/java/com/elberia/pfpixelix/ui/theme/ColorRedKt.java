/*
 * Defines the red color scheme: each field is a Compose color packed into a long, produced at
 * class load by ColorKt.Color from a 32-bit ARGB number. Fields come in Light/Dark pairs per role,
 * and the same number is often assigned to several roles, which keeps those roles matched, so a
 * change to one shade has to be repeated on each field that shares its number.
 */
package com.elberia.pfpixelix.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Abstract and holding only static fields, it acts as a namespace for the palette rather than an
 * object.
 */
public abstract class ColorRedKt {
    /**
     * As in the other palettes, the dark primary doubles as the light inverse primary and the
     * light primary as the dark inverse primary.
     */
    public static final long redPrimaryDark = ColorKt.Color(4294948256L);
    public static final long redPrimaryLight = ColorKt.Color(4287581240L);
    public static final long redInversePrimaryLight = ColorKt.Color(4294948256L);
    public static final long redInversePrimaryDark = ColorKt.Color(4287581240L);
    public static final long redOnPrimaryLight = ColorKt.Color(4294967295L);
    public static final long redOnPrimaryDark = ColorKt.Color(4283834127L);
    /**
     * The light primary and light secondary containers share 4294958033L, which is also the dark
     * on-container number for both; only the light on-container numbers differ (4285674787L and
     * 4284301367L).
     */
    public static final long redPrimaryContainerLight = ColorKt.Color(4294958033L);
    public static final long redOnPrimaryContainerLight = ColorKt.Color(4285674787L);

    /**
     * Each dark container takes its light on-container number and each dark on-container takes the
     * light container number; the swap repeats for secondary, tertiary and error.
     */
    public static final long redPrimaryContainerDark = ColorKt.Color(4285674787L);
    public static final long redOnPrimaryContainerDark = ColorKt.Color(4294958033L);

    public static final long redSecondaryDark = ColorKt.Color(4293377458L);
    public static final long redSecondaryLight = ColorKt.Color(4286011214L);
    public static final long redOnSecondaryLight = ColorKt.Color(4294967295L);
    public static final long redOnSecondaryDark = ColorKt.Color(4282657314L);
    public static final long redSecondaryContainerLight = ColorKt.Color(4294958033L);
    public static final long redOnSecondaryContainerLight = ColorKt.Color(4284301367L);

    public static final long redSecondaryContainerDark = ColorKt.Color(4284301367L);
    public static final long redOnSecondaryContainerDark = ColorKt.Color(4294958033L);

    public static final long redTertiaryDark = ColorKt.Color(4292396429L);
    public static final long redTertiaryLight = ColorKt.Color(4285291823L);
    public static final long redOnTertiaryLight = ColorKt.Color(4294967295L);
    public static final long redOnTertiaryDark = ColorKt.Color(4282068741L);
    public static final long redTertiaryContainerLight = ColorKt.Color(4294304167L);
    public static final long redOnTertiaryContainerLight = ColorKt.Color(4283647513L);

    public static final long redTertiaryContainerDark = ColorKt.Color(4283647513L);
    public static final long redOnTertiaryContainerDark = ColorKt.Color(4294304167L);

    /**
     * Error roles reuse the purple and turquoise error numbers unchanged.
     */
    public static final long redErrorLight = ColorKt.Color(4290386458L);
    public static final long redErrorDark = ColorKt.Color(4294948011L);
    public static final long redOnErrorLight = ColorKt.Color(4294967295L);
    public static final long redOnErrorDark = ColorKt.Color(4285071365L);
    public static final long redErrorContainerLight = ColorKt.Color(4294957782L);
    public static final long redOnErrorContainerLight = ColorKt.Color(4287823882L);

    public static final long redErrorContainerDark = ColorKt.Color(4287823882L);
    public static final long redOnErrorContainerDark = ColorKt.Color(4294957782L);

    /**
     * Dark background, dark surface and redSurfaceDimDark all hold 4279898383L; light background,
     * light surface and redSurfaceBrightLight all hold 4294965494L.
     */
    public static final long redBackgroundDark = ColorKt.Color(4279898383L);
    public static final long redBackgroundLight = ColorKt.Color(4294965494L);
    public static final long redOnBackgroundLight = ColorKt.Color(4280490263L);
    public static final long redOnBackgroundDark = ColorKt.Color(4294041562L);
    public static final long redSurfaceDark = ColorKt.Color(4279898383L);
    public static final long redSurfaceVariantLight = ColorKt.Color(4294303448L);
    public static final long redOnSurfaceLight = ColorKt.Color(4280490263L);
    /**
     * 4294041562L is shared by dark on-background, dark on-surface, redInverseSurfaceDark and
     * redSurfaceContainerHighestLight.
     */
    public static final long redOnSurfaceDark = ColorKt.Color(4294041562L);
    public static final long redSurfaceVariantDark = ColorKt.Color(4283646783L);
    public static final long redSurfaceLight = ColorKt.Color(4294965494L);
    /**
     * Light on-surface-variant, dark surface variant and dark outline variant use one number, and
     * the light outline variant uses the dark on-surface-variant number.
     */
    public static final long redOnSurfaceVariantLight = ColorKt.Color(4283646783L);
    public static final long redOnSurfaceVariantDark = ColorKt.Color(4292395708L);
    public static final long redInverseSurfaceLight = ColorKt.Color(4281937451L);
    public static final long redOutlineLight = ColorKt.Color(4286935918L);
    public static final long redOutlineVariantLight = ColorKt.Color(4292395708L);
    public static final long redScrimLight = ColorKt.Color(4278190080L);
    public static final long redInverseSurfaceDark = ColorKt.Color(4294041562L);
    public static final long redInverseOnSurfaceLight = ColorKt.Color(4294962664L);
    public static final long redOutlineDark = ColorKt.Color(4288711815L);
    public static final long redOutlineVariantDark = ColorKt.Color(4283646783L);
    public static final long redScrimDark = ColorKt.Color(4278190080L);
    /**
     * Matches redInverseSurfaceLight, so these two stay equal only while both are edited together.
     */
    public static final long redInverseOnSurfaceDark = ColorKt.Color(4281937451L);

    // Surface Tonal Colors
    public static final long redSurfaceBrightDark = ColorKt.Color(4282529588L);
    public static final long redSurfaceContainerLight = ColorKt.Color(4294765285L);
    public static final long redSurfaceDimDark = ColorKt.Color(4279898383L);
    public static final long redSurfaceContainerLowestDark = ColorKt.Color(4279503882L);
    public static final long redSurfaceContainerDark = ColorKt.Color(4280753435L);
    public static final long redSurfaceContainerHighestDark = ColorKt.Color(4282200623L);
    public static final long redSurfaceDimLight = ColorKt.Color(4293449426L);
    public static final long redSurfaceContainerHighDark = ColorKt.Color(4281477157L);
    public static final long redSurfaceContainerHighLight = ColorKt.Color(4294436064L);
    public static final long redSurfaceContainerLowLight = ColorKt.Color(4294963693L);
    public static final long redSurfaceBrightLight = ColorKt.Color(4294965494L);
    public static final long redSurfaceContainerHighestLight = ColorKt.Color(4294041562L);
    /**
     * Holds the same number as each light on-color of primary, secondary, tertiary and error.
     */
    public static final long redSurfaceContainerLowestLight = ColorKt.Color(4294967295L);
    /**
     * Same number as the light on-background and on-surface roles.
     */
    public static final long redSurfaceContainerLowDark = ColorKt.Color(4280490263L);
}
