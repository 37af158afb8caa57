package com.elberia.pfpixelix.di

import android.content.Context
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
}
