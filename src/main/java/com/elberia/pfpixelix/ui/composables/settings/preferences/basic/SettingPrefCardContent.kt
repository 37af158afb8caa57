/*
 * Supplies the ColumnScope body for a settings preference: it shows a clickable Card with the
 * given shape and colours, then runs the caller's content lambda in the same scope. The Card's
 * inner content is a remembered PostComposableKt$PostComposable$9 lambda built from leadingIcon,
 * trailingContent, textColor, title and desc.
 */
package com.elberia.pfpixelix.ui.composables.settings.preferences.basic

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Utils_jvmKt
import androidx.compose.ui.graphics.Color
import com.elberia.pfpixelix.ui.composables.post.`PostComposableKt$PostComposable$9`

class SettingPrefCardContent(private val onClick: Function0<Unit>, private val shape: RoundedCornerShape, private val cardColors: CardColors, private val content: ComposableLambdaImpl, private val leadingIcon: ComposableLambdaImpl, private val trailingContent: ComposableLambdaImpl, private val textColor: Color, private val title: String, private val desc: String) : Function3<ColumnScope, ComposerImpl, Int, Unit> {
    override fun invoke(p1: ColumnScope, p2: ComposerImpl, p3: Int) {
        var param = p3
        // If the caller left bits 2 and 4 of p3 unset, the scope p1 is checked directly: 4 marks
        // it changed and 2 unchanged. For example, p3 = 0 with an unchanged scope becomes 2.
        if ((param and 6) == 0) param = param or (if (p2.changed(p1)) 4 else 2)
        // Skips only when bits 16 and 2 are set, bit 1 is clear and the composer allows skipping.
        if ((param and 19) == 18 && p2.skipping) { p2.skipToGroupEnd() } else {
            CardKt.Card(onClick, null, false, shape, cardColors, null, Utils_jvmKt.rememberComposableLambda(480905214, `PostComposableKt$PostComposable$9`(leadingIcon, trailingContent, textColor, title, desc, 3), p2), p2, 100663296, 230)
            // Only the scope's bits (mask 14) are passed on to content.
            content.invoke(p1, p2, param and 14)
        }
    }
}
