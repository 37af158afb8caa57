/*
 * Writes the blur-sensitive-content toggle held in a Compose state into UserPreferences.
 */
package com.elberia.pfpixelix.ui.composables.settings.preferences.prefs

import androidx.compose.runtime.MutableState

import com.elberia.pfpixelix.domain.service.preferences.UserPreferences

fun saveBlurSensitiveContentPref(
    userPreferences: UserPreferences, blurSensitiveState: MutableState<Boolean>
) {
    // The value is read once per call, so later changes are not carried over.
    userPreferences.blurSensitiveContent = blurSensitiveState.value
}
