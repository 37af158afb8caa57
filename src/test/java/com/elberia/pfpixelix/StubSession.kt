package com.elberia.pfpixelix

import com.elberia.pfpixelix.domain.model.Credentials
import com.elberia.pfpixelix.domain.model.SessionStorage
import com.elberia.pfpixelix.domain.service.general.BackendType
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.runBlocking

/** The stub's owner alice logged in the way the OAuth flow ends: her session stored as the active one. */
object StubSession {
    /**
     * With [active] false the session is only stored, for the app (or a worker's process) to restore. [alsoStored]: ids of
     * further stored accounts of the same server, named as the stub's bob (its authorize answers for its owner only, so
     * they share her token).
     */
    fun store(base: String, backendType: BackendType, active: Boolean = true, alsoStored: List<String> = emptyList()): Credentials {
        val app = JsonParser.parseString(call("POST", base + "api/v1/apps", "client_name=test&redirect_uris=urn:ietf:wg:oauth:2.0:oob&scopes=read+write")).asJsonObject
        val clientId = app["client_id"].asString
        val secret = app["client_secret"].asString
        val code = URL(base + "oauth/authorize?response_type=code&redirect_uri=urn:ietf:wg:oauth:2.0:oob&client_id=$clientId").readText()
        val tokens = JsonParser.parseString(call("POST", base + "oauth/token",
            "grant_type=authorization_code&redirect_uri=urn:ietf:wg:oauth:2.0:oob&code=${URLEncoder.encode(code, "UTF-8")}&client_id=$clientId&client_secret=$secret"))
            .asJsonObject
        val token = tokens["access_token"].asString
        val credentials = Credentials("1", "alice", "Alice Example", "", base, token, tokens["refresh_token"]?.asString, clientId, secret, backendType)
        val stored = alsoStored.mapTo(mutableSetOf(credentials)) { Credentials(it, "bob", "Bob Builder", "", base, token, null, clientId, secret, backendType) }
        runBlocking { MyApplication.appComponent.dataStoreSessionStorage.updateData { SessionStorage(stored, "1") } }
        if (active) MyApplication.appComponent.session.setCredentials(credentials)
        return credentials
    }

    /** A call to the stub as a test's own client, with a form body and a bearer token where given. */
    fun call(method: String, url: String, form: String? = null, token: String? = null): String {
        val c = URL(url).openConnection() as HttpURLConnection
        c.requestMethod = method
        if (token != null) c.setRequestProperty("Authorization", "Bearer $token")
        if (form != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            c.outputStream.use { it.write(form.toByteArray()) }
        }
        return c.inputStream.use { it.readBytes().decodeToString() }
    }
}
