/*
 * Gives the About screen the current app icon flow, and the version read once from the package
 * manager.
 */
package com.elberia.pfpixelix.ui.composables.settings.about_galvitro

import androidx.lifecycle.ViewModel
import com.elberia.pfpixelix.domain.service.general.AppIconServiceDelegate
import com.elberia.pfpixelix.utils.Platform

/** About the app: its icon in use and its version. */
class AboutGalvitroViewModel(platform: Platform, appIconService: AppIconServiceDelegate) : ViewModel() {
    val appIcon = appIconService.currentIcon

    /**
     * This lookup runs in the constructor; a null versionName becomes an empty string.
     */
    val version: String = platform.context.packageManager.getPackageInfo(platform.context.packageName, 0).versionName.orEmpty()
}
