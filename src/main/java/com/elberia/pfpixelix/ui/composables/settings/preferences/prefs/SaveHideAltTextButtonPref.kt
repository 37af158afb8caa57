/*
 * Writes the hide-alt-text-button toggle held in a Compose state into UserPreferences.
 */
package com.elberia.pfpixelix.ui.composables.settings.preferences.prefs

import androidx.compose.runtime.MutableState

import com.elberia.pfpixelix.domain.service.preferences.UserPreferences

fun saveHideAltTextButtonPref(
    userPreferences: UserPreferences, hideAltTextState: MutableState<Boolean>
) {
    // The value is read once per call, so later changes are not carried over.
    userPreferences.hideAltTextButton = hideAltTextState.value
}
