/*
 * Builds single-resource requests against impl._baseUrl for statuses, users, hashtags, follow
 * requests and the notification marker, using the one string value as the id in the path. classId
 * selects method and route: most actions are POSTs with no body, reads are GETs, and case 16
 * deletes a status. The else branch, reached through the secondary constructor's classId 17, posts
 * value itself as a JSON body to the statuses endpoint. invoke casts its argument to
 * HttpRequestBuilder and returns Unit.
 */
package com.elberia.pfpixelix.domain.repository.vernissage

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPath
import io.ktor.http.takeFrom
import io.ktor.http.content.NullBody
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

/**
 * value is the encoded path id for classIds 0 to 16 and the raw request text for every other
 * classId.
 */
internal class VernissageApiImplLambda4(
    private val impl: _VernissageApiImpl,
    private val value: kotlin.String?,
    private val classId: Int,
) : Function1<Any?, Any> {

    // Builds the status-creation request with a JSON body.
    constructor(value: kotlin.String?, impl: _VernissageApiImpl) : this(impl, value, 17)

    @OptIn(InternalAPI::class)
    override fun invoke(input: Any?): Any {
        val builder = input as HttpRequestBuilder
        // Only the else branch sets a body or headers; every numbered case changes method and URL
        // only.
        when (classId) {
            0 -> {
                builder.method = HttpMethod.Post
                // The hashtag name is encoded for the path before insertion, so a space becomes
                // %20.
                builder.url.takeFrom("${impl._baseUrl}/api/v1/hashtags/${"$value".encodeURLPath()}/follow")
            }
            1 -> {
                builder.method = HttpMethod.Get
                builder.url.takeFrom("${impl._baseUrl}api/v1/statuses/${"$value".encodeURLPath()}")
            }
            2 -> {
                builder.method = HttpMethod.Get
                builder.url.takeFrom("${impl._baseUrl}api/v1/statuses/${"$value".encodeURLPath()}/context")
            }
            3 -> {
                builder.method = HttpMethod.Post
                builder.url.takeFrom("${impl._baseUrl}/api/v1/hashtags/${"$value".encodeURLPath()}/unfollow")
            }
            4 -> {
                builder.method = HttpMethod.Post
                // The marker id goes in the path and the POST carries no body.
                builder.url.takeFrom("${impl._baseUrl}api/v1/notifications/marker/${"$value".encodeURLPath()}")
            }
            5 -> {
                builder.method = HttpMethod.Post
                builder.url.takeFrom("${impl._baseUrl}api/v1/users/${"$value".encodeURLPath()}/unblock")
            }
            6 -> {
                builder.method = HttpMethod.Post
                builder.url.takeFrom("${impl._baseUrl}api/v1/follow-requests/${"$value".encodeURLPath()}/reject")
            }
            7 -> {
                builder.method = HttpMethod.Get
                builder.url.takeFrom("${impl._baseUrl}api/v1/users/${"$value".encodeURLPath()}")
            }
            8 -> {
                builder.method = HttpMethod.Post
                builder.url.takeFrom("${impl._baseUrl}api/v1/users/${"$value".encodeURLPath()}/follow")
            }
            9 -> {
                builder.method = HttpMethod.Post
                builder.url.takeFrom("${impl._baseUrl}api/v1/users/${"$value".encodeURLPath()}/unfollow")
            }
            10 -> {
                builder.method = HttpMethod.Post
                builder.url.takeFrom("${impl._baseUrl}api/v1/follow-requests/${"$value".encodeURLPath()}/approve")
            }
            11 -> {
                builder.method = HttpMethod.Post
                builder.url.takeFrom("${impl._baseUrl}api/v1/statuses/${"$value".encodeURLPath()}/bookmark")
            }
            12 -> {
                builder.method = HttpMethod.Post
                builder.url.takeFrom("${impl._baseUrl}api/v1/statuses/${"$value".encodeURLPath()}/favourite")
            }
            13 -> {
                builder.method = HttpMethod.Post
                builder.url.takeFrom("${impl._baseUrl}api/v1/statuses/${"$value".encodeURLPath()}/unbookmark")
            }
            14 -> {
                builder.method = HttpMethod.Post
                builder.url.takeFrom("${impl._baseUrl}api/v1/statuses/${"$value".encodeURLPath()}/unreblog")
            }
            15 -> {
                builder.method = HttpMethod.Post
                builder.url.takeFrom("${impl._baseUrl}api/v1/statuses/${"$value".encodeURLPath()}/unfavourite")
            }
            16 -> {
                // The URL is the same as the GET in case 1, so the method alone chooses delete
                // over read.
                builder.method = HttpMethod.Delete
                builder.url.takeFrom("${impl._baseUrl}api/v1/statuses/${"$value".encodeURLPath()}")
            }
            else -> {
                builder.method = HttpMethod.Post
                builder.url.takeFrom("${impl._baseUrl}api/v1/statuses")
                // A null value is sent as the NullBody marker, not as a string.
                if (value == null) {
                    builder.body = NullBody
                } else {
                    builder.body = value
                }
                // Marking the body as a String makes it go out as the text given.
                builder.bodyType = typeInfo<String>()
                // The header labels the text as JSON, so the caller must pass a complete JSON
                // document in value.
                builder.headers.append(HttpHeaders.ContentType, "application/json")
            }
        }
        return Unit
    }
}
