package com.elberia.pfpixelix.ui.theme;

import androidx.compose.ui.graphics.BrushKt;

/**
 * Pink palette with the same 35 light and 35 dark role names as ColorKt, each prefixed with pink.
 * Each field keeps the value returned by BrushKt.Color, not the literal.
 */
public abstract class ColorPinkKt {
    /**
     * pinkPrimaryLight and pinkInversePrimaryDark share a value, as do pinkPrimaryDark and
     * pinkInversePrimaryLight; change them in pairs.
     */
    public static final long pinkPrimaryLight = BrushKt.Color(4287384159L);
    public static final long pinkOnPrimaryLight = BrushKt.Color(4294967295L);
    /**
     * pinkPrimaryContainerLight and pinkSecondaryContainerLight share one value. That value also
     * serves as both pinkOnPrimaryContainerDark and pinkOnSecondaryContainerDark.
     */
    public static final long pinkPrimaryContainerLight = BrushKt.Color(4294957538L);
    /**
     * pinkOnPrimaryContainerLight becomes pinkPrimaryContainerDark, and the secondary and tertiary
     * on-containers map the same way. pinkTertiaryContainerLight becomes
     * pinkOnTertiaryContainerDark.
     */
    public static final long pinkOnPrimaryContainerLight = BrushKt.Color(4285543240L);
    public static final long pinkSecondaryLight = BrushKt.Color(4285814366L);
    public static final long pinkOnSecondaryLight = BrushKt.Color(4294967295L);
    public static final long pinkSecondaryContainerLight = BrushKt.Color(4294957538L);
    public static final long pinkOnSecondaryContainerLight = BrushKt.Color(4284170055L);
    public static final long pinkTertiaryLight = BrushKt.Color(4286338612L);
    public static final long pinkOnTertiaryLight = BrushKt.Color(4294967295L);
    public static final long pinkTertiaryContainerLight = BrushKt.Color(4294958273L);
    public static final long pinkOnTertiaryContainerLight = BrushKt.Color(4284563231L);
    /**
     * All eight error values here are identical to the blue palette's, so edit both files
     * together.
     */
    public static final long pinkErrorLight = BrushKt.Color(4290386458L);
    public static final long pinkOnErrorLight = BrushKt.Color(4294967295L);
    public static final long pinkErrorContainerLight = BrushKt.Color(4294957782L);
    public static final long pinkOnErrorContainerLight = BrushKt.Color(4287823882L);
    /**
     * pinkBackgroundLight, pinkSurfaceLight and pinkSurfaceBrightLight share one value.
     */
    public static final long pinkBackgroundLight = BrushKt.Color(4294965496L);
    /**
     * pinkOnBackgroundLight and pinkOnSurfaceLight are reused as pinkSurfaceContainerLowDark.
     */
    public static final long pinkOnBackgroundLight = BrushKt.Color(4280424731L);
    public static final long pinkSurfaceLight = BrushKt.Color(4294965496L);
    public static final long pinkOnSurfaceLight = BrushKt.Color(4280424731L);
    public static final long pinkSurfaceVariantLight = BrushKt.Color(4294106593L);
    /**
     * pinkOnSurfaceVariantLight doubles as pinkSurfaceVariantDark and pinkOutlineVariantDark;
     * pinkOutlineVariantLight doubles as pinkOnSurfaceVariantDark.
     */
    public static final long pinkOnSurfaceVariantLight = BrushKt.Color(4283515718L);
    public static final long pinkOutlineLight = BrushKt.Color(4286804854L);
    public static final long pinkOutlineVariantLight = BrushKt.Color(4292199109L);
    public static final long pinkScrimLight = BrushKt.Color(4278190080L);
    /**
     * pinkInverseSurfaceLight returns as pinkInverseOnSurfaceDark.
     */
    public static final long pinkInverseSurfaceLight = BrushKt.Color(4281806384L);
    public static final long pinkInverseOnSurfaceLight = BrushKt.Color(4294831599L);
    public static final long pinkInversePrimaryLight = BrushKt.Color(4294947271L);
    public static final long pinkSurfaceDimLight = BrushKt.Color(4293318361L);
    public static final long pinkSurfaceBrightLight = BrushKt.Color(4294965496L);
    public static final long pinkSurfaceContainerLowestLight = BrushKt.Color(4294967295L);
    public static final long pinkSurfaceContainerLowLight = BrushKt.Color(4294963442L);
    public static final long pinkSurfaceContainerLight = BrushKt.Color(4294699756L);
    public static final long pinkSurfaceContainerHighLight = BrushKt.Color(4294304999L);
    /**
     * pinkSurfaceContainerHighestLight is reused for pinkOnBackgroundDark, pinkOnSurfaceDark and
     * pinkInverseSurfaceDark.
     */
    public static final long pinkSurfaceContainerHighestLight = BrushKt.Color(4293910497L);
    public static final long pinkPrimaryDark = BrushKt.Color(4294947271L);
    public static final long pinkOnPrimaryDark = BrushKt.Color(4283702577L);
    public static final long pinkPrimaryContainerDark = BrushKt.Color(4285543240L);
    public static final long pinkOnPrimaryContainerDark = BrushKt.Color(4294957538L);
    public static final long pinkSecondaryDark = BrushKt.Color(4293115334L);
    public static final long pinkOnSecondaryDark = BrushKt.Color(4282526001L);
    public static final long pinkSecondaryContainerDark = BrushKt.Color(4284170055L);
    public static final long pinkOnSecondaryContainerDark = BrushKt.Color(4294957538L);
    public static final long pinkTertiaryDark = BrushKt.Color(4293836179L);
    public static final long pinkOnTertiaryDark = BrushKt.Color(4282853643L);
    public static final long pinkTertiaryContainerDark = BrushKt.Color(4284563231L);
    public static final long pinkOnTertiaryContainerDark = BrushKt.Color(4294958273L);
    public static final long pinkErrorDark = BrushKt.Color(4294948011L);
    public static final long pinkOnErrorDark = BrushKt.Color(4285071365L);
    public static final long pinkErrorContainerDark = BrushKt.Color(4287823882L);
    public static final long pinkOnErrorContainerDark = BrushKt.Color(4294957782L);
    /**
     * pinkBackgroundDark, pinkSurfaceDark and pinkSurfaceDimDark share one value.
     */
    public static final long pinkBackgroundDark = BrushKt.Color(4279832851L);
    public static final long pinkOnBackgroundDark = BrushKt.Color(4293910497L);
    public static final long pinkSurfaceDark = BrushKt.Color(4279832851L);
    public static final long pinkOnSurfaceDark = BrushKt.Color(4293910497L);
    public static final long pinkSurfaceVariantDark = BrushKt.Color(4283515718L);
    public static final long pinkOnSurfaceVariantDark = BrushKt.Color(4292199109L);
    public static final long pinkOutlineDark = BrushKt.Color(4288580752L);
    public static final long pinkOutlineVariantDark = BrushKt.Color(4283515718L);
    public static final long pinkScrimDark = BrushKt.Color(4278190080L);
    public static final long pinkInverseSurfaceDark = BrushKt.Color(4293910497L);
    public static final long pinkInverseOnSurfaceDark = BrushKt.Color(4281806384L);
    public static final long pinkInversePrimaryDark = BrushKt.Color(4287384159L);
    public static final long pinkSurfaceDimDark = BrushKt.Color(4279832851L);
    public static final long pinkSurfaceBrightDark = BrushKt.Color(4282464057L);
    public static final long pinkSurfaceContainerLowestDark = BrushKt.Color(4279503886L);
    public static final long pinkSurfaceContainerLowDark = BrushKt.Color(4280424731L);
    public static final long pinkSurfaceContainerDark = BrushKt.Color(4280687903L);
    public static final long pinkSurfaceContainerHighDark = BrushKt.Color(4281411626L);
    public static final long pinkSurfaceContainerHighestDark = BrushKt.Color(4282135092L);
}
