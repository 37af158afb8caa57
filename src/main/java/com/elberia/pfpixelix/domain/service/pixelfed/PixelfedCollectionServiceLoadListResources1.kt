package com.elberia.pfpixelix.domain.service.pixelfed

import com.elberia.pfpixelix.domain.model.Collection
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.service.general.FediseaService
import com.elberia.pfpixelix.domain.service.pixelfed.model.toDomain
import com.elberia.pfpixelix.domain.service.utils.Resource
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.flow

fun FediseaService.getCollections(userId: String, page: Int) = flow {
    emit(Resource.Loading())
    val result: Resource<List<Collection>> = try {
        // The api pages by cursor, so only the first page is asked for by number.
        Resource.Success(api.getCollectionsByUserId(userId.toInt(), null).map { it.toDomain() })
    } catch (e: ClientRequestException) {
        val errorJson = e.response.bodyAsText()
        Resource.Error(parseErrorMessage(errorJson) ?: "Client Error")
    } catch (e: Throwable) {
        Resource.Error(e.message ?: "Unknown Error")
    }
    emit(result)
}

fun FediseaService.getPostsOfCollection(collectionId: String, page: Int) = flow {
    emit(Resource.Loading())
    val result: Resource<List<Post>> = try {
        // A non-numeric collectionId makes toInt throw NumberFormatException, which lands in the
        // Throwable branch and is emitted as an Error rather than escaping the flow.
        Resource.Success(api.getPostsOfCollection(collectionId.toInt(), null).map { it.toDomain() })
    } catch (e: ClientRequestException) {
        val errorJson = e.response.bodyAsText()
        Resource.Error(parseErrorMessage(errorJson) ?: "Client Error")
    } catch (e: Throwable) {
        Resource.Error(e.message ?: "Unknown Error")
    }
    emit(result)
}
