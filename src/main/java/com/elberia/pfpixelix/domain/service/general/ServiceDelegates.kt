package com.elberia.pfpixelix.domain.service.general

import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.model.Collection
import com.elberia.pfpixelix.domain.model.Conversation
import com.elberia.pfpixelix.domain.model.NewMessage
import com.elberia.pfpixelix.domain.model.Message
import com.elberia.pfpixelix.domain.model.Instance
import com.elberia.pfpixelix.domain.model.NewReply
import com.elberia.pfpixelix.domain.model.PaginatedResponse
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.model.Tag
import com.elberia.pfpixelix.domain.repository.pixelfed.PixelfedApi
import com.elberia.pfpixelix.domain.repository.vernissage.VernissageApi
import com.elberia.pfpixelix.domain.service.pixelfed.PixelfedDirectMessagesService
import com.elberia.pfpixelix.domain.service.pixelfed.model.toDomain
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.domain.service.utils.resourceFlow
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageNewPostRequest
import com.elberia.pfpixelix.domain.service.vernissage.model.request.VernissageReblogRequest
import com.elberia.pfpixelix.domain.service.vernissage.model.toDomain
import kotlinx.coroutines.flow.Flow

/*
 * The service delegates: each answers for the backend of the active session (Session.backendType),
 * read on every call. A call the other backend lacks answers with an empty result.
 */

private fun List<Post>.nextMaxId() = lastOrNull()?.id

class PostServiceDelegate(val session: Session, val pixelfedApi: PixelfedApi, val vernissageApi: VernissageApi) {
    fun getPost(id: String): Flow<Resource<Post>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getPostById(id).toDomain()
            BackendType.Vernissage -> vernissageApi.getPostById(id).toDomain()
        }
    }

    fun likePost(id: String): Flow<Resource<Post>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.likePost(id).toDomain()
            BackendType.Vernissage -> vernissageApi.likePost(id).toDomain()
        }
    }

    fun unlikePost(id: String): Flow<Resource<Post>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.unlikePost(id).toDomain()
            BackendType.Vernissage -> vernissageApi.unlikePost(id).toDomain()
        }
    }

    fun reblogPost(id: String): Flow<Resource<Post>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.reblogPost(id).toDomain()
            BackendType.Vernissage -> vernissageApi.reblogPost(id, VernissageReblogRequest()).toDomain()
        }
    }

    fun unreblogPost(id: String): Flow<Resource<Post>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.unreblogPost(id).toDomain()
            BackendType.Vernissage -> vernissageApi.unreblogPost(id).toDomain()
        }
    }

    fun bookmarkPost(id: String): Flow<Resource<Post>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.bookmarkPost(id).toDomain()
            BackendType.Vernissage -> vernissageApi.bookmarkPost(id).toDomain()
        }
    }

    fun unbookmarkPost(id: String): Flow<Resource<Post>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.unbookmarkPost(id).toDomain()
            BackendType.Vernissage -> vernissageApi.unbookmarkPost(id).toDomain()
        }
    }

    fun deletePost(id: String): Flow<Resource<Unit>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.deletePost(id)
            BackendType.Vernissage -> vernissageApi.deletePost(id)
        }
    }

    /** The replies under the post, all levels, oldest first. */
    fun getReplies(postId: String): Flow<Resource<List<Post>>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getReplies(postId).descendants.map { it.toDomain() }
            BackendType.Vernissage -> vernissageApi.getReplies(postId).descendants.map { it.toDomain() }
        }
    }

    fun createReply(postId: String, text: String): Flow<Resource<Post>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.createReply(NewReply(text, postId)).toDomain()
            BackendType.Vernissage -> vernissageApi.createPost(VernissageNewPostRequest(text, "public", false, replyToStatusId = postId)).toDomain()
        }
    }

    /** Who liked the post; Vernissage names no such list, so there it is empty. */
    fun getLikedBy(postId: String): Flow<Resource<List<Account>>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getAccountsWhoLikedPost(40, postId).map { it.toDomain() }
            BackendType.Vernissage -> emptyList()
        }
    }
}

class DirectMessagesServiceDelegate(val session: Session, val pixelfedApi: PixelfedApi, val vernissageApi: VernissageApi) {
    val pixelfed = PixelfedDirectMessagesService(pixelfedApi)

    fun getConversations(): Flow<Resource<List<Conversation>>> = when (session.backendType) {
        BackendType.Pixelfed -> pixelfed.getConversations()
        BackendType.Vernissage -> resourceFlow { emptyList() }
    }

    fun getChat(accountId: String, maxId: String = ""): Flow<Resource<List<Message>>> = when (session.backendType) {
        BackendType.Pixelfed -> pixelfed.getChat(accountId, maxId)
        BackendType.Vernissage -> resourceFlow { emptyList() }
    }

    fun sendMessage(newMessage: NewMessage): Flow<Resource<Message>> = when (session.backendType) {
        BackendType.Pixelfed -> pixelfed.sendMessage(newMessage)
        BackendType.Vernissage -> resourceFlow { error("Direct messages are not supported by this server") }
    }

    /** Recipients for a new conversation: accounts matching [query]. */
    fun searchAccounts(query: String): Flow<Resource<List<Account>>> = when (session.backendType) {
        BackendType.Pixelfed -> resourceFlow { pixelfedApi.getSearch(query, "accounts", 1).accounts.map { it.toDomain() } }
        BackendType.Vernissage -> resourceFlow { emptyList() }
    }

    fun deleteMessage(id: String): Flow<Resource<List<Int>>> = when (session.backendType) {
        BackendType.Pixelfed -> pixelfed.deleteMessage(id)
        BackendType.Vernissage -> resourceFlow { error("Direct messages are not supported by this server") }
    }
}

class ExploreServiceDelegate(val session: Session, val pixelfedApi: PixelfedApi, val vernissageApi: VernissageApi) {
    fun getFollowedHashtags(): Flow<Resource<List<Tag>>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getFollowedHashtags().map { toDomain(it) }
            BackendType.Vernissage -> vernissageApi.getFollowedHashtags(40).map { it.toDomain() }
        }
    }

    fun getTrendingAccounts(): Flow<Resource<List<Account>>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getTrendingAccounts().map { it.toDomain() }
            BackendType.Vernissage -> vernissageApi.getTrendingUsers("daily", null, 20).data.map { it.toDomain() }
        }
    }
}

class InstanceServiceDelegate(val session: Session, val pixelfedApi: PixelfedApi, val vernissageApi: VernissageApi) : InstanceService {
    override fun getInstance(): Flow<Resource<Instance>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getInstance().toDomain()
            BackendType.Vernissage -> vernissageApi.getInstance().toDomain()
        }
    }
}

class PostEditorServiceDelegate(val session: Session, val pixelfedApi: PixelfedApi, val vernissageApi: VernissageApi) {
    fun deletePost(postId: String): Flow<Resource<Unit>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.deletePost(postId)
            BackendType.Vernissage -> vernissageApi.deletePost(postId)
        }
    }
}
