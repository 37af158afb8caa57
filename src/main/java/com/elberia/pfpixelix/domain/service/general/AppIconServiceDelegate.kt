/*
 * Exposes AppIconService's icons and current icon as Compose drawable resources. Switching icons
 * enables the chosen one through the icon manager and then sets it as the current icon.
 */
package com.elberia.pfpixelix.domain.service.general

import com.elberia.pfpixelix.domain.service.icon.AppIconService
import com.elberia.pfpixelix.utils.Platform
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.DrawableResource

/** The selectable app icons and the one in use; choosing one switches the launcher alias. */
class AppIconServiceDelegate(platform: Platform) {
    private val service = AppIconService(platform.appIconManager)

    /**
     * These casts are unchecked, so an element of another type would fail only when it is read.
     */
    @Suppress("UNCHECKED_CAST")
    val icons: List<DrawableResource> = service.icons as List<DrawableResource>

    @Suppress("UNCHECKED_CAST")
    val currentIcon: StateFlow<DrawableResource> = service.currentIcon as StateFlow<DrawableResource>

    fun enableCustomIcon(icon: DrawableResource) {
        service.iconManager.enable(icon)
        service.currentIconFlow.value = icon
    }
}
