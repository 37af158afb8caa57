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
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.plugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.encodedPath
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The client the APIs use: JSON both ways, 4xx/5xx answers thrown as exceptions (the service
 * flows turn them into Resource.Error), the active account's token on requests to its server.
 * Requests given without a host (the server directory's) go to [directoryUrl], a setting. When the
 * server refuses the token (401), [refreshToken] gets a new one with the stored refresh token and the
 * request is sent again with it.
 */
fun createApiHttpClient(
    session: Session,
    json: Json,
    directoryUrl: String,
    refreshToken: suspend (refusedToken: String) -> Boolean,
): HttpClient = HttpClient(OkHttp) {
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
}.apply {
    plugin(HttpSend).intercept { request ->
        val sent = request.headers[HttpHeaders.Authorization]?.removePrefix("Bearer ")
        suspend fun refreshed(status: HttpStatusCode) = sent != null && status == HttpStatusCode.Unauthorized &&
            !request.url.encodedPath.endsWith("oauth/token") &&
            try { refreshToken(sent) } catch (e: ResponseException) { false }
        val call = try {
            execute(request)
        } catch (e: ClientRequestException) {
            if (!refreshed(e.response.status)) throw e
            null
        }
        if (call != null && !refreshed(call.response.status)) return@intercept call
        request.headers[HttpHeaders.Authorization] = "Bearer ${session.accessToken}"
        execute(request)
    }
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
