/*
 * Adds or removes a post in a collection through api as cold flows that emit Loading, then one
 * Resource<String> carrying the api's string reply or an error message.
 */
package com.elberia.pfpixelix.domain.service.pixelfed

import com.elberia.pfpixelix.domain.service.general.FediseaService
import com.elberia.pfpixelix.domain.service.utils.Resource
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.flow

fun FediseaService.addPostOfCollection(collectionId: String, postId: String) = flow {
    emit(Resource.Loading())
    val result: Resource<String> = try {
        Resource.Success(api.addPostOfCollection(collectionId, postId))
    } catch (e: ClientRequestException) {
        // This catch must stay ahead of the Throwable one, since Throwable would otherwise take it
        // first and the server's parsed error text would be lost.
        val errorJson = e.response.bodyAsText()
        Resource.Error(parseErrorMessage(errorJson) ?: "Client Error")
    } catch (e: Throwable) {
        Resource.Error(e.message ?: "Unknown Error")
    }
    emit(result)
}

fun FediseaService.removePostOfCollection(collectionId: String, postId: String) = flow {
    emit(Resource.Loading())
    val result: Resource<String> = try {
        // Unlike the read calls, both ids go to api as strings, so no local number parsing can
        // fail before the request.
        Resource.Success(api.removePostOfCollection(collectionId, postId))
    } catch (e: ClientRequestException) {
        val errorJson = e.response.bodyAsText()
        Resource.Error(parseErrorMessage(errorJson) ?: "Client Error")
    } catch (e: Throwable) {
        Resource.Error(e.message ?: "Unknown Error")
    }
    emit(result)
}
