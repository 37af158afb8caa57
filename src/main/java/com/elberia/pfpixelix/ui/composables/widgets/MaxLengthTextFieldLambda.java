/*
 * Holds every argument of one CardButtonKt.MaxLengthTextField_IkM4vgs call and replays that call
 * when invoked with a composer, so the text field can be composed again with the same inputs. The
 * constructor only stores values. invoke reads them back in the callee's positional order and adds
 * the composer and a recomputed changed mask.
 */
package com.elberia.pfpixelix.ui.composables.widgets;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

public final class MaxLengthTextFieldLambda implements Function2 {
    public final RoundedCornerShape $shape;
    public final TextFieldColors $colors;
    public final int $defaultTextInputService;
    public final int $dontChangeObservedReads;
    public final StringResource $labelResource;
    public final Integer $limit;
    public final int $lineCount;
    public final Modifier $modifier;
    public final int $maxLength;
    public final Function1 $onTextLayout;
    public final Function1 $onValueChange;
    public final Modifier $textModifier;
    public final TextFieldValue $value;

    /**
     * The changed argument is kept in $dontChangeObservedReads and defaultFlags in
     * $defaultTextInputService. invoke passes them as the changed and default masks, so their
     * positions must stay matched with the callee's parameters.
     */
    public MaxLengthTextFieldLambda(Function1 onValueChange, TextFieldValue textFieldValue, Function1 onTextLayout, StringResource stringResource, Modifier modifier, Modifier textModifier, int maxLength, Integer limit, int lineCount, RoundedCornerShape roundedCornerShape, TextFieldColors textFieldColors, int changed, int defaultFlags) {
        this.$onValueChange = onValueChange;
        this.$value = textFieldValue;
        this.$onTextLayout = onTextLayout;
        this.$labelResource = stringResource;
        this.$modifier = modifier;
        this.$textModifier = textModifier;
        this.$maxLength = maxLength;
        this.$limit = limit;
        this.$lineCount = lineCount;
        this.$shape = roundedCornerShape;
        this.$colors = textFieldColors;
        this.$dontChangeObservedReads = changed;
        this.$defaultTextInputService = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).getClass();
        Function1 onValueChange = this.$onValueChange;
        TextFieldValue textFieldValue = this.$value;
        Function1 onTextLayout = this.$onTextLayout;
        StringResource stringResource = this.$labelResource;
        Modifier modifier = this.$modifier;
        Modifier textModifier = this.$textModifier;
        int maxLength = this.$maxLength;
        Integer limit = this.$limit;
        // ORs 1 into the stored changed mask before Updater.updateChangedFlags, so the replayed
        // call always carries the lowest bit, the Compose force bit, set. The default mask is
        // passed unchanged.
        CardButtonKt.MaxLengthTextField_IkM4vgs(onValueChange, textFieldValue, onTextLayout, stringResource, modifier, textModifier, maxLength, limit, this.$lineCount, this.$shape, this.$colors, (GapComposer) composerArg, Updater.updateChangedFlags(this.$dontChangeObservedReads | 1), this.$defaultTextInputService);
        return Unit.INSTANCE;
    }
}
