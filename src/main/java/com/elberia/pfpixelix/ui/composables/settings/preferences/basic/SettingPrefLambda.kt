/*
 * Holds every argument for a later call to one of two CharsKt.SettingPref entry points, and runs
 * that call with the composer handed to invoke. The public constructor used picks the variant: a
 * second DrawableResource sets variantId 0, and a second ComposableLambdaImpl sets 1. Both store
 * that extra value in other, so invoke must cast it back to the matching type.
 */
package com.elberia.pfpixelix.ui.composables.settings.preferences.basic

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.graphics.Color
import kotlin.text.CharsKt
import org.jetbrains.compose.resources.DrawableResource

// Variant 0 passes a drawable as fourth argument, any other variant a composable lambda
class SettingPrefLambda private constructor(private val variantId: Int, private val resource: DrawableResource, private val title: String, private val desc: String, private val onClick: (() -> Unit), private val shape: RoundedCornerShape, private val color: Color, private val content: ComposableLambdaImpl, private val other: Any?, private val flags: Int, private val flags2: Int) : Function2<ComposerImpl, Int, Unit> {

    constructor(resource: DrawableResource, title: String, desc: String, content: ComposableLambdaImpl, onClick: (() -> Unit), shape: RoundedCornerShape, color: Color, other: ComposableLambdaImpl, flags: Int, flags2: Int) : this(1, resource, title, desc, onClick, shape, color, content, other, flags, flags2)

    constructor(resource: DrawableResource, title: String, desc: String, other: DrawableResource, onClick: (() -> Unit), shape: RoundedCornerShape, color: Color, content: ComposableLambdaImpl, flags: Int, flags2: Int) : this(0, resource, title, desc, onClick, shape, color, content, other, flags, flags2)

    override fun invoke(p1: ComposerImpl, p2: Int) {
        when (variantId) {
            0 -> {
                // Bit 1 is forced on in flags before updateChangedFlags. flags2 is passed
                // unchanged, and the incoming p2 is not used.
                val param = AnchoredGroupPath.updateChangedFlags(flags or 1)
                // The cast holds because only the constructor that sets variantId 0 stores a
                // DrawableResource in other.
                CharsKt.SettingPref_VF7tc6g_2(resource, title, desc, other as DrawableResource, onClick, shape, color, content, p1, param, flags2)
            }
            else -> {
                val param = AnchoredGroupPath.updateChangedFlags(flags or 1)
                // content and other trade places compared with the variant 0 call: content is the
                // fourth argument and other the eighth.
                CharsKt.SettingPref_VF7tc6g_4(resource, title, desc, content, onClick, shape, color, other as ComposableLambdaImpl, p1, param, flags2)
            }
        }
    }
}
