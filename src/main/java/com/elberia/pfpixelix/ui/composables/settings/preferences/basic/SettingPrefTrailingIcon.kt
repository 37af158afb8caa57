/*
 * Draws an optional trailing icon for a settings preference. When trailingContent is non-null, it
 * emits a Box layout node with end padding and puts an Icon inside it, made from the drawable as a
 * vector resource. When trailingContent is null, it emits nothing. The node is built directly
 * through the composer: start a reusable node, create or reuse it, then set its measure policy,
 * composition locals, key hash and modifier. After that it draws the child and closes the node.
 * Both variantId values run the same steps.
 */
package com.elberia.pfpixelix.ui.composables.settings.preferences.basic

import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.material3.IconKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifier_jvmKt
import androidx.compose.ui.node.ComposeUiNode
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ImageResourcesKt

class SettingPrefTrailingIcon(private val trailingContent: DrawableResource?, private val variantId: Int) : Function2<ComposerImpl, Int, Unit> {
    override fun invoke(p1: ComposerImpl, p2: Int) {
        when (variantId) {
            0 -> {
                // Skips only when the low two bits of p2 equal 2 and the composer allows skipping.
                // A null trailingContent leaves nothing emitted either way.
                if ((p2 and 3) == 2 && p1.skipping) { p1.skipToGroupEnd() } else if (trailingContent != null) {
                    // Box with end padding that holds the trailing icon
                    val modifier = OffsetKt.`padding_qDBjuR0$default`(Modifier.Companion, 0.0f, 0.0f, 12.0f, 0.0f, 11)
                    // A top-start Box policy that does not propagate min constraints, which
                    // maybeCachedBoxMeasurePolicy may return from a cache.
                    val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    // The key hash, the locals and the materialized modifier are read here and
                    // written onto the node below.
                    val compoundKeyHash = p1.compoundKeyHash
                    val localMap = p1.currentCompositionLocalScope()
                    val materializedModifier = Modifier_jvmKt.materializeModifier(p1, modifier)
                    val constructor = ComposeUiNode.Constructor
                    p1.startReusableNode()
                    // A new node is created on first insertion; otherwise the existing node is
                    // reused so that it keeps its state.
                    if (p1.inserting) {
                        p1.createNode(constructor)
                    } else {
                        p1.useNode()
                    }
                    AnchoredGroupPath.set_impl(p1, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(p1, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash causes no update.
                    if (p1.inserting || p1.rememberedValue() != compoundKeyHash) {
                        `Scale$$ExternalSyntheticOutline0`.m(compoundKeyHash, p1, compoundKeyHash, setCompositeKeyHash)
                    }
                    AnchoredGroupPath.set_impl(p1, materializedModifier, ComposeUiNode.SetModifier)
                    // The icon gets a null content description.
                    IconKt.Icon_ww6aTOc(ImageResourcesKt.vectorResource(trailingContent, p1, 0), null, null, 0L, p1, 48, 12)
                    // Closes the node opened by startReusableNode. The two calls must pair, or the
                    // composer's group nesting is left unbalanced.
                    p1.end(true)
                }
            } else -> {
                // Same steps as the variantId 0 branch, so a change to one branch needs the same
                // change here for both variants to look alike.
                if ((p2 and 3) == 2 && p1.skipping) { p1.skipToGroupEnd() } else if (trailingContent != null) {
                    // Box with end padding that holds the trailing icon
                    val modifier = OffsetKt.`padding_qDBjuR0$default`(Modifier.Companion, 0.0f, 0.0f, 12.0f, 0.0f, 11)
                    val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val compoundKeyHash = p1.compoundKeyHash
                    val localMap = p1.currentCompositionLocalScope()
                    val materializedModifier = Modifier_jvmKt.materializeModifier(p1, modifier)
                    val constructor = ComposeUiNode.Constructor
                    // Started here and closed by end(true) below.
                    p1.startReusableNode()
                    if (p1.inserting) {
                        p1.createNode(constructor)
                    } else {
                        p1.useNode()
                    }
                    AnchoredGroupPath.set_impl(p1, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(p1, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (p1.inserting || p1.rememberedValue() != compoundKeyHash) {
                        `Scale$$ExternalSyntheticOutline0`.m(compoundKeyHash, p1, compoundKeyHash, setCompositeKeyHash)
                    }
                    AnchoredGroupPath.set_impl(p1, materializedModifier, ComposeUiNode.SetModifier)
                    IconKt.Icon_ww6aTOc(ImageResourcesKt.vectorResource(trailingContent, p1, 0), null, null, 0L, p1, 48, 12)
                    // Closes the node opened by startReusableNode in this branch.
                    p1.end(true)
                }
            }
        }
    }
}
