package com.elberia.pfpixelix.domain.service.general

import com.elberia.pfpixelix.domain.model.PaginatedResponse
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.model.Tag
import com.elberia.pfpixelix.domain.repository.pixelfed.PixelfedApi
import com.elberia.pfpixelix.domain.repository.vernissage.VernissageApi
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissagePaginatedResponse
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissagePostDto
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The timelines of the active session's server (Session.backendType, read on every call), one page
 * of [PAGE_SIZE] posts at a time: the next page starts below maxId, null when there is none. The
 * lens, camera, film and category timelines exist on Vernissage only.
 */
class TimelineServiceDelegate(val session: Session, val pixelfedApi: PixelfedApi, val vernissageApi: VernissageApi) {
    fun getHomeTimeline(maxId: String? = null): Flow<Resource<PaginatedResponse<List<Post>>>> = pageFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getHomeTimeline(maxId, limit = PAGE_SIZE).map { it.toDomain() }.page()
            BackendType.Vernissage -> vernissageApi.getHomeTimeline(PAGE_SIZE, maxId).page()
        }
    }

    fun getLocalTimeline(maxId: String? = null): Flow<Resource<PaginatedResponse<List<Post>>>> = pageFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getLocalTimeline(PAGE_SIZE, maxId).map { it.toDomain() }.page()
            BackendType.Vernissage -> vernissageApi.getLocalTimeline(PAGE_SIZE, maxId).page()
        }
    }

    fun getGlobalTimeline(maxId: String? = null): Flow<Resource<PaginatedResponse<List<Post>>>> = pageFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getGlobalTimeline(PAGE_SIZE, maxId).map { it.toDomain() }.page()
            BackendType.Vernissage -> vernissageApi.getGlobalTimeline(PAGE_SIZE, maxId).page()
        }
    }

    fun getHashtagTimeline(hashtag: String, maxId: String? = null): Flow<Resource<PaginatedResponse<List<Post>>>> = pageFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getHashtagTimeline(hashtag, maxId ?: "", PAGE_SIZE).map { it.toDomain() }.page()
            BackendType.Vernissage -> vernissageApi.getHashtagTimeline(hashtag, maxId, PAGE_SIZE).page()
        }
    }

    /** [type] is "lens", "camera", "film" or "category"; [id] names the one whose posts are shown. */
    fun getParametricTimeline(type: String, id: String, maxId: String? = null): Flow<Resource<PaginatedResponse<List<Post>>>> =
        pageFlow {
            when (type) {
                "camera" -> vernissageApi.getCameraTimeline(id, maxId, PAGE_SIZE)
                "film" -> vernissageApi.getFilmTimeline(id, maxId, PAGE_SIZE)
                "category" -> vernissageApi.getCategoryTimeline(id, maxId, PAGE_SIZE)
                else -> vernissageApi.getLensTimeline(id, maxId, PAGE_SIZE)
            }.page()
        }

    fun getHashtag(hashtag: String): Flow<Resource<Tag>> = pageFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getHashtag(hashtag).let { Tag(it.name, it.name, it.url, it.following, it.count, it.hashtag) }
            BackendType.Vernissage -> vernissageApi.getFollowedHashtags(100).any { it.name.equals(hashtag, true) }
                .let { Tag(hashtag, hashtag, null, it, null, hashtag) }
        }
    }

    fun followHashtag(hashtag: String): Flow<Resource<Boolean>> = pageFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.followHashtag(hashtag).following
            BackendType.Vernissage -> vernissageApi.followHashtag(hashtag).following
        }
    }

    fun unfollowHashtag(hashtag: String): Flow<Resource<Boolean>> = pageFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.unfollowHashtag(hashtag).following
            BackendType.Vernissage -> vernissageApi.unfollowHashtag(hashtag).let { false }
        }
    }

    private fun List<Post>.page() = PaginatedResponse(this, lastOrNull()?.id)

    private fun VernissagePaginatedResponse<VernissagePostDto>.page() = PaginatedResponse(data.map { it.toDomain() }, maxId)

    /** Loading, then Success with what [block] returns, or Error with the server's message or the exception's. */
    private fun <T> pageFlow(block: suspend () -> T): Flow<Resource<T>> = flow {
        emit(Resource.Loading())
        val result: Resource<T> = try {
            Resource.Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val body = runCatching { Json.parseToJsonElement(e.response.bodyAsText()).jsonObject }.getOrNull()
            Resource.Error((body?.get("error") ?: body?.get("message"))?.jsonPrimitive?.content ?: e.response.status.description)
        } catch (e: Throwable) {
            Resource.Error(e.message ?: "Unknown Error")
        }
        emit(result)
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
