/*
 * Replays one CardButtonKt.ButtonRowElement_yrwZFoE call with a stored drawable icon, text, click
 * callback, content description and color, so the row element can be composed again with identical
 * inputs.
 */
package com.elberia.pfpixelix.ui.composables.widgets;

import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.DrawableResource;

public final class RowElementLambda implements Function2 {
    public final DrawableResource $icon;
    public final String $text;
    public final Function0 $onClick;
    public final String $contentDescription;
    public final long $color;
    public final int $dontChangeObservedReads;
    public final int $defaultFlags;

    public RowElementLambda(DrawableResource drawableResource, String text, Function0 onClick, String contentDescription, long color, int changed, int defaultFlags) {
        this.$icon = drawableResource;
        this.$text = text;
        this.$onClick = onClick;
        this.$contentDescription = contentDescription;
        this.$color = color;
        // The changed mask is stored as $dontChangeObservedReads. invoke later sets its lowest bit
        // before updateChangedFlags, so the replayed call is forced to run.
        this.$dontChangeObservedReads = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        GapComposer gapComposer = (GapComposer) composerArg;
        ((Integer) flagsArg).getClass();
        CardButtonKt.ButtonRowElement_yrwZFoE(this.$icon, this.$text, this.$onClick, this.$contentDescription, this.$color, gapComposer, Updater.updateChangedFlags(this.$dontChangeObservedReads | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
