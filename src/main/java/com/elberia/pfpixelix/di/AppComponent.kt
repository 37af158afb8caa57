package com.elberia.pfpixelix.di

import android.content.Context
import com.elberia.pfpixelix.domain.service.preferences.UserPreferences
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import me.tatarka.inject.annotations.Component
import me.tatarka.inject.annotations.Provides
import me.tatarka.inject.annotations.Qualifier
import me.tatarka.inject.annotations.Scope

@Scope
annotation class AppScope

@Qualifier
annotation class SimpleClient

@AppScope
@Component
abstract class AppComponent(@get:Provides val context: Context) {

    @get:Provides
    open val json: Json
        get() = Json {
            ignoreUnknownKeys = true
            isLenient = true
            explicitNulls = false
        }

    abstract val preferences: UserPreferences

    @AppScope
    @Provides
    fun provideUserPreferences(): UserPreferences = UserPreferences(context)

    @AppScope
    @SimpleClient
    @Provides
    fun provideSimpleHttpClient(): HttpClient = HttpClient(OkHttp) {
        install(ContentNegotiation) { json(json) }
    }
}
