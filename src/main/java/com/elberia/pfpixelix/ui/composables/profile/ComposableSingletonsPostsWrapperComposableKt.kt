package com.elberia.pfpixelix.ui.composables.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

val `lambda$656548164` = composableLambdaInstance(656548164, false) { scope: LazyItemScope, composer: Composer, changed: Int ->
    if (changed and 0x11 == 0x10 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        EndOfListComposable()
    }
}

/**
 * This and the following item have the same body but are separate instances with distinct keys, so
 * each list slot keeps its own group.
 */
val `_lambda$_383743675` = composableLambdaInstance(-383743675, false) { scope: LazyItemScope, composer: Composer, changed: Int ->
    if (changed and 0x11 == 0x10 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        FixedHeightLoadingComposable()
    }
}

val `_lambda$_1264941122` = composableLambdaInstance(-1264941122, false) { scope: LazyItemScope, composer: Composer, changed: Int ->
    if (changed and 0x11 == 0x10 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        FixedHeightLoadingComposable()
    }
}

val `_lambda$_784741131` = composableLambdaInstance(-784741131, false) { scope: LazyItemScope, composer: Composer, changed: Int ->
    if (changed and 0x11 == 0x10 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        EndOfListComposable()
    }
}

/**
 * Unlike FixedHeightLoadingComposable, this loading item is the fullscreen variant.
 */
val `lambda$2018282779` = composableLambdaInstance(2018282779, false) { scope: LazyItemScope, composer: Composer, changed: Int ->
    if (changed and 0x11 == 0x10 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        FullscreenLoadingComposable()
    }
}
