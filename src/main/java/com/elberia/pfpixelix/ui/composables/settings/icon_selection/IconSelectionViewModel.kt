package com.elberia.pfpixelix.ui.composables.settings.icon_selection

import androidx.lifecycle.ViewModel
import com.elberia.pfpixelix.domain.service.general.AppIconServiceDelegate
import org.jetbrains.compose.resources.DrawableResource

/** The app icons to choose from and the one in use; choosing one enables its launcher alias. */
class IconSelectionViewModel(private val appIconService: AppIconServiceDelegate) : ViewModel() {
    val icons = appIconService.icons
    val currentIcon = appIconService.currentIcon

    fun enableCustomIcon(icon: DrawableResource) {
        appIconService.enableCustomIcon(icon)
    }
}
