/*
 * Composable content that shows the localized string of one StringResource as Material3 text. Both
 * classId branches do identical work, so every classId gives the same output.
 */
package com.elberia.pfpixelix.ui.composables.widgets;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.GapComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class MaxLengthTextFieldStringContent implements Function2 {
    public final int classId;
    public final StringResource resource;

    public MaxLengthTextFieldStringContent(StringResource stringResource, int classId) {
        this.classId = classId;
        this.resource = stringResource;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        GapComposer gapComposer = (GapComposer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        Unit unit = Unit.INSTANCE;
        StringResource stringResource = this.resource;
        // Bit 0 of the flags is passed as the force bit, and the second argument is false only
        // when bits 0 and 1 equal 2. For example, flags 2 lets the composer skip to the group end,
        // while flags 3 or 0 make it draw the text.
        switch (this.classId) {
            case 0:
                if (gapComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // stringResource resolves the text inside the composition, so a resource
                    // change recomposes it. The other Text parameters are left as null or zero,
                    // and the last argument is the mask of defaulted parameters.
                    TextKt.Text_Nvy7gAk(StringResourcesKt.stringResource(stringResource, gapComposer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, gapComposer, 0, 0, 262142);
                } else {
                    // Skipping leaves the previously emitted text in place.
                    gapComposer.skipToGroupEnd();
                }
                return unit;
            default:
                if (gapComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text_Nvy7gAk(StringResourcesKt.stringResource(stringResource, gapComposer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, gapComposer, 0, 0, 262142);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
