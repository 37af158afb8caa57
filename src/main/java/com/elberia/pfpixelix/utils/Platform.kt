package com.elberia.pfpixelix.utils

import android.content.Context
import com.elberia.pfpixelix.MyApplication
import com.elberia.pfpixelix.domain.service.icon.AppIconManager
import com.elberia.pfpixelix.domain.service.preferences.UserPreferences

/** What the app asks of the device it runs on: its context, the stored preferences, the launcher icons. */
class Platform(val context: Context, val preferences: UserPreferences) {
    val appIconManager: AppIconManager
        get() = AppIconManager(context.applicationContext as MyApplication)
}
