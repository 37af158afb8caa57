package com.elberia.pfpixelix.domain.service.general

import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.model.Instance
import com.elberia.pfpixelix.domain.model.NewReply
import com.elberia.pfpixelix.domain.model.PaginatedResponse
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.model.Tag
import com.elberia.pfpixelix.domain.repository.pixelfed.PixelfedApi
import com.elberia.pfpixelix.domain.repository.vernissage.VernissageApi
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
