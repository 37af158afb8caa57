package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Modifier
import com.elberia.pfpixelix.ui.composables.widgets.CardButtonKt

/**
 * Several merged lambdas; `$r8$classId` selects which body [invoke] runs.
 */
class `SliderDefaults$$ExternalSyntheticLambda2` : Function2<Any?, Any?, Any?> {

    /**
     * Id 0 draws the slider thumb, ids 1 and 2 build ModalNavigationDrawer, and any other id
     * builds ReverseModalNavigationDrawer.
     */
    @JvmField val `$r8$classId`: Int

    @JvmField val `f$0`: Any?

    @JvmField val `f$1`: Any?

    @JvmField val `f$2`: Modifier

    @JvmField val `f$3`: Any?

    @JvmField val `f$4`: Boolean

    @JvmField val `f$5`: Long

    /**
     * Id 0. The changed argument is not kept; invoke passes a fixed mask instead.
     */
    constructor(
        sliderDefaults: SliderDefaults,
        mutableInteractionSourceImpl: MutableInteractionSourceImpl,
        modifier: Modifier,
        sliderColors: SliderColors,
        z: Boolean,
        j: Long,
        changed: Int,
    ) {
        `$r8$classId` = 0
        `f$0` = sliderDefaults
        `f$1` = mutableInteractionSourceImpl
        `f$2` = modifier
        `f$3` = sliderColors
        `f$4` = z
        `f$5` = j
    }

    /**
     * The caller supplies the id. Branches 0 and 2 cast these fields to different types, so only 1
     * or the reverse-drawer ids are valid here.
     */
    constructor(
        composableLambdaImpl: ComposableLambdaImpl,
        modifier: Modifier,
        drawerState: DrawerState,
        z: Boolean,
        j: Long,
        composableLambdaImpl2: ComposableLambdaImpl,
        changed: Int,
        classId: Int,
    ) {
        `$r8$classId` = classId
        `f$0` = composableLambdaImpl
        `f$2` = modifier
        `f$1` = drawerState
        `f$4` = z
        `f$5` = j
        `f$3` = composableLambdaImpl2
    }

    /**
     * Id 2 puts drawerState in f$0 and the drawer content in f$1, the reverse of the other drawer
     * constructor. Invoke reads them in that same swapped order.
     */
    constructor(
        modifier: Modifier,
        drawerState: DrawerState,
        z: Boolean,
        j: Long,
        composableLambdaImpl: ComposableLambdaImpl,
        composableLambdaImpl2: ComposableLambdaImpl,
    ) {
        `$r8$classId` = 2
        `f$2` = modifier
        `f$0` = drawerState
        `f$4` = z
        `f$5` = j
        `f$1` = composableLambdaImpl
        `f$3` = composableLambdaImpl2
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (`$r8$classId`) {
            0 -> {
                val sliderDefaults = `f$0` as SliderDefaults
                val interactionSource = `f$1` as MutableInteractionSourceImpl
                val sliderColors = `f$3` as SliderColors
                val composer = p1 as GapComposer
                // This uses a fixed changed mask; p2 is not read in this branch.
                val updateChangedFlags = Updater.updateChangedFlags(196609)
                sliderDefaults.Thumb_9LiSoMs(interactionSource, `f$2`, sliderColors, `f$4`, `f$5`, composer,
                    updateChangedFlags)
                return unit
            }
            1 -> {
                val drawerContent = `f$0` as ComposableLambdaImpl
                val drawerState = `f$1` as DrawerState
                val content = `f$3` as ComposableLambdaImpl
                val composer2 = p1 as GapComposer
                val updateChangedFlags = Updater.updateChangedFlags(196615)
                NavigationDrawerKt.ModalNavigationDrawer_FHprtrg(drawerContent, `f$2`, drawerState, `f$4`, `f$5`,
                    content, composer2, updateChangedFlags)
                return unit
            }
            2 -> {
                val drawerState = `f$0` as DrawerState
                val drawerContent = `f$1` as ComposableLambdaImpl
                val content = `f$3` as ComposableLambdaImpl
                val composer3 = p1 as GapComposer
                val changed = p2 as Int
                if (composer3.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The captured lambdas are rewrapped as remembered composable lambdas. Keeping
                    // the integer keys fixed lets remember find the same entries on every
                    // recomposition.
                    val composableLambda = Expect_jvmKt.rememberComposableLambda(1772514563,
                        `CardKt$$ExternalSyntheticLambda0`(drawerContent, 9), composer3)
                    val composableLambda2 = Expect_jvmKt.rememberComposableLambda(1393321758,
                        `CardKt$$ExternalSyntheticLambda0`(content, 10), composer3)
                    NavigationDrawerKt.ModalNavigationDrawer_FHprtrg(composableLambda, `f$2`, drawerState, `f$4`,
                        `f$5`, composableLambda2, composer3, 196614)
                } else {
                    // Nothing changed, so the previous drawer output is kept.
                    composer3.skipToGroupEnd()
                }
                return unit
            }
            else -> {
                val drawerContent = `f$0` as ComposableLambdaImpl
                val drawerState = `f$1` as DrawerState
                val content = `f$3` as ComposableLambdaImpl
                val composer4 = p1 as GapComposer
                val updateChangedFlags = Updater.updateChangedFlags(196615)
                CardButtonKt.ReverseModalNavigationDrawer_FHprtrg(drawerContent, `f$2`, drawerState, `f$4`, `f$5`,
                    content, composer4, updateChangedFlags)
                return unit
            }
        }
    }
}
