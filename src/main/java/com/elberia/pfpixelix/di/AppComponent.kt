/*
 * Declares the app's kotlin-inject dependency graph. The abstract values are the accessors that
 * the UI and services read, and the @Provides functions say how the backing objects are built.
 * Values under @AppScope are kept once per component, and InjectAppComponent fills in the abstract
 * values and caches the scoped ones. The two API clients share one lazily built HTTP client, and
 * the @SimpleClient client is separate from it.
 */
package com.elberia.pfpixelix.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
import com.elberia.pfpixelix.domain.model.SavedSearches
import com.elberia.pfpixelix.domain.repository.serializers.SavedSearchesSerializer
import com.elberia.pfpixelix.domain.model.SessionStorage
import com.elberia.pfpixelix.domain.repository.createApiHttpClient
import com.elberia.pfpixelix.domain.repository.createConverterHelper
import com.elberia.pfpixelix.domain.repository.createSessionStorageDataStore
import com.elberia.pfpixelix.domain.repository.createSimpleHttpClient
import com.elberia.pfpixelix.domain.repository.pixelfed.PixelfedApi
import com.elberia.pfpixelix.domain.repository.pixelfed._PixelfedApiImpl
import com.elberia.pfpixelix.domain.repository.vernissage.VernissageApi
import com.elberia.pfpixelix.domain.repository.vernissage._VernissageApiImpl
import com.elberia.pfpixelix.domain.service.general.AccountServiceDelegate
import com.elberia.pfpixelix.domain.service.general.AuthServiceDelegate
import com.elberia.pfpixelix.domain.service.general.CollectionServiceDelegate
import com.elberia.pfpixelix.domain.service.general.DirectMessagesServiceDelegate
import com.elberia.pfpixelix.domain.service.general.ExploreServiceDelegate
import com.elberia.pfpixelix.domain.service.general.InstanceServiceDelegate
import com.elberia.pfpixelix.domain.service.general.PostEditorServiceDelegate
import com.elberia.pfpixelix.domain.service.general.PostServiceDelegate
import com.elberia.pfpixelix.domain.service.general.Session
import com.elberia.pfpixelix.domain.service.preferences.UserPreferences
import com.elberia.pfpixelix.domain.service.general.TimelineServiceDelegate
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import me.tatarka.inject.annotations.Component
import me.tatarka.inject.annotations.Provides
import me.tatarka.inject.annotations.Qualifier
import me.tatarka.inject.annotations.Scope

/**
 * Marks values kept once per component instance rather than rebuilt on each request.
 */
@Scope
annotation class AppScope

/**
 * Tells the second HttpClient apart from the shared API client, since both have the same type.
 */
@Qualifier
annotation class SimpleClient

@AppScope
@Component
abstract class AppComponent(@get:Provides val context: Context) {
    abstract val session: Session
    abstract val dataStoreSessionStorage: DataStore<SessionStorage>
    abstract val pixelfedApi: PixelfedApi
    abstract val vernissageApi: VernissageApi
    abstract val authService: AuthServiceDelegate
    abstract val accountService: AccountServiceDelegate
    abstract val collectionService: CollectionServiceDelegate
    abstract val directMessagesService: DirectMessagesServiceDelegate
    abstract val exploreService: ExploreServiceDelegate
    abstract val instanceService: InstanceServiceDelegate
    abstract val postEditorService: PostEditorServiceDelegate
    abstract val postService: PostServiceDelegate
    abstract val timelineService: TimelineServiceDelegate

    /** The server directory the login screen lists servers from: a setting (system property directory.url). */
    open val directoryUrl: String
        get() = System.getProperty("directory.url").orEmpty()

    /**
     * Each read here builds a new Json; the subclass caches the first one.
     */
    @get:Provides
    open val json: Json
        get() = Json {
            // Unknown keys in the input are ignored, and lenient parsing accepts forms such as
            // unquoted strings; with explicitNulls off, null properties are left out when
            // encoding, and missing nullable ones decode as null.
            ignoreUnknownKeys = true
            isLenient = true
            explicitNulls = false
        }

    /** The client the APIs share: it reads the active account from [session] on every request. */
    protected val apiHttpClient: HttpClient by lazy { createApiHttpClient(session, json, directoryUrl) { authService.refreshToken(it) } }

    /**
     * One session store per component, backed by one file.
     */
    @AppScope
    @Provides
    fun provideSessionStorageDataStore(): DataStore<SessionStorage> = createSessionStorageDataStore(context)

    abstract val preferences: UserPreferences

    @AppScope
    @Provides
    fun provideUserPreferences(): UserPreferences = UserPreferences(context)

    /**
     * Saved searches are kept in saved_searches.json in the app's DataStore directory, read and
     * written through SavedSearchesSerializer.
     */
    @AppScope
    @Provides
    fun provideSavedSearchesDataStore(): DataStore<SavedSearches> =
        DataStoreFactory.create(SavedSearchesSerializer) { context.dataStoreFile("saved_searches.json") }

    @AppScope
    @SimpleClient
    @Provides
    fun provideSimpleHttpClient(): HttpClient = createSimpleHttpClient()

    /**
     * Both APIs get the session and the shared apiHttpClient, and each builds its own converter
     * helper over that client.
     */
    @AppScope
    @Provides
    fun providePixelfedApi(): PixelfedApi = _PixelfedApiImpl(session, apiHttpClient, createConverterHelper(apiHttpClient))

    @AppScope
    @Provides
    fun provideVernissageApi(): VernissageApi = _VernissageApiImpl(session, apiHttpClient, createConverterHelper(apiHttpClient))
}
