/*
 * Runs the given logout callback and adds nothing else.
 */
package com.elberia.pfpixelix.ui.composables.settings.preferences.prefs

fun logoutAlertLogout(logout: () -> Unit) {
    logout()
}
