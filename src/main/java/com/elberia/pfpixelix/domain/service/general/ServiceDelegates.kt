package com.elberia.pfpixelix.domain.service.general

import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.model.Instance
import com.elberia.pfpixelix.domain.model.NewReply
import com.elberia.pfpixelix.domain.model.PaginatedResponse
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.model.Search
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
import com.elberia.pfpixelix.domain.model.License
import com.elberia.pfpixelix.domain.model.Location
import com.elberia.pfpixelix.domain.model.MediaAttachment
import com.elberia.pfpixelix.domain.model.request.MediaAttachmentMetadataRequest
import com.elberia.pfpixelix.domain.model.request.NewPostRequest
import com.elberia.pfpixelix.domain.service.pixelfed.model.request.toPixelfed
import com.elberia.pfpixelix.domain.service.vernissage.model.toVernissage
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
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

    fun uploadMedia(bytes: ByteArray, fileName: String, mimeType: String): Flow<Resource<MediaAttachment>> = resourceFlow {
        val content = MultiPartFormDataContent(formData {
            append("file", bytes, Headers.build {
                append(HttpHeaders.ContentType, mimeType)
                append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
            })
        })
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.uploadMedia(content).toDomain()
            BackendType.Vernissage -> vernissageApi.uploadMedia(content).toDomain()
        }
    }

    fun updateMedia(id: String, request: MediaAttachmentMetadataRequest): Flow<Resource<Unit>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.updateMedia(id, request.description.orEmpty())
            BackendType.Vernissage -> vernissageApi.updateMedia(id, request.toVernissage())
        }
    }

    fun createPost(request: NewPostRequest): Flow<Resource<Post>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.createPost(request.toPixelfed()).toDomain()
            BackendType.Vernissage -> vernissageApi.createPost(request.toVernissage()).toDomain()
        }
    }

    fun updatePost(id: String, request: NewPostRequest): Flow<Resource<Unit>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.updatePost(id, request.toPixelfed())
            BackendType.Vernissage -> vernissageApi.updatePost(id, request.toVernissage())
        }
    }

    /** The licences media can carry; Pixelfed serves no list of them. */
    fun getLicenses(): Flow<Resource<List<License>>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> emptyList()
            BackendType.Vernissage -> vernissageApi.getAllLicenses().data.map { it.toDomain() }
        }
    }

    /** Places named like [query]; on Vernissage, those of every country. */
    fun searchLocations(query: String): Flow<Resource<List<Location>>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.searchLocations(query).map { it.toDomain() }
            BackendType.Vernissage -> vernissageApi.getCountries().flatMap { country ->
                vernissageApi.getLocations(country.id, query).map { it.toDomain() }
            }
        }
    }
}
