/*
 * Writes the autoplay-video toggle held in a Compose state into UserPreferences.
 */
package com.elberia.pfpixelix.ui.composables.settings.preferences.prefs

import androidx.compose.runtime.MutableState

import com.elberia.pfpixelix.domain.service.preferences.UserPreferences

fun saveAutoplayVideoPref(
    userPreferences: UserPreferences, autoplayVideoState: MutableState<Boolean>
) {
    // The value is read once per call, so later changes need another call.
    userPreferences.autoplayVideo = autoplayVideoState.value
}
