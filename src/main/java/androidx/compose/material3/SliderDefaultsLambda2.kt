/*
 * Stores up to six captured values and, in a @Composable invoke, dispatches on `$r8$classId`. Id 0
 * draws a slider thumb through SliderDefaults.Thumb, ids 1 and 2 call ModalNavigationDrawer, and
 * any other id calls ReverseModalNavigationDrawer. The constructors place arguments in different
 * fields, so each branch's casts depend on which constructor built the object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpSize
import com.elberia.pfpixelix.ui.composables.widgets.ReverseModalNavigationDrawer

/**
 * Several merged lambdas; `$r8$classId` selects which body [invoke] runs.
 */
class `SliderDefaults$$ExternalSyntheticLambda2` : @Composable () -> Unit {

    /**
     * Set to 0 or 2 by the fixed constructors, or taken from the caller's classId.
     */
    @JvmField val `$r8$classId`: Int

    /**
     * Holds the SliderDefaults instance for id 0, the drawer state for id 2 and the drawer content
     * otherwise.
     */
    @JvmField val `f$0`: Any?

    @JvmField val `f$1`: Any?

    @JvmField val `f$2`: Modifier

    /**
     * Holds the SliderColors for id 0 and the main content lambda for every other id.
     */
    @JvmField val `f$3`: Any?

    @JvmField val `f$4`: Boolean

    /**
     * For id 0 this packs the thumb DpSize. For the drawer ids it holds the scrim color's raw
     * bits.
     */
    @JvmField val `f$5`: Long

    /**
     * Selects id 0. The `changed` argument is not stored.
     */
    constructor(
        sliderDefaults: SliderDefaults,
        interactionSource: MutableInteractionSource,
        modifier: Modifier,
        sliderColors: SliderColors,
        enabled: Boolean,
        thumbSize: Long,
        changed: Int,
    ) {
        `$r8$classId` = 0
        `f$0` = sliderDefaults
        `f$1` = interactionSource
        `f$2` = modifier
        `f$3` = sliderColors
        `f$4` = enabled
        `f$5` = thumbSize
    }

    /**
     * This layout puts drawer content in `f$0` and drawer state in `f$1`. It matches branch 1 and
     * the else branch, which read the fields that way.
     */
    constructor(
        drawerContent: @Composable () -> Unit,
        modifier: Modifier,
        drawerState: DrawerState,
        gesturesEnabled: Boolean,
        scrimColor: Long,
        content: @Composable () -> Unit,
        changed: Int,
        classId: Int,
    ) {
        `$r8$classId` = classId
        `f$0` = drawerContent
        `f$2` = modifier
        `f$1` = drawerState
        `f$4` = gesturesEnabled
        `f$5` = scrimColor
        `f$3` = content
    }

    /**
     * Fixes id 2, where drawer state goes to `f$0` and drawer content to `f$1`, the reverse of the
     * constructor above.
     */
    constructor(
        modifier: Modifier,
        drawerState: DrawerState,
        gesturesEnabled: Boolean,
        scrimColor: Long,
        drawerContent: @Composable () -> Unit,
        content: @Composable () -> Unit,
    ) {
        `$r8$classId` = 2
        `f$2` = modifier
        `f$0` = drawerState
        `f$4` = gesturesEnabled
        `f$5` = scrimColor
        `f$1` = drawerContent
        `f$3` = content
    }

    @Composable
    override fun invoke() {
        when (`$r8$classId`) {
            0 -> {
                val sliderDefaults = `f$0` as SliderDefaults
                val interactionSource = `f$1` as MutableInteractionSource
                val sliderColors = `f$3` as SliderColors
                sliderDefaults.Thumb(interactionSource, `f$2`, sliderColors, `f$4`, DpSize(`f$5`))
            }
            1 -> {
                val drawerContent = `f$0` as @Composable () -> Unit
                val drawerState = `f$1` as DrawerState
                val content = `f$3` as @Composable () -> Unit
                // Rebuilds the scrim Color from the Long bits stored in `f$5`.
                ModalNavigationDrawer(drawerContent, `f$2`, drawerState, `f$4`, Color(`f$5`.toULong()), content)
            }
            2 -> {
                val drawerState = `f$0` as DrawerState
                val drawerContent = `f$1` as @Composable () -> Unit
                val content = `f$3` as @Composable () -> Unit
                // The captured lambdas are rewrapped before they are handed on.
                ModalNavigationDrawer(`CardKt$$ExternalSyntheticLambda0`(drawerContent, 9), `f$2`, drawerState, `f$4`,
                    Color(`f$5`.toULong()), `CardKt$$ExternalSyntheticLambda0`(content, 10))
            }
            else -> {
                val drawerContent = `f$0` as @Composable () -> Unit
                val drawerState = `f$1` as DrawerState
                val content = `f$3` as @Composable () -> Unit
                // Passes the same arguments as branch 1, in the same order, to the reverse drawer.
                ReverseModalNavigationDrawer(drawerContent, `f$2`, drawerState, `f$4`, Color(`f$5`.toULong()), content)
            }
        }
    }
}
