/*
 * Pairs an id with a click callback; invoking the object composes the preference entry that the id
 * selects and passes the callback to it.
 */
package com.elberia.pfpixelix.ui.composables.settings.preferences.prefs

import androidx.compose.runtime.Composable

// Recomposes one of the settings preference entries, chosen by componentId
class LogoutPrefExternalLambda(val componentId: Int, val onClick: () -> Unit) {

    @Composable
    operator fun invoke() {
        when (componentId) {
            0 -> {
                LogoutPref(onClick)
            }

            1 -> {
                DeleteAccountPref(onClick)
            }

            2 -> {
                MoreSettingsPref(onClick)
            }

            else -> {
                // Any id other than 0, 1 or 2, negatives included, ends here.
                RepostSettingsPref(onClick)
            }
        }
    }
}
