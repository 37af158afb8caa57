package com.elberia.pfpixelix.ui.theme;

import androidx.compose.ui.graphics.BrushKt;

/**
 * Follows the same layout and mirroring as the purple theme. Inverse primary in one mode equals
 * primary in the other, and each dark container pair swaps the light container with its "on"
 * color.
 */
public abstract class ColorRedKt {
    public static final long redPrimaryDark = BrushKt.Color(4294948256L);
    public static final long redPrimaryLight = BrushKt.Color(4287581240L);
    public static final long redInversePrimaryLight = BrushKt.Color(4294948256L);
    public static final long redInversePrimaryDark = BrushKt.Color(4287581240L);
    public static final long redOnPrimaryLight = BrushKt.Color(4294967295L);
    public static final long redOnPrimaryDark = BrushKt.Color(4283834127L);
    public static final long redPrimaryContainerLight = BrushKt.Color(4294958033L);
    public static final long redOnPrimaryContainerLight = BrushKt.Color(4285674787L);

    public static final long redPrimaryContainerDark = BrushKt.Color(4285674787L);
    public static final long redOnPrimaryContainerDark = BrushKt.Color(4294958033L);

    public static final long redSecondaryDark = BrushKt.Color(4293377458L);
    public static final long redSecondaryLight = BrushKt.Color(4286011214L);
    public static final long redOnSecondaryLight = BrushKt.Color(4294967295L);
    public static final long redOnSecondaryDark = BrushKt.Color(4282657314L);
    /**
     * Unlike purple and turquoise, this value, 4294958033, is identical to
     * redPrimaryContainerLight. The dark "on" secondary container therefore matches the dark "on"
     * primary container too.
     */
    public static final long redSecondaryContainerLight = BrushKt.Color(4294958033L);
    public static final long redOnSecondaryContainerLight = BrushKt.Color(4284301367L);

    public static final long redSecondaryContainerDark = BrushKt.Color(4284301367L);
    public static final long redOnSecondaryContainerDark = BrushKt.Color(4294958033L);

    public static final long redTertiaryDark = BrushKt.Color(4292396429L);
    public static final long redTertiaryLight = BrushKt.Color(4285291823L);
    public static final long redOnTertiaryLight = BrushKt.Color(4294967295L);
    public static final long redOnTertiaryDark = BrushKt.Color(4282068741L);
    public static final long redTertiaryContainerLight = BrushKt.Color(4294304167L);
    public static final long redOnTertiaryContainerLight = BrushKt.Color(4283647513L);

    public static final long redTertiaryContainerDark = BrushKt.Color(4283647513L);
    public static final long redOnTertiaryContainerDark = BrushKt.Color(4294304167L);

    /**
     * The error roles are shared unchanged with the purple and turquoise themes.
     */
    public static final long redErrorLight = BrushKt.Color(4290386458L);
    public static final long redErrorDark = BrushKt.Color(4294948011L);
    public static final long redOnErrorLight = BrushKt.Color(4294967295L);
    public static final long redOnErrorDark = BrushKt.Color(4285071365L);
    public static final long redErrorContainerLight = BrushKt.Color(4294957782L);
    public static final long redOnErrorContainerLight = BrushKt.Color(4287823882L);

    public static final long redErrorContainerDark = BrushKt.Color(4287823882L);
    public static final long redOnErrorContainerDark = BrushKt.Color(4294957782L);

    public static final long redBackgroundDark = BrushKt.Color(4279898383L);
    public static final long redBackgroundLight = BrushKt.Color(4294965494L);
    public static final long redOnBackgroundLight = BrushKt.Color(4280490263L);
    public static final long redOnBackgroundDark = BrushKt.Color(4294041562L);
    public static final long redSurfaceDark = BrushKt.Color(4279898383L);
    public static final long redSurfaceVariantLight = BrushKt.Color(4294303448L);
    public static final long redOnSurfaceLight = BrushKt.Color(4280490263L);
    public static final long redOnSurfaceDark = BrushKt.Color(4294041562L);
    public static final long redSurfaceVariantDark = BrushKt.Color(4283646783L);
    public static final long redSurfaceLight = BrushKt.Color(4294965494L);
    public static final long redOnSurfaceVariantLight = BrushKt.Color(4283646783L);
    public static final long redOnSurfaceVariantDark = BrushKt.Color(4292395708L);
    /**
     * Inverse surface light equals inverse on surface dark, and inverse surface dark equals on
     * surface dark. Editing a surface tone means updating these copies.
     */
    public static final long redInverseSurfaceLight = BrushKt.Color(4281937451L);
    public static final long redOutlineLight = BrushKt.Color(4286935918L);
    /**
     * Outline variant light reuses on surface variant dark. Outline variant dark reuses surface
     * variant dark.
     */
    public static final long redOutlineVariantLight = BrushKt.Color(4292395708L);
    public static final long redScrimLight = BrushKt.Color(4278190080L);
    public static final long redInverseSurfaceDark = BrushKt.Color(4294041562L);
    public static final long redInverseOnSurfaceLight = BrushKt.Color(4294962664L);
    public static final long redOutlineDark = BrushKt.Color(4288711815L);
    public static final long redOutlineVariantDark = BrushKt.Color(4283646783L);
    public static final long redScrimDark = BrushKt.Color(4278190080L);
    public static final long redInverseOnSurfaceDark = BrushKt.Color(4281937451L);

    // Surface Tonal Colors
    public static final long redSurfaceBrightDark = BrushKt.Color(4282529588L);
    /**
     * Surface dim dark and surface bright light repeat the background values. Surface container
     * highest light equals on surface dark, and surface container lowest light is opaque white.
     */
    public static final long redSurfaceContainerLight = BrushKt.Color(4294765285L);
    public static final long redSurfaceDimDark = BrushKt.Color(4279898383L);
    public static final long redSurfaceContainerLowestDark = BrushKt.Color(4279503882L);
    public static final long redSurfaceContainerDark = BrushKt.Color(4280753435L);
    public static final long redSurfaceContainerHighestDark = BrushKt.Color(4282200623L);
    public static final long redSurfaceDimLight = BrushKt.Color(4293449426L);
    public static final long redSurfaceContainerHighDark = BrushKt.Color(4281477157L);
    public static final long redSurfaceContainerHighLight = BrushKt.Color(4294436064L);
    public static final long redSurfaceContainerLowLight = BrushKt.Color(4294963693L);
    public static final long redSurfaceBrightLight = BrushKt.Color(4294965494L);
    public static final long redSurfaceContainerHighestLight = BrushKt.Color(4294041562L);
    public static final long redSurfaceContainerLowestLight = BrushKt.Color(4294967295L);
    public static final long redSurfaceContainerLowDark = BrushKt.Color(4280490263L);
}
