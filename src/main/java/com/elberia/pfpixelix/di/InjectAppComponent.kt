package com.elberia.pfpixelix.di

import android.content.Context
import com.elberia.pfpixelix.domain.service.general.AppIconServiceDelegate
import com.elberia.pfpixelix.domain.service.preferences.UserPreferences
import com.elberia.pfpixelix.utils.Platform
import kotlinx.serialization.json.Json
import me.tatarka.inject.internal.LazyMap
import me.tatarka.inject.internal.ScopedComponent

/**
 * The component as kotlin-inject generates it: scoped values are created once and kept in [_scoped]
 * under their type's name.
 */
class InjectAppComponent(context: Context) : AppComponent(context), ScopedComponent {
    override val _scoped: LazyMap = LazyMap()

    override val json: Json
        get() = _scoped.get("kotlinx.serialization.json.Json") { super.json }

    override val preferences: UserPreferences
        get() = _scoped.get("com.elberia.pfpixelix.domain.service.preferences.UserPreferences") { provideUserPreferences() }

    val platform: Platform
        get() = Platform(context, preferences)

    val appIconService: AppIconServiceDelegate
        get() = _scoped.get("com.elberia.pfpixelix.domain.service.general.AppIconServiceDelegate") {
            AppIconServiceDelegate(platform)
        }
}
