/*
 * Provides two composable bodies chosen by classId. Variant 0 draws one suggestion from a Pair:
 * when the second String is non-null, it shows that value through AsyncImage as an 18-unit circle
 * followed by a 6-unit spacer, then it shows the first String in theme colors and typography.
 * Every other classId draws the leading icon of a TextContextMenuItem, tinted by the Color passed
 * as the receiver.
 */
package com.elberia.pfpixelix.ui.composables.widgets;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.material3.MaterialTheme$Values;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;

import coil3.compose.AsyncImageKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SuggestionsBarItemContent implements Function3 {
    public final int classId;
    /**
     * Holds a Pair for variant 0 and a TextContextMenuItem otherwise. invoke casts it by classId.
     */
    public final Object $suggestion;

    public SuggestionsBarItemContent(int classId, Object suggestion) {
        this.classId = classId;
        this.$suggestion = suggestion;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int variant = this.classId;
        Object suggestion = this.$suggestion;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                int intValue = ((Number) flagsArg).intValue();
                GapComposer composer = (GapComposer) composerArg;
                RowScope rowScope = (RowScope) receiver;
                Pair pair = (Pair) suggestion;
                // A null RowScope receiver throws here. The scope is otherwise unused.
                rowScope.getClass();
                // Mask 17 keeps bits 0 and 4. A result of 16 means the flags report nothing
                // changed and the call is not forced, so the composer may skip.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    // Each branch opens and closes its own replace group with a distinct key, so
                    // switching between the with-image and without-image layouts replaces the
                    // group instead of reusing mismatched slots.
                    if (((String) pair.second) == null) {
                        composer.startReplaceGroup(-84739053);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-84739052);
                        Modifier$Companion companion = Modifier$Companion.$$INSTANCE;
                        // Sizing to 18 and then clipping to CircleShape gives a round image. A
                        // null content description is passed.
                        AsyncImageKt.AsyncImage_10Xjiaw(pair.second, null, ClipKt.clip(SizeKt.size_3ABfNKs(companion, 18.0f), RoundedCornerShapeKt.CircleShape), null, composer, 48, 2040);
                        OffsetKt.Spacer(composer, SizeKt.width_3ABfNKs(companion, 6.0f));
                        composer.end(false);
                    }
                    StaticProvidableCompositionLocal local = MaterialThemeKt._localMaterialTheme;
                    // Color and typography are both read through the theme composition local, so a
                    // theme change recomposes the label.
                    TextKt.Text_Nvy7gAk((String) pair.first, null, ((MaterialTheme$Values) composer.consume(local)).colorScheme.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((MaterialTheme$Values) composer.consume(local)).typography.labelLarge, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // The receiver is a boxed Color. Its packed long value serves both for the change
                // check and as the icon tint.
                long value = ((Color) receiver).value;
                GapComposer iconComposer = (GapComposer) composerArg;
                int iconFlags = ((Number) flagsArg).intValue();
                // When bits 1–2 are empty, the caller gave no change information for the color, so
                // the composer compares it with the last value: changed sets 4 and same sets 2.
                if ((iconFlags & 6) == 0) {
                    iconFlags |= iconComposer.changed(value) ? 4 : 2;
                }
                if (iconComposer.shouldExecute(iconFlags & 1, (iconFlags & 19) != 18)) {
                    // Shifting left by 3 and masking with 112 moves the color's change bits into
                    // the slot of IconBox's second parameter. For example, iconFlags 4 becomes 32.
                    DefaultTextContextMenuDropdownProvider_androidKt.IconBox_RPmYEkk(((TextContextMenuItem) suggestion).leadingIcon, value, iconComposer, (iconFlags << 3) & 112);
                } else {
                    iconComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
