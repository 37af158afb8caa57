/*
 * Runs a Ktorfit call as a suspend function, maps its body with postsBuilder and reads the paging
 * cursor from the response's Link header, returning both as one PaginatedResponse.
 */
package com.elberia.pfpixelix.domain.repository

import com.elberia.pfpixelix.domain.model.PaginatedResponse
import de.jensklingenberg.ktorfit.Call
import de.jensklingenberg.ktorfit.Callback
import io.ktor.client.statement.HttpResponse
import java.util.regex.Pattern
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T, R> executeAndParsePagination(
    call: Call<T>,
    isNext: Boolean,
    key: String,
    postsBuilder: (T) -> List<R>
): PaginatedResponse<List<R>> {
    // onError resumes with the exception, so a failed call throws here and nothing below runs.
    val response = suspendCancellableCoroutine<Pair<HttpResponse, T>> { continuation ->
        call.onExecute(object : Callback<T> {
            override fun onResponse(call: T, response: HttpResponse) {
                continuation.resume(response to call)
            }

            override fun onError(exception: Throwable) {
                continuation.resumeWithException(exception)
            }
        })
    }
    val posts = postsBuilder(response.second)

    // A missing Link header gives one empty entry, so no rel matches and the cursor ends up null.
    // The rel is matched ignoring case, "next" or "prev" as isNext picks.
    val links = (response.first.headers["link"] ?: "").split(",")
    val next = links.firstOrNull {
        it.contains("rel=\"${if (isNext) "next" else "prev"}\"", true)
    } ?: ""

    val pattern = Pattern.compile("${key}=([^&>\\s\"']+)")

    val matcher = pattern.matcher(next)
    val cursor = when {
        matcher.find() -> matcher.group(1)
        else -> null
    }

    return PaginatedResponse(posts, cursor)
}
