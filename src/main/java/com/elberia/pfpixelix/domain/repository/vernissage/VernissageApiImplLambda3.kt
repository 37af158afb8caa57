/*
 * Configures paged GET requests for featured and public timelines, the home timeline,
 * notifications, favourites, bookmarks and a status's favourited list, picked by classId. maxId is
 * an optional cursor and limit the page size. Most branches set method and URL from impl._baseUrl,
 * add maxId only when it is non-null, and always add limit. Case 4 differs: maxId goes into the
 * path as a status id and is not sent as a cursor.
 */
package com.elberia.pfpixelix.domain.repository.vernissage

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPath
import io.ktor.http.takeFrom

internal class VernissageApiImplLambda3(
    private val impl: _VernissageApiImpl,
    private val maxId: kotlin.String?,
    private val limit: kotlin.Int,
    private val classId: Int,
) : Function1<Any?, Any> {
    override fun invoke(input: Any?): Any {
        val builder = input as HttpRequestBuilder
        when (classId) {
            0 -> {
                builder.method = HttpMethod.Get
                builder.url.takeFrom("${impl._baseUrl}api/v1/timelines/featured-statuses")
                // A null maxId sends no maxId parameter, while limit is sent every time; limit 20
                // with no maxId gives featured-statuses?limit=20.
                maxId?.let { builder.parameter("maxId", it) }
                builder.parameter("limit", limit)
            }
            1 -> {
                builder.method = HttpMethod.Get
                // The onlyLocal flag is fixed in the URL text and parameter appends after it,
                // giving public?onlyLocal=false&maxId=...&limit=... when maxId is set.
                builder.url.takeFrom("${impl._baseUrl}api/v1/timelines/public?onlyLocal=false")
                maxId?.let { builder.parameter("maxId", it) }
                builder.parameter("limit", limit)
            }
            2 -> {
                builder.method = HttpMethod.Get
                builder.url.takeFrom("${impl._baseUrl}api/v1/timelines/public?onlyLocal=true")
                maxId?.let { builder.parameter("maxId", it) }
                builder.parameter("limit", limit)
            }
            3 -> {
                builder.method = HttpMethod.Get
                builder.url.takeFrom("${impl._baseUrl}api/v1/timelines/featured-users")
                maxId?.let { builder.parameter("maxId", it) }
                builder.parameter("limit", limit)
            }
            4 -> {
                builder.method = HttpMethod.Get
                // The maxId value is encoded as part of the path, so a space in it becomes %20;
                // only limit is sent as a query parameter.
                builder.url.takeFrom("${impl._baseUrl}api/v1/statuses/${"$maxId".encodeURLPath()}/favourited")
                builder.parameter("limit", limit)
            }
            5 -> {
                builder.method = HttpMethod.Get
                builder.url.takeFrom("${impl._baseUrl}api/v1/timelines/home")
                maxId?.let { builder.parameter("maxId", it) }
                builder.parameter("limit", limit)
            }
            6 -> {
                builder.method = HttpMethod.Get
                builder.url.takeFrom("${impl._baseUrl}api/v1/notifications")
                maxId?.let { builder.parameter("maxId", it) }
                builder.parameter("limit", limit)
            }
            7 -> {
                builder.method = HttpMethod.Get
                builder.url.takeFrom("${impl._baseUrl}api/v1/favourites")
                maxId?.let { builder.parameter("maxId", it) }
                builder.parameter("limit", limit)
            }
            else -> {
                builder.method = HttpMethod.Get
                builder.url.takeFrom("${impl._baseUrl}api/v1/bookmarks")
                maxId?.let { builder.parameter("maxId", it) }
                builder.parameter("limit", limit)
            }
        }
        return Unit
    }
}
