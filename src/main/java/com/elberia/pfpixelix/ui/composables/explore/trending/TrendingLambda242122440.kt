/*
 * Chooses a label for the trending screen. An integer key, fixed at construction, decides whether
 * invoke shows the accounts text, the posts text, the hashtags text or nothing. The four shared
 * instances fix keys 0 to 3, so callers reuse them instead of building new objects.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.accounts
import galvitro.app.generated.resources.hashtags
import galvitro.app.generated.resources.posts

// Shared composable bodies of the trending screen; key1 selects which one runs.
class TrendingLambda242122440(private val key1: Int) {
    @Composable
    operator fun invoke() {
        // Key 3, and any other key outside 0 to 2, falls to the else branch and shows the hashtags
        // text.
        when (key1) {
            1 -> {
                Text(stringResource(Res.string.accounts))
            }

            2 -> {
                Text(stringResource(Res.string.posts))
            }

            // Key 0 emits nothing.
            0 -> {
            }

            else -> {
                Text(stringResource(Res.string.hashtags))
            }
        }
    }

    companion object {
        val instance0: TrendingLambda242122440 = TrendingLambda242122440(0)
        val instance1: TrendingLambda242122440 = TrendingLambda242122440(1)
        val instance2: TrendingLambda242122440 = TrendingLambda242122440(2)
        val instance3: TrendingLambda242122440 = TrendingLambda242122440(3)
    }
}
