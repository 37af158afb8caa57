package com.elberia.pfpixelix.domain.service.utils

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The message of a server's error body ({"error": ...} or {"message": ...}), or null. */
fun parseErrorMessage(errorJson: String): String? = runCatching {
    val body = Json.parseToJsonElement(errorJson).jsonObject
    (body["error"] ?: body["message"] ?: body["reason"])?.jsonPrimitive?.content
}.getOrNull()

/**
 * Loading, then Success with what [block] returns, or Error with the server's message (an error
 * answer) or the exception's.
 */
fun <T> resourceFlow(block: suspend () -> T): Flow<Resource<T>> = flow {
    emit(Resource.Loading())
    val result: Resource<T> = try {
        Resource.Success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: ResponseException) {
        Resource.Error(parseErrorMessage(e.response.bodyAsText()) ?: e.response.status.description)
    } catch (e: Throwable) {
        Resource.Error(e.message ?: "Unknown Error")
    }
    emit(result)
}
