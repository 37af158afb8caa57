package com.elberia.pfpixelix.ui.theme;

import androidx.compose.ui.graphics.BrushKt;

/**
 * Default palette: light and dark sets of the same 35 role names, assigned in the static block
 * below. Each field keeps the value returned by BrushKt.Color, not the literal.
 */
public abstract class ColorKt {
    public static final long primaryLight;
    public static final long onPrimaryLight;
    public static final long primaryContainerLight;
    public static final long onPrimaryContainerLight;
    public static final long secondaryLight;
    public static final long onSecondaryLight;
    public static final long secondaryContainerLight;
    public static final long onSecondaryContainerLight;
    public static final long tertiaryLight;
    public static final long onTertiaryLight;
    public static final long tertiaryContainerLight;
    public static final long onTertiaryContainerLight;
    public static final long errorLight;
    public static final long onErrorLight;
    public static final long errorContainerLight;
    public static final long onErrorContainerLight;
    public static final long backgroundLight;
    public static final long onBackgroundLight;
    public static final long surfaceLight;
    public static final long onSurfaceLight;
    public static final long surfaceVariantLight;
    public static final long onSurfaceVariantLight;
    public static final long outlineLight;
    public static final long outlineVariantLight;
    public static final long scrimLight;
    public static final long inverseSurfaceLight;
    public static final long inverseOnSurfaceLight;
    public static final long inversePrimaryLight;
    public static final long surfaceDimLight;
    public static final long surfaceBrightLight;
    public static final long surfaceContainerLowestLight;
    public static final long surfaceContainerLowLight;
    public static final long surfaceContainerLight;
    public static final long surfaceContainerHighLight;
    public static final long surfaceContainerHighestLight;
    public static final long primaryDark;
    public static final long onPrimaryDark;
    public static final long primaryContainerDark;
    public static final long onPrimaryContainerDark;
    public static final long secondaryDark;
    public static final long onSecondaryDark;
    public static final long secondaryContainerDark;
    public static final long onSecondaryContainerDark;
    public static final long tertiaryDark;
    public static final long onTertiaryDark;
    public static final long tertiaryContainerDark;
    public static final long onTertiaryContainerDark;
    public static final long errorDark;
    public static final long onErrorDark;
    public static final long errorContainerDark;
    public static final long onErrorContainerDark;
    public static final long backgroundDark;
    public static final long onBackgroundDark;
    public static final long surfaceDark;
    public static final long onSurfaceDark;
    public static final long surfaceVariantDark;
    public static final long onSurfaceVariantDark;
    public static final long outlineDark;
    public static final long outlineVariantDark;
    public static final long scrimDark;
    public static final long inverseSurfaceDark;
    public static final long inverseOnSurfaceDark;
    public static final long inversePrimaryDark;
    public static final long surfaceDimDark;
    public static final long surfaceBrightDark;
    public static final long surfaceContainerLowestDark;
    public static final long surfaceContainerLowDark;
    public static final long surfaceContainerDark;
    public static final long surfaceContainerHighDark;
    public static final long surfaceContainerHighestDark;

    static {
        // primaryLight reappears as inversePrimaryDark, and primaryDark as inversePrimaryLight;
        // change them as pairs.
        primaryLight = BrushKt.Color(4281166404L);
        onPrimaryLight = BrushKt.Color(4294967295L);
        // primaryContainerLight is reused as onPrimaryContainerDark. The same holds for the
        // secondary and tertiary containers, but the light on-container values are not reused in
        // dark mode.
        primaryContainerLight = BrushKt.Color(4289851842L);
        onPrimaryContainerLight = BrushKt.Color(4278198542L);
        secondaryLight = BrushKt.Color(4283392851L);
        onSecondaryLight = BrushKt.Color(4294967295L);
        secondaryContainerLight = BrushKt.Color(4292012244L);
        onSecondaryContainerLight = BrushKt.Color(4279050003L);
        tertiaryLight = BrushKt.Color(4282016879L);
        onTertiaryLight = BrushKt.Color(4294967295L);
        tertiaryContainerLight = BrushKt.Color(4290702071L);
        onTertiaryContainerLight = BrushKt.Color(4278198054L);
        // errorLight, onErrorLight, errorContainerLight and the four dark error values match
        // ColorBlueKt and ColorPinkKt; onErrorContainerLight differs from both.
        errorLight = BrushKt.Color(4290386458L);
        onErrorLight = BrushKt.Color(4294967295L);
        errorContainerLight = BrushKt.Color(4294957782L);
        onErrorContainerLight = BrushKt.Color(4282449922L);
        // backgroundLight, surfaceLight and surfaceBrightLight share one value; onBackgroundLight,
        // onSurfaceLight and surfaceContainerLowDark share another.
        backgroundLight = BrushKt.Color(4294376435L);
        onBackgroundLight = BrushKt.Color(4279770392L);
        surfaceLight = BrushKt.Color(4294376435L);
        onSurfaceLight = BrushKt.Color(4279770392L);
        // onSurfaceVariantLight doubles as surfaceVariantDark and outlineVariantDark;
        // outlineVariantLight doubles as onSurfaceVariantDark.
        surfaceVariantLight = BrushKt.Color(4292732379L);
        onSurfaceVariantLight = BrushKt.Color(4282468674L);
        outlineLight = BrushKt.Color(4285626737L);
        outlineVariantLight = BrushKt.Color(4290824639L);
        // scrimLight and scrimDark are identical, and they equal the scrim values in the blue and
        // pink palettes.
        scrimLight = BrushKt.Color(4278190080L);
        // inverseSurfaceLight returns as inverseOnSurfaceDark.
        inverseSurfaceLight = BrushKt.Color(4281086509L);
        inverseOnSurfaceLight = BrushKt.Color(4293784299L);
        inversePrimaryLight = BrushKt.Color(4288009639L);
        surfaceDimLight = BrushKt.Color(4292271060L);
        surfaceBrightLight = BrushKt.Color(4294376435L);
        // surfaceContainerLowestLight uses the same value as onPrimaryLight, onSecondaryLight,
        // onTertiaryLight and onErrorLight.
        surfaceContainerLowestLight = BrushKt.Color(4294967295L);
        surfaceContainerLowLight = BrushKt.Color(4293981677L);
        surfaceContainerLight = BrushKt.Color(4293586920L);
        surfaceContainerHighLight = BrushKt.Color(4293257954L);
        // surfaceContainerHighestLight is reused for onBackgroundDark, onSurfaceDark and
        // inverseSurfaceDark.
        surfaceContainerHighestLight = BrushKt.Color(4292863197L);
        primaryDark = BrushKt.Color(4288009639L);
        onPrimaryDark = BrushKt.Color(4278204701L);
        primaryContainerDark = BrushKt.Color(4279259438L);
        onPrimaryContainerDark = BrushKt.Color(4289851842L);
        secondaryDark = BrushKt.Color(4290170041L);
        onSecondaryDark = BrushKt.Color(4280431911L);
        secondaryContainerDark = BrushKt.Color(4281879357L);
        onSecondaryContainerDark = BrushKt.Color(4292012244L);
        tertiaryDark = BrushKt.Color(4288859610L);
        onTertiaryDark = BrushKt.Color(4278335040L);
        tertiaryContainerDark = BrushKt.Color(4280372311L);
        onTertiaryContainerDark = BrushKt.Color(4290702071L);
        errorDark = BrushKt.Color(4294948011L);
        onErrorDark = BrushKt.Color(4285071365L);
        errorContainerDark = BrushKt.Color(4287823882L);
        onErrorContainerDark = BrushKt.Color(4294957782L);
        // backgroundDark, surfaceDark and surfaceDimDark share one value.
        backgroundDark = BrushKt.Color(4279244048L);
        onBackgroundDark = BrushKt.Color(4292863197L);
        surfaceDark = BrushKt.Color(4279244048L);
        onSurfaceDark = BrushKt.Color(4292863197L);
        surfaceVariantDark = BrushKt.Color(4282468674L);
        onSurfaceVariantDark = BrushKt.Color(4290824639L);
        outlineDark = BrushKt.Color(4287337354L);
        outlineVariantDark = BrushKt.Color(4282468674L);
        scrimDark = BrushKt.Color(4278190080L);
        inverseSurfaceDark = BrushKt.Color(4292863197L);
        inverseOnSurfaceDark = BrushKt.Color(4281086509L);
        inversePrimaryDark = BrushKt.Color(4281166404L);
        surfaceDimDark = BrushKt.Color(4279244048L);
        surfaceBrightDark = BrushKt.Color(4281678390L);
        surfaceContainerLowestDark = BrushKt.Color(4278849291L);
        surfaceContainerLowDark = BrushKt.Color(4279770392L);
        surfaceContainerDark = BrushKt.Color(4280033564L);
        surfaceContainerHighDark = BrushKt.Color(4280691495L);
        surfaceContainerHighestDark = BrushKt.Color(4281415217L);
    }
}
