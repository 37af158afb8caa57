package com.elberia.pfpixelix.domain.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
import com.elberia.pfpixelix.domain.model.SessionStorage
import com.elberia.pfpixelix.domain.repository.serializers.SessionStorageSerializer
import com.elberia.pfpixelix.domain.service.general.Session
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.CallConverterFactory
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The client the APIs use: JSON both ways, 4xx/5xx answers thrown as exceptions (the service
 * flows turn them into Resource.Error), the active account's token on requests to its server.
 * Requests given without a host (the server directory's) go to [directoryUrl], a setting.
 */
fun createApiHttpClient(session: Session, json: Json, directoryUrl: String): HttpClient = HttpClient(OkHttp) {
    expectSuccess = true
    install(ContentNegotiation) { json(json) }
    defaultRequest { url(directoryUrl) }
    install(createClientPlugin("SessionToken") {
        onRequest { request, _ ->
            val token = session.accessToken
            if (token != null && session.serverUrl.isNotEmpty() && !request.headers.contains(HttpHeaders.Authorization)) {
                val server = Url(session.serverUrl)
                if (request.url.host == server.host && request.url.port == server.port) request.bearerAuth(token)
            }
        }
    })
}

/** The plain client (no token, no base URL) that FileService downloads with. */
fun createSimpleHttpClient(): HttpClient = HttpClient(OkHttp) {
    expectSuccess = true
}

/** The Ktorfit instance whose converters the API impls use (Call results included). */
fun createKtorfit(client: HttpClient): Ktorfit =
    Ktorfit.Builder().httpClient(client).converterFactories(CallConverterFactory()).build()

fun createConverterHelper(client: HttpClient): KtorfitConverterHelper = KtorfitConverterHelper(createKtorfit(client))

fun createSessionStorageDataStore(context: Context): DataStore<SessionStorage> =
    DataStoreFactory.create(SessionStorageSerializer) { context.dataStoreFile("session_storage.json") }
