/*
 * Each function returns a builder block that sets the method, URL, form content type and
 * url-encoded body of one POST, for HttpClient.request to run. The token URL is the Ktorfit base
 * URL plus "oauth/token", so that base must end with '/'; AuthServiceDelegate builds it from a
 * server URL that does. The opt-in covers the direct body and bodyType assignments.
 */
@file:OptIn(InternalAPI::class)

package com.elberia.pfpixelix.domain.service.general

import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.HttpMethod
import io.ktor.http.ParametersBuilder
import io.ktor.http.takeFrom
import io.ktor.utils.io.InternalAPI

// The OAuth forms AuthServiceDelegate sends: the token request (refresh) and the dynamic client
// registration, each the builder block of one request.

fun tokenForm(
    ktorfit: Ktorfit,
    clientId: String?,
    clientSecret: String?,
    refreshToken: String?,
    grantType: String?,
): HttpRequestBuilder.() -> Unit = {
    method = HttpMethod.parse("POST")
    url.takeFrom(ktorfit.baseUrl + "oauth/token")
    headers.append("Content-Type", "application/x-www-form-urlencoded")
    val form = ParametersBuilder(1)
    if (clientId != null) {
        // Each field is added only when it is non-null, so a null refresh token yields a form
        // without refresh_token rather than an empty value.
        form.append("client_id", clientId)
    }
    if (clientSecret != null) {
        form.append("client_secret", clientSecret)
    }
    if (refreshToken != null) {
        form.append("refresh_token", refreshToken)
    }
    if (grantType != null) {
        form.append("grant_type", grantType)
    }
    body = FormDataContent(form.build())
    bodyType = null
}

// Builds the dynamic client registration as a form POST, with serverUrl used as the
// base URL string.
fun dynamicClientForm(
    serverUrl: String,
    clientName: String?,
    redirectUris: List<String?>?,
    grantTypes: List<String?>?,
    responseTypes: List<String?>?,
): HttpRequestBuilder.() -> Unit = {
    method = HttpMethod.parse("POST")
    url.takeFrom(serverUrl + "api/v1/auth-dynamic-clients")
    headers.append("Content-Type", "application/x-www-form-urlencoded")
    val form = ParametersBuilder(1)
    if (clientName != null) {
        form.append("client_name", clientName)
    }
    if (redirectUris != null) {
        // Null entries are dropped and each remaining one is appended under the same key. Two URIs
        // a and b are sent as redirect_uris=a&redirect_uris=b. The grant and response types below
        // follow the same rule.
        for (uri in redirectUris.filterNotNull()) {
            form.append("redirect_uris", uri)
        }
    }
    if (grantTypes != null) {
        for (type in grantTypes.filterNotNull()) {
            form.append("grant_types", type)
        }
    }
    if (responseTypes != null) {
        for (type in responseTypes.filterNotNull()) {
            form.append("response_types", type)
        }
    }
    body = FormDataContent(form.build())
    bodyType = null
}
