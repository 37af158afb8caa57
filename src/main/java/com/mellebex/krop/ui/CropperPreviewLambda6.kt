/*
 * A recomposition callback that calls BringToView again with the same zooming, override, rect,
 * matrix and transform values it captured. It passes along the composer it receives and changed
 * flags that updateChangedFlags derives from a fixed value. Both classId branches make the same
 * call, so the id has no effect on what runs.
 */
package com.mellebex.krop.ui

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.ui.geometry.Rect
import coil3.util.IntPair
import com.mellebex.krop.core.crop.ImgTransform
import com.mellebex.krop.core.utils.`ViewMatKt$viewMat$1`

class CropperPreviewLambda6(
    private val zooming: Boolean,
    private val hasOverride: Boolean,
    private val outer: Rect,
    private val mat: `ViewMatKt$viewMat$1`,
    private val local: Rect,
    private val region: Rect,
    private val transform: ImgTransform,
    flags: Int,
    private val classId: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (classId) {
            0 -> {
                val changedFlags = Updater.updateChangedFlags(24577)
                IntPair.BringToView(zooming, hasOverride, outer, mat, local, region, transform, composer as GapComposer, changedFlags)
            }

            else -> {
                val changedFlags = Updater.updateChangedFlags(24577)
                IntPair.BringToView(zooming, hasOverride, outer, mat, local, region, transform, composer as GapComposer, changedFlags)
            }
        }
        return Unit
    }
}
