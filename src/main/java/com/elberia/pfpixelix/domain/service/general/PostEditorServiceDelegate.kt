package com.elberia.pfpixelix.domain.service.general

import com.elberia.pfpixelix.domain.model.License
import com.elberia.pfpixelix.domain.model.Location
import com.elberia.pfpixelix.domain.model.MediaAttachment
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.model.request.MediaAttachmentMetadataRequest
import com.elberia.pfpixelix.domain.model.request.NewPostRequest
import com.elberia.pfpixelix.domain.repository.pixelfed.PixelfedApi
import com.elberia.pfpixelix.domain.repository.vernissage.VernissageApi
import com.elberia.pfpixelix.domain.service.pixelfed.model.request.toPixelfed
import com.elberia.pfpixelix.domain.service.pixelfed.model.toDomain
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.domain.service.utils.resourceFlow
import com.elberia.pfpixelix.domain.service.vernissage.model.toDomain
import com.elberia.pfpixelix.domain.service.vernissage.model.toVernissage
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.flow.Flow

/** The editor's calls: media upload and metadata, new and edited posts, licences and locations. */
class PostEditorServiceDelegate(val session: Session, val pixelfedApi: PixelfedApi, val vernissageApi: VernissageApi) {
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
