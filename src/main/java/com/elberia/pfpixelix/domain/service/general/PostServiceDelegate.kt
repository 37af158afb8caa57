package com.elberia.pfpixelix.domain.service.general

import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.model.NewReply
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.repository.pixelfed.PixelfedApi
import com.elberia.pfpixelix.domain.repository.vernissage.VernissageApi
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageNewPostRequest
import com.elberia.pfpixelix.domain.service.vernissage.model.request.VernissageReblogRequest
import io.ktor.client.plugins.ResponseException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Loading, then Success with what [block] returns, or Error with the failure's message. */
private fun <T> postResource(block: suspend () -> T): Flow<Resource<T>> = flow {
    emit(Resource.Loading())
    val result: Resource<T> = try {
        Resource.Success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: ResponseException) {
        Resource.Error(e.response.status.description)
    } catch (e: Throwable) {
        Resource.Error(e.message ?: "Unknown Error")
    }
    emit(result)
}

/** A post and what can be done to it, for the backend of the active session. */
class PostServiceDelegate(val session: Session, val pixelfedApi: PixelfedApi, val vernissageApi: VernissageApi) {
    private val pixelfed get() = session.backendType == BackendType.Pixelfed

    fun getPost(id: String): Flow<Resource<Post>> = postResource {
        if (pixelfed) pixelfedApi.getPostById(id).toDomain() else vernissageApi.getPostById(id).toDomain()
    }

    fun likePost(id: String): Flow<Resource<Post>> = postResource {
        if (pixelfed) pixelfedApi.likePost(id).toDomain() else vernissageApi.likePost(id).toDomain()
    }

    fun unlikePost(id: String): Flow<Resource<Post>> = postResource {
        if (pixelfed) pixelfedApi.unlikePost(id).toDomain() else vernissageApi.unlikePost(id).toDomain()
    }

    fun reblogPost(id: String): Flow<Resource<Post>> = postResource {
        if (pixelfed) pixelfedApi.reblogPost(id).toDomain() else vernissageApi.reblogPost(id, VernissageReblogRequest()).toDomain()
    }

    fun unreblogPost(id: String): Flow<Resource<Post>> = postResource {
        if (pixelfed) pixelfedApi.unreblogPost(id).toDomain() else vernissageApi.unreblogPost(id).toDomain()
    }

    fun bookmarkPost(id: String): Flow<Resource<Post>> = postResource {
        if (pixelfed) pixelfedApi.bookmarkPost(id).toDomain() else vernissageApi.bookmarkPost(id).toDomain()
    }

    fun unbookmarkPost(id: String): Flow<Resource<Post>> = postResource {
        if (pixelfed) pixelfedApi.unbookmarkPost(id).toDomain() else vernissageApi.unbookmarkPost(id).toDomain()
    }

    fun deletePost(id: String): Flow<Resource<Unit>> = postResource {
        if (pixelfed) pixelfedApi.deletePost(id) else vernissageApi.deletePost(id)
    }

    /** The replies under the post, all levels, oldest first. */
    fun getReplies(postId: String): Flow<Resource<List<Post>>> = postResource {
        if (pixelfed) {
            pixelfedApi.getReplies(postId).descendants.map { it.toDomain() }
        } else {
            vernissageApi.getReplies(postId).descendants.map { it.toDomain() }
        }
    }

    fun createReply(postId: String, text: String): Flow<Resource<Post>> = postResource {
        if (pixelfed) {
            pixelfedApi.createReply(NewReply(text, postId)).toDomain()
        } else {
            vernissageApi.createPost(VernissageNewPostRequest(text, "public", false, replyToStatusId = postId)).toDomain()
        }
    }

    /** Who liked the post; Vernissage names no such list, so there it is empty. */
    fun getLikedBy(postId: String): Flow<Resource<List<Account>>> = postResource {
        if (pixelfed) pixelfedApi.getAccountsWhoLikedPost(40, postId).map { it.toDomain() } else emptyList()
    }
}
