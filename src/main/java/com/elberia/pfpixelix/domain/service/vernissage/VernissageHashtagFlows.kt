/*
 * Turns five explore-service requests into cold flows: following and unfollowing a hashtag,
 * searching hashtag posts, and paging editors' choice accounts and posts. Each request runs only
 * when its flow is collected. It emits Loading first, then exactly one Success or Error. A client
 * error's message is parsed from the response body, with "Client Error" as the fallback, and any
 * other throwable yields its own message or "Unknown Error".
 */
package com.elberia.pfpixelix.domain.service.vernissage

import com.elberia.pfpixelix.domain.model.PaginatedResponse
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.model.Tag
import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.domain.service.vernissage.model.toDomain
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun VernissageExploreService.followHashtagFlow(hashtagName: String): Flow<Resource<Tag>> = flow {
    emit(Resource.Loading())
    val result: Resource<Tag> = try {
        val body = api.followHashtag(hashtagName)
        Resource.Success(body.toDomain())
    } catch (e: ClientRequestException) {
        // Reading the error body suspends; when parseErrorMessage finds nothing, the fixed
        // fallback text is used.
        val errorMessage = parseErrorMessage(e.response.bodyAsText())
        Resource.Error(errorMessage ?: "Client Error")
    } catch (e: Throwable) {
        Resource.Error(e.message ?: "Unknown Error")
    }
    // Emitting after the try block keeps exceptions thrown by the downstream collector from being
    // caught and reported as an Error here.
    emit(result)
}

fun VernissageExploreService.unfollowHashtagFlow(hashtagName: String): Flow<Resource<Unit>> = flow {
    emit(Resource.Loading())
    val result: Resource<Unit> = try {
        val body = api.unfollowHashtag(hashtagName)
        // The unfollow call returns Unit, so Success carries no data.
        Resource.Success(body)
    } catch (e: ClientRequestException) {
        val errorMessage = parseErrorMessage(e.response.bodyAsText())
        Resource.Error(errorMessage ?: "Client Error")
    } catch (e: Throwable) {
        Resource.Error(e.message ?: "Unknown Error")
    }
    emit(result)
}

fun VernissageExploreService.hashtagSearchFlow(hashtag: String): Flow<Resource<HashtagSearchResults>> = flow {
    emit(Resource.Loading())
    val result: Resource<HashtagSearchResults> = try {
        // coroutineScope waits for all work started inside it, so Success is built only once the
        // search completes. A failure propagates to the catches below.
        val searchResult = coroutineScope {
            searchHashtagPosts(hashtag = hashtag)
        }
        Resource.Success(searchResult)
    } catch (e: ClientRequestException) {
        val errorMessage = parseErrorMessage(e.response.bodyAsText())
        Resource.Error(errorMessage ?: "Client Error")
    } catch (e: Throwable) {
        Resource.Error(e.message ?: "Unknown Error")
    }
    emit(result)
}

fun VernissageExploreService.editorsChoiceAccountsFlow(maxId: String?): Flow<Resource<PaginatedResponse<List<Account>>>> = flow {
    emit(Resource.Loading())
    val result: Resource<PaginatedResponse<List<Account>>> = try {
        // The page size is fixed at 20, and a null maxId asks for the first page. To load the next
        // page, pass back the returned page's maxId.
        val body = api.getEditorsChoiceAccounts(limit = 20, maxId = maxId)
        val page = PaginatedResponse(
            data = body.data.map { it.toDomain() },
            maxId = body.maxId
        )
        Resource.Success(page)
    } catch (e: ClientRequestException) {
        val errorMessage = parseErrorMessage(e.response.bodyAsText())
        Resource.Error(errorMessage ?: "Client Error")
    } catch (e: Throwable) {
        Resource.Error(e.message ?: "Unknown Error")
    }
    emit(result)
}

fun VernissageExploreService.editorsChoicePostsFlow(maxId: String?): Flow<Resource<PaginatedResponse<List<Post>>>> = flow {
    emit(Resource.Loading())
    val result: Resource<PaginatedResponse<List<Post>>> = try {
        // This uses the same paging as the accounts flow: 20 items per page, keyed by maxId.
        val body = api.getEditorsChoicePosts(limit = 20, maxId = maxId)
        val page = PaginatedResponse(
            data = body.data.map { it.toDomain() },
            maxId = body.maxId
        )
        Resource.Success(page)
    } catch (e: ClientRequestException) {
        val errorMessage = parseErrorMessage(e.response.bodyAsText())
        Resource.Error(errorMessage ?: "Client Error")
    } catch (e: Throwable) {
        Resource.Error(e.message ?: "Unknown Error")
    }
    emit(result)
}
