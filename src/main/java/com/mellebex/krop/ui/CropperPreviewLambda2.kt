/*
 * Applies a value to one field of the crop state, chosen by classId. Ids 0 and 2 set the region
 * from a Rect, 1 sets the shape, and any other id sets the aspect lock from a Boolean; the result
 * is always Unit.
 */
package com.mellebex.krop.ui

import androidx.compose.ui.geometry.Rect
import com.mellebex.krop.core.crop.CropShape
import com.mellebex.krop.core.crop.`CropStateKt$cropState$2`

class CropperPreviewLambda2(
    private val cropState: `CropStateKt$cropState$2`,
    private val classId: Int,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (classId) {
            0 -> cropState.setRegion(value as Rect)

            1 -> cropState.`shape$delegate`.value = value as CropShape

            2 -> cropState.setRegion(value as Rect)

            else -> cropState.`aspectLock$delegate`.value = value as Boolean
        }
        return Unit
    }
}
