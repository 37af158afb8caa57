/*
 * Writes the hide-sensitive-content toggle held in a Compose state into UserPreferences.
 */
package com.elberia.pfpixelix.ui.composables.settings.preferences.prefs

import androidx.compose.runtime.MutableState

import com.elberia.pfpixelix.domain.service.preferences.UserPreferences

fun saveHideSensitiveContentPref(
    userPreferences: UserPreferences, hideSensitiveState: MutableState<Boolean>
) {
    // The value is read once per call, so later changes need another call.
    userPreferences.hideSensitiveContent = hideSensitiveState.value
}
