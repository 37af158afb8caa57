package androidx.compose.material3

import androidx.compose.runtime.Composable

/**
 * The wrapper SliderDefaults$$ExternalSyntheticLambda2 hands the drawer's captured lambdas on in
 * (kinds 9 and 10): each runs the lambda it captured.
 */
class `CardKt$$ExternalSyntheticLambda0`(
    @JvmField val `f$0`: @Composable () -> Unit,
    @JvmField val `$r8$classId`: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        `f$0`()
    }
}
