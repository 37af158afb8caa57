package com.elberia.pfpixelix.domain.service.preferences

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.elberia.pfpixelix.domain.model.AppAccentColor
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** How the app's theme follows the system: the choices of the theme preference. */
enum class AppThemeMode { SYSTEM, LIGHT, DARK, AMOLED }

/**
 * The user's app preferences, stored on the device and read back at start. Each one is held in a
 * Compose state, so screens reading it show a change at once.
 */
class UserPreferences(context: Context) {
    private val store: SharedPreferences = context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE)

    var hideSensitiveContent by stored(false)
    var blurSensitiveContent by stored(true)
    var hideAltTextButton by stored(false)
    var focusMode by stored(false)
    var autoplayVideo by stored(true)
    var appTheme by storedEnum(AppThemeMode.SYSTEM)
    var accentColor by storedEnum(AppAccentColor.GREEN)

    /** The caption template the post editor puts into a caption. */
    var captionTemplate: String
        get() = store.getString("captionTemplate", null).orEmpty()
        set(value) = store.edit().putString("captionTemplate", value).apply()

    private fun stored(default: Boolean) = object : ReadWriteProperty<Any?, Boolean> {
        private var state: MutableState<Boolean>? = null

        private fun state(name: String) = state ?: mutableStateOf(store.getBoolean(name, default)).also { state = it }

        override fun getValue(thisRef: Any?, property: KProperty<*>) = state(property.name).value

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
            store.edit().putBoolean(property.name, value).apply()
            state(property.name).value = value
        }
    }

    private inline fun <reified E : Enum<E>> storedEnum(default: E) = object : ReadWriteProperty<Any?, E> {
        private var state: MutableState<E>? = null

        private fun state(name: String) = state ?: mutableStateOf(
            enumValues<E>().firstOrNull { it.name == store.getString(name, null) } ?: default
        ).also { state = it }

        override fun getValue(thisRef: Any?, property: KProperty<*>) = state(property.name).value

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: E) {
            store.edit().putString(property.name, value.name).apply()
            state(property.name).value = value
        }
    }
}
