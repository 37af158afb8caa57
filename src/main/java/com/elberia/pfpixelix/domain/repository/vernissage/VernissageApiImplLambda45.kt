/*
 * Prepares multipart POST uploads of an avatar (classId 0) or header image (any other classId) to
 * impl._baseUrl. value is encoded as the path id and content becomes the form body. Both branches
 * handle a missing form in the same way, and invoke returns Unit after setting method, URL and
 * body.
 */
package com.elberia.pfpixelix.domain.repository.vernissage

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPath
import io.ktor.http.takeFrom
import io.ktor.http.content.NullBody
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

internal class VernissageApiImplLambda45(
    private val content: MultiPartFormDataContent?,
    private val impl: _VernissageApiImpl,
    private val value: kotlin.String?,
    private val classId: Int,
) : Function1<Any?, Any> {
    @OptIn(InternalAPI::class)
    override fun invoke(input: Any?): Any {
        val undefinedContent = NullBody
        val objectId = value
        val parameterContentValue = content
        val builder = input as HttpRequestBuilder
        when (classId) {
            0 -> {
                builder.method = HttpMethod.Post
                builder.url.takeFrom("${impl._baseUrl}api/v1/avatars/${"$objectId".encodeURLPath()}")
                // Without a form, the NullBody marker is sent, while bodyType still names
                // MultiPartFormDataContent.
                if (parameterContentValue == null) {
                    builder.body = undefinedContent
                    builder.bodyType = typeInfo<MultiPartFormDataContent>()
                } else {
                    builder.body = parameterContentValue
                    // A present form is already outgoing content, so no body type is given for
                    // conversion.
                    builder.bodyType = null
                }
            }
            else -> {
                builder.method = HttpMethod.Post
                builder.url.takeFrom("${impl._baseUrl}api/v1/headers/${"$objectId".encodeURLPath()}")
                if (parameterContentValue == null) {
                    builder.body = undefinedContent
                    builder.bodyType = typeInfo<MultiPartFormDataContent>()
                } else {
                    builder.body = parameterContentValue
                    builder.bodyType = null
                }
            }
        }
        return Unit
    }
}
