/*
 * Replays one of two composables with stored arguments. Variant 0 calls
 * CardButtonKt.ButtonRowElement_V_9fs2A with a bitmap, two strings and a click callback. Variant 1
 * calls LicensesDropdownComposable_V_9fs2A with a license list, the selected license, a selection
 * callback and a modifier. Each constructor fixes classId and fills the shared Object fields, and
 * invoke casts them back according to classId. Both paths pass the stored color, flag and default
 * mask, and add the force bit to the changed mask.
 */
package com.elberia.pfpixelix.ui.composables.widgets;

import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;

import com.elberia.pfpixelix.domain.model.License;
import com.elberia.pfpixelix.ui.composables.licences_dropdown.LicensesDropdownComposableKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowElementDualLambda implements Function2 {
    public final int classId;
    /**
     * Each Object field holds a differently typed value per variant. The casts in invoke must
     * match the constructor that set classId, or a ClassCastException results.
     */
    public final Object $imageOrItems;
    public final boolean $flag;
    public final Object $textOrLicense;
    public final Object $onClickOrModifier;
    public final Object $subtextOrOnSelect;
    public final long $color;
    public final int $changed;
    public final int $defaultFlags;

    /**
     * Sets classId 0: the text goes to $textOrLicense, the click callback to $onClickOrModifier
     * and the subtext to $subtextOrOnSelect.
     */
    public RowElementDualLambda(AndroidImageBitmap bitmap, boolean flag, String text, Function0 onClick, String subtext, long color, int changed, int defaultFlags) {
        this.classId = 0;
        this.$imageOrItems = bitmap;
        this.$flag = flag;
        this.$textOrLicense = text;
        this.$onClickOrModifier = onClick;
        this.$subtextOrOnSelect = subtext;
        this.$color = color;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    /**
     * Sets classId 1. The modifier lands in $onClickOrModifier and the selection callback in
     * $subtextOrOnSelect, the reverse of their argument order.
     */
    public RowElementDualLambda(List list, License license, boolean flag, Function1 onSelect, Modifier modifier, long color, int changed, int defaultFlags) {
        this.classId = 1;
        this.$imageOrItems = list;
        this.$textOrLicense = license;
        this.$flag = flag;
        this.$subtextOrOnSelect = onSelect;
        this.$onClickOrModifier = modifier;
        this.$color = color;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.classId;
        Object subtextOrOnSelect = this.$subtextOrOnSelect;
        Object onClickOrModifier = this.$onClickOrModifier;
        Object imageOrItems = this.$imageOrItems;
        Unit unit = Unit.INSTANCE;
        int changed = this.$changed;
        long color = this.$color;
        boolean flag = this.$flag;
        Object textOrLicense = this.$textOrLicense;
        // Every classId other than 0 takes the dropdown branch. The two constructors only ever set
        // 0 or 1.
        switch (variant) {
            case 0:
                ((Integer) flagsArg).getClass();
                CardButtonKt.ButtonRowElement_V_9fs2A((AndroidImageBitmap) imageOrItems, flag, (String) textOrLicense, (Function0) onClickOrModifier, (String) subtextOrOnSelect, color, (GapComposer) composerArg, Updater.updateChangedFlags(changed | 1), this.$defaultFlags);
                return unit;
            default:
                ((Integer) flagsArg).getClass();
                LicensesDropdownComposableKt.LicensesDropdownComposable_V_9fs2A((List) imageOrItems, (License) textOrLicense, flag, (Function1) subtextOrOnSelect, (Modifier) onClickOrModifier, color, (GapComposer) composerArg, Updater.updateChangedFlags(changed | 1), this.$defaultFlags);
                return unit;
        }
    }
}
