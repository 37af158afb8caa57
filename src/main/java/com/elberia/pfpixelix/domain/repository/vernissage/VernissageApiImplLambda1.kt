/*
 * Sets up GET requests for search (classId 0) or locations (any other classId) under
 * impl._baseUrl, copying the two optional strings into query parameters. A null string leaves its
 * parameter out, so two nulls give the bare endpoint.
 */
package com.elberia.pfpixelix.domain.repository.vernissage

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

internal class VernissageApiImplLambda1(
    private val impl: _VernissageApiImpl,
    private val first: kotlin.String?,
    private val second: kotlin.String?,
    private val classId: Int,
) : Function1<Any?, Any> {
    override fun invoke(input: Any?): Any {
        val query = first
        val type = second
        val builder = input as HttpRequestBuilder
        when (classId) {
            0 -> {
                builder.method = HttpMethod.Get
                builder.url.takeFrom("${impl._baseUrl}api/v1/search")
                query?.let { builder.parameter("query", it) }
                type?.let { builder.parameter("type", it) }
            }
            else -> {
                builder.method = HttpMethod.Get
                builder.url.takeFrom("${impl._baseUrl}api/v1/locations")
                // Here the first value is sent as code and the second as query, the reverse of the
                // search case, where the first value is the query.
                query?.let { builder.parameter("code", it) }
                type?.let { builder.parameter("query", it) }
            }
        }
        return Unit
    }
}
