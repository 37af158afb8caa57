/*
 * Fills a Ktor request builder for one of seven fixed GET endpoints under the base URL held by
 * _VernissageApiImpl, chosen by classId. invoke casts its argument to HttpRequestBuilder, sets
 * method and URL, and returns Unit, so an instance can be passed wherever a request-building block
 * is expected.
 */
package com.elberia.pfpixelix.domain.repository.vernissage

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

internal class VernissageApiImplLambda0(
    private val impl: _VernissageApiImpl,
    private val classId: Int,
) : Function1<Any?, Any> {
    override fun invoke(input: Any?): Any {
        val builder = input as HttpRequestBuilder
        // Any classId other than 0 to 5, including negative ones, falls through to the
        // notification count request.
        when (classId) {
            0 -> {
                builder.method = HttpMethod.Get
                // The route is appended straight after _baseUrl, so the base must end with a
                // slash; paging is fixed here as page 1 with size 100.
                builder.url.takeFrom("${impl._baseUrl}api/v1/licenses?page=1&size=100")
            }
            1 -> {
                builder.method = HttpMethod.Get
                builder.url.takeFrom("${impl._baseUrl}api/v1/instance")
            }
            2 -> {
                builder.method = HttpMethod.Get
                builder.url.takeFrom("${impl._baseUrl}api/v1/user-mutes")
            }
            3 -> {
                builder.method = HttpMethod.Get
                builder.url.takeFrom("${impl._baseUrl}api/v1/user-blocked-users")
            }
            4 -> {
                builder.method = HttpMethod.Get
                builder.url.takeFrom("${impl._baseUrl}api/v1/countries")
            }
            5 -> {
                builder.method = HttpMethod.Get
                builder.url.takeFrom("${impl._baseUrl}api/v1/categories/all")
                // parameter adds onlyUsed=false to the query string after the path.
                builder.parameter("onlyUsed", false)
            }
            else -> {
                builder.method = HttpMethod.Get
                builder.url.takeFrom("${impl._baseUrl}api/v1/notifications/count")
            }
        }
        return Unit
    }
}
