/*
 * Defines the default color scheme as blank static finals that a single static initializer fills,
 * whereas ColorBlueKt and ColorPinkKt use field initializers. No methods read or join the fields,
 * so they relate only through literals reused across roles and, for the error roles, across
 * palettes. The values come from method calls, so they are not compile-time constants and are read
 * at run time. The first read of any field runs the static block, which sets all seventy fields in
 * one pass.
 */
package com.elberia.pfpixelix.ui.theme;


/**
 * Default palette: light and dark sets of the same 35 role names, assigned in the static block
 * below. Each field keeps the value returned by ColorKt.Color, not the literal.
 */
public abstract class ColorKt {
    /**
     * This is a blank final, so the static block must assign it exactly once or the class will not
     * compile; the same holds for every field below.
     */
    public static final long primaryLight;
    /**
     * Same literal as onSecondaryLight, onTertiaryLight, onErrorLight and
     * surfaceContainerLowestLight, so all five hold equal values.
     */
    public static final long onPrimaryLight;
    /**
     * Its literal reappears as onPrimaryContainerDark, and the secondary, tertiary and error
     * containers follow the same match between the light container and the dark on-container.
     */
    public static final long primaryContainerLight;
    public static final long onPrimaryContainerLight;
    public static final long secondaryLight;
    public static final long onSecondaryLight;
    public static final long secondaryContainerLight;
    public static final long onSecondaryContainerLight;
    public static final long tertiaryLight;
    public static final long onTertiaryLight;
    /**
     * Its literal reappears as onTertiaryContainerDark.
     */
    public static final long tertiaryContainerLight;
    public static final long onTertiaryContainerLight;
    /**
     * Seven of the eight error roles match the literals shared by ColorBlueKt and ColorPinkKt;
     * only onErrorContainerLight differs.
     */
    public static final long errorLight;
    public static final long onErrorLight;
    public static final long errorContainerLight;
    public static final long onErrorContainerLight;
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight all take one literal in the static
     * block.
     */
    public static final long backgroundLight;
    /**
     * Equals onSurfaceLight and surfaceContainerLowDark.
     */
    public static final long onBackgroundLight;
    public static final long surfaceLight;
    public static final long onSurfaceLight;
    public static final long surfaceVariantLight;
    public static final long onSurfaceVariantLight;
    public static final long outlineLight;
    public static final long outlineVariantLight;
    /**
     * The scrim literal is the same in both sets and in both other palettes.
     */
    public static final long scrimLight;
    /**
     * Equals inverseOnSurfaceDark, while inverseOnSurfaceLight has no match in the dark set.
     */
    public static final long inverseSurfaceLight;
    public static final long inverseOnSurfaceLight;
    /**
     * Equals primaryDark, and primaryLight equals inversePrimaryDark, so primary and inverse
     * primary swap between the light and dark sets.
     */
    public static final long inversePrimaryLight;
    /**
     * surfaceDimLight has its own literal, which no other field uses.
     */
    public static final long surfaceDimLight;
    public static final long surfaceBrightLight;
    public static final long surfaceContainerLowestLight;
    public static final long surfaceContainerLowLight;
    public static final long surfaceContainerLight;
    public static final long surfaceContainerHighLight;
    /**
     * Equals onBackgroundDark, onSurfaceDark and inverseSurfaceDark.
     */
    public static final long surfaceContainerHighestLight;
    /**
     * The dark fields repeat the light role names one to one and in the same order, so each dark
     * field sits the same distance below its light partner.
     */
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
        // The name androidx.compose.ui.graphics.ColorKt must be written out in full because the
        // simple name ColorKt here means this class, which declares no Color method.
        primaryLight = androidx.compose.ui.graphics.ColorKt.Color(4281166404L);
        onPrimaryLight = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
        primaryContainerLight = androidx.compose.ui.graphics.ColorKt.Color(4289851842L);
        onPrimaryContainerLight = androidx.compose.ui.graphics.ColorKt.Color(4278198542L);
        secondaryLight = androidx.compose.ui.graphics.ColorKt.Color(4283392851L);
        onSecondaryLight = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
        secondaryContainerLight = androidx.compose.ui.graphics.ColorKt.Color(4292012244L);
        onSecondaryContainerLight = androidx.compose.ui.graphics.ColorKt.Color(4279050003L);
        tertiaryLight = androidx.compose.ui.graphics.ColorKt.Color(4282016879L);
        onTertiaryLight = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
        tertiaryContainerLight = androidx.compose.ui.graphics.ColorKt.Color(4290702071L);
        onTertiaryContainerLight = androidx.compose.ui.graphics.ColorKt.Color(4278198054L);
        errorLight = androidx.compose.ui.graphics.ColorKt.Color(4290386458L);
        onErrorLight = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
        errorContainerLight = androidx.compose.ui.graphics.ColorKt.Color(4294957782L);
        onErrorContainerLight = androidx.compose.ui.graphics.ColorKt.Color(4282449922L);
        backgroundLight = androidx.compose.ui.graphics.ColorKt.Color(4294376435L);
        onBackgroundLight = androidx.compose.ui.graphics.ColorKt.Color(4279770392L);
        surfaceLight = androidx.compose.ui.graphics.ColorKt.Color(4294376435L);
        onSurfaceLight = androidx.compose.ui.graphics.ColorKt.Color(4279770392L);
        surfaceVariantLight = androidx.compose.ui.graphics.ColorKt.Color(4292732379L);
        onSurfaceVariantLight = androidx.compose.ui.graphics.ColorKt.Color(4282468674L);
        outlineLight = androidx.compose.ui.graphics.ColorKt.Color(4285626737L);
        outlineVariantLight = androidx.compose.ui.graphics.ColorKt.Color(4290824639L);
        scrimLight = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
        inverseSurfaceLight = androidx.compose.ui.graphics.ColorKt.Color(4281086509L);
        inverseOnSurfaceLight = androidx.compose.ui.graphics.ColorKt.Color(4293784299L);
        inversePrimaryLight = androidx.compose.ui.graphics.ColorKt.Color(4288009639L);
        surfaceDimLight = androidx.compose.ui.graphics.ColorKt.Color(4292271060L);
        surfaceBrightLight = androidx.compose.ui.graphics.ColorKt.Color(4294376435L);
        surfaceContainerLowestLight = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
        surfaceContainerLowLight = androidx.compose.ui.graphics.ColorKt.Color(4293981677L);
        surfaceContainerLight = androidx.compose.ui.graphics.ColorKt.Color(4293586920L);
        surfaceContainerHighLight = androidx.compose.ui.graphics.ColorKt.Color(4293257954L);
        surfaceContainerHighestLight = androidx.compose.ui.graphics.ColorKt.Color(4292863197L);
        // The dark values follow the light ones, but order among these assignments does not matter
        // because none of them reads another field.
        primaryDark = androidx.compose.ui.graphics.ColorKt.Color(4288009639L);
        onPrimaryDark = androidx.compose.ui.graphics.ColorKt.Color(4278204701L);
        primaryContainerDark = androidx.compose.ui.graphics.ColorKt.Color(4279259438L);
        onPrimaryContainerDark = androidx.compose.ui.graphics.ColorKt.Color(4289851842L);
        secondaryDark = androidx.compose.ui.graphics.ColorKt.Color(4290170041L);
        onSecondaryDark = androidx.compose.ui.graphics.ColorKt.Color(4280431911L);
        secondaryContainerDark = androidx.compose.ui.graphics.ColorKt.Color(4281879357L);
        onSecondaryContainerDark = androidx.compose.ui.graphics.ColorKt.Color(4292012244L);
        tertiaryDark = androidx.compose.ui.graphics.ColorKt.Color(4288859610L);
        onTertiaryDark = androidx.compose.ui.graphics.ColorKt.Color(4278335040L);
        tertiaryContainerDark = androidx.compose.ui.graphics.ColorKt.Color(4280372311L);
        onTertiaryContainerDark = androidx.compose.ui.graphics.ColorKt.Color(4290702071L);
        errorDark = androidx.compose.ui.graphics.ColorKt.Color(4294948011L);
        onErrorDark = androidx.compose.ui.graphics.ColorKt.Color(4285071365L);
        errorContainerDark = androidx.compose.ui.graphics.ColorKt.Color(4287823882L);
        onErrorContainerDark = androidx.compose.ui.graphics.ColorKt.Color(4294957782L);
        // backgroundDark, surfaceDark and surfaceDimDark all take this literal.
        backgroundDark = androidx.compose.ui.graphics.ColorKt.Color(4279244048L);
        onBackgroundDark = androidx.compose.ui.graphics.ColorKt.Color(4292863197L);
        surfaceDark = androidx.compose.ui.graphics.ColorKt.Color(4279244048L);
        onSurfaceDark = androidx.compose.ui.graphics.ColorKt.Color(4292863197L);
        // surfaceVariantDark, onSurfaceVariantLight and outlineVariantDark share this literal, and
        // onSurfaceVariantDark shares one with outlineVariantLight.
        surfaceVariantDark = androidx.compose.ui.graphics.ColorKt.Color(4282468674L);
        onSurfaceVariantDark = androidx.compose.ui.graphics.ColorKt.Color(4290824639L);
        outlineDark = androidx.compose.ui.graphics.ColorKt.Color(4287337354L);
        outlineVariantDark = androidx.compose.ui.graphics.ColorKt.Color(4282468674L);
        scrimDark = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
        inverseSurfaceDark = androidx.compose.ui.graphics.ColorKt.Color(4292863197L);
        inverseOnSurfaceDark = androidx.compose.ui.graphics.ColorKt.Color(4281086509L);
        inversePrimaryDark = androidx.compose.ui.graphics.ColorKt.Color(4281166404L);
        surfaceDimDark = androidx.compose.ui.graphics.ColorKt.Color(4279244048L);
        surfaceBrightDark = androidx.compose.ui.graphics.ColorKt.Color(4281678390L);
        // Of the five dark container tiers, only Low reuses a light literal, onSurfaceLight; the
        // others appear nowhere else.
        surfaceContainerLowestDark = androidx.compose.ui.graphics.ColorKt.Color(4278849291L);
        surfaceContainerLowDark = androidx.compose.ui.graphics.ColorKt.Color(4279770392L);
        surfaceContainerDark = androidx.compose.ui.graphics.ColorKt.Color(4280033564L);
        surfaceContainerHighDark = androidx.compose.ui.graphics.ColorKt.Color(4280691495L);
        // This is the last assignment. Once the block completes, all seventy fields are set and
        // visible to any thread that uses the class, because the JVM synchronizes class
        // initialization.
        surfaceContainerHighestDark = androidx.compose.ui.graphics.ColorKt.Color(4281415217L);
    }
}
