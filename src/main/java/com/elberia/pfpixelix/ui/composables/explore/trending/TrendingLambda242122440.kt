package com.elberia.pfpixelix.ui.composables.explore.trending

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import kotlin.Unit
import org.jetbrains.compose.resources.stringResource
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.accounts
import galvitro.app.generated.resources.hashtags
import galvitro.app.generated.resources.posts

// Shared composable bodies of the trending screen; key1 selects which one runs.
class TrendingLambda242122440(private val key1: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (key1) {
            1 -> {
                // Skip only when the low two bits equal 2 (nothing changed, no forced run) and the
                // composer allows skipping. For example, changed=2 skips, while changed=3 always
                // redraws.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(stringResource(Res.string.accounts))
                }
            }

            2 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(stringResource(Res.string.posts))
                }
            }

            // Key 0 emits nothing and only honours the skip check.
            0 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // Key 3, and any other unlisted key, falls through to the hashtags label.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(stringResource(Res.string.hashtags))
                }
            }
        }
    }

    /**
     * The keys are fixed at 0 to 3, so each shared instance is created once and reused.
     */
    companion object {
        val instance0: Function2<Composer, Int, Unit> = TrendingLambda242122440(0)
        val instance1: Function2<Composer, Int, Unit> = TrendingLambda242122440(1)
        val instance2: Function2<Composer, Int, Unit> = TrendingLambda242122440(2)
        val instance3: Function2<Composer, Int, Unit> = TrendingLambda242122440(3)
    }
}
