package com.elberia.pfpixelix.domain.service.icon

import android.content.ComponentName
import android.content.pm.PackageManager
import com.elberia.pfpixelix.MyApplication
import galvitro.app.generated.resources.CommonMainDrawable0
import org.jetbrains.compose.resources.DrawableResource

/**
 * The app's launcher icons: each selectable icon has an activity-alias in the manifest; the one
 * enabled is the icon the launcher shows. The default icon's alias is enabled by the manifest.
 */
class AppIconManager(@JvmField val application: MyApplication) {
    @JvmField
    val aliases: Map<DrawableResource, String> = mapOf(
        "00" to CommonMainDrawable0.`app_icon_00$delegate`, "01" to CommonMainDrawable0.`app_icon_01$delegate`,
        "02" to CommonMainDrawable0.`app_icon_02$delegate`, "03" to CommonMainDrawable0.`app_icon_03$delegate`,
        "05" to CommonMainDrawable0.`app_icon_05$delegate`, "06" to CommonMainDrawable0.`app_icon_06$delegate`,
        "07" to CommonMainDrawable0.`app_icon_07$delegate`, "08" to CommonMainDrawable0.`app_icon_08$delegate`,
        "09" to CommonMainDrawable0.`app_icon_09$delegate`,
    ).entries.associate { (number, delegate) -> delegate.value as DrawableResource to "com.elberia.pfpixelix.AppIcon$number" }

    /** Enables [icon]'s alias and disables all others. */
    fun enable(icon: DrawableResource) {
        aliases.forEach { (each, alias) ->
            val state = if (each == icon) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            application.packageManager.setComponentEnabledSetting(
                ComponentName(application, alias), state, PackageManager.DONT_KILL_APP
            )
        }
    }
}
