package com.elberia.pfpixelix.ui.composables.settings.preferences.prefs

import com.elberia.pfpixelix.ui.composables.settings.preferences.prefs.prefs.ClearCacheViewModel

/**
 * Returns right away; the work refresh() starts runs on in the view model's scope.
 */
fun launchClearCacheRefresh(clearCacheViewModel: ClearCacheViewModel) {
    // refresh() launches its work in the view model's scope
    clearCacheViewModel.refresh()
}
