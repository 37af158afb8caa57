package com.elberia.pfpixelix.domain.service.general

import com.elberia.pfpixelix.domain.model.Instance
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.model.Search
import com.elberia.pfpixelix.domain.repository.pixelfed.PixelfedApi
import com.elberia.pfpixelix.domain.repository.vernissage.VernissageApi
import com.elberia.pfpixelix.domain.service.pixelfed.model.toDomain
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.domain.service.utils.resourceFlow
import com.elberia.pfpixelix.domain.service.vernissage.model.toDomain
import kotlinx.coroutines.flow.Flow

/*
 * The service delegates: each answers for the backend of the active session (Session.backendType),
 * read on every call. A call the other backend lacks answers with an empty result.
 */

class PostServiceDelegate(val session: Session, val pixelfedApi: PixelfedApi, val vernissageApi: VernissageApi) {
    fun getPost(id: String): Flow<Resource<Post>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getPostById(id).toDomain()
            BackendType.Vernissage -> vernissageApi.getPostById(id).toDomain()
        }
    }
}

class ExploreServiceDelegate(val session: Session, val pixelfedApi: PixelfedApi, val vernissageApi: VernissageApi) {
    /** Accounts, hashtags or posts matching [query]; [type] is "accounts", "hashtags" or "statuses". */
    fun search(query: String, type: String): Flow<Resource<Search>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getSearch(query, type, 1).let { dto ->
                Search(dto.accounts.map { it.toDomain() }, dto.posts.map { it.toDomain() }, dto.tags.map { toDomain(it) })
            }
            BackendType.Vernissage -> vernissageApi.getSearch(query, if (type == "accounts") "users" else type).toDomain()
        }
    }
}

class InstanceServiceDelegate(val session: Session, val pixelfedApi: PixelfedApi, val vernissageApi: VernissageApi) {
    fun getInstance(): Flow<Resource<Instance>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getInstance().toDomain()
            BackendType.Vernissage -> vernissageApi.getInstance().toDomain()
        }
    }
}
