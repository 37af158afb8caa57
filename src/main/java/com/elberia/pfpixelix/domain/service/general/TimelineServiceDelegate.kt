/*
 * Loads post timelines and hashtag follow state from the backend the session names, and turns
 * Pixelfed status lists and Vernissage paginated responses into the same PaginatedResponse of
 * domain posts. Each public method chooses its API inside its resourceFlow block. The two private
 * page() helpers are the only place a page's next cursor is worked out. A caller pages by passing
 * the previous result's maxId back in; the first call passes null.
 */
package com.elberia.pfpixelix.domain.service.general

import com.elberia.pfpixelix.domain.model.PaginatedResponse
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.model.Tag
import com.elberia.pfpixelix.domain.repository.pixelfed.PixelfedApi
import com.elberia.pfpixelix.domain.repository.vernissage.VernissageApi
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedPostDto
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.domain.service.utils.resourceFlow
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissagePaginatedResponse
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissagePostDto
import kotlinx.coroutines.flow.Flow

/**
 * The timelines of the active session's server (Session.backendType, read on every call), one page
 * of [PAGE_SIZE] posts at a time: the next page starts below maxId, null when there is none. The
 * lens, camera, film and category timelines exist on Vernissage only.
 */
class TimelineServiceDelegate(val session: Session, val pixelfedApi: PixelfedApi, val vernissageApi: VernissageApi) {
    /**
     * Pixelfed's home endpoint gets the page size as a named limit argument. Example: a first page
     * whose last status has id "987" comes back with maxId "987", so the next call is
     * getHomeTimeline("987").
     */
    fun getHomeTimeline(maxId: String? = null): Flow<Resource<PaginatedResponse<List<Post>>>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getHomeTimeline(maxId, limit = PAGE_SIZE).page()
            BackendType.Vernissage -> vernissageApi.getHomeTimeline(PAGE_SIZE, maxId).page()
        }
    }

    /**
     * The same paging as the home timeline, for the server's local timeline.
     */
    fun getLocalTimeline(maxId: String? = null): Flow<Resource<PaginatedResponse<List<Post>>>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getLocalTimeline(PAGE_SIZE, maxId).page()
            BackendType.Vernissage -> vernissageApi.getLocalTimeline(PAGE_SIZE, maxId).page()
        }
    }

    /**
     * The same paging, for the global timeline.
     */
    fun getGlobalTimeline(maxId: String? = null): Flow<Resource<PaginatedResponse<List<Post>>>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getGlobalTimeline(PAGE_SIZE, maxId).page()
            BackendType.Vernissage -> vernissageApi.getGlobalTimeline(PAGE_SIZE, maxId).page()
        }
    }

    /**
     * For Pixelfed, a null maxId on the first page is sent as an empty string rather than null,
     * while Vernissage gets the null as it is.
     */
    fun getHashtagTimeline(hashtag: String, maxId: String? = null): Flow<Resource<PaginatedResponse<List<Post>>>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getHashtagTimeline(hashtag, maxId ?: "", PAGE_SIZE).page()
            BackendType.Vernissage -> vernissageApi.getHashtagTimeline(hashtag, maxId, PAGE_SIZE).page()
        }
    }

    /** [type] is "lens", "camera", "film" or "category"; [id] names the one whose posts are shown. */
    fun getParametricTimeline(type: String, id: String, maxId: String? = null): Flow<Resource<PaginatedResponse<List<Post>>>> =
        resourceFlow {
            // The session's backend is not read here, so every type goes to Vernissage. The else
            // branch serves "lens" and also any type string not listed.
            when (type) {
                "camera" -> vernissageApi.getCameraTimeline(id, maxId, PAGE_SIZE)
                "film" -> vernissageApi.getFilmTimeline(id, maxId, PAGE_SIZE)
                "category" -> vernissageApi.getCategoryTimeline(id, maxId, PAGE_SIZE)
                else -> vernissageApi.getLensTimeline(id, maxId, PAGE_SIZE)
            }.page()
        }

    /**
     * Pixelfed returns the tag and passes its name as both of the first two Tag fields. Vernissage
     * has no single-tag lookup here. Instead the tag counts as followed if any name in
     * getFollowedHashtags(100) matches ignoring case, and url and count stay null.
     */
    fun getHashtag(hashtag: String): Flow<Resource<Tag>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getHashtag(hashtag).let { Tag(it.name, it.name, it.url, it.following, it.count, it.hashtag) }
            BackendType.Vernissage -> vernissageApi.getFollowedHashtags(100).any { it.name.equals(hashtag, true) }
                .let { Tag(hashtag, hashtag, null, it, null, hashtag) }
        }
    }

    /**
     * Returns the following flag from the server's reply, not an assumed true.
     */
    fun followHashtag(hashtag: String): Flow<Resource<Boolean>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.followHashtag(hashtag).following
            BackendType.Vernissage -> vernissageApi.followHashtag(hashtag).following
        }
    }

    /**
     * Vernissage's reply is dropped and false is returned. Pixelfed's reply supplies the flag.
     */
    fun unfollowHashtag(hashtag: String): Flow<Resource<Boolean>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.unfollowHashtag(hashtag).following
            BackendType.Vernissage -> vernissageApi.unfollowHashtag(hashtag).let { false }
        }
    }

    /** The cursor is the id of the page's last status, a reblog's own id rather than the reblogged post's. */
    private fun List<PixelfedPostDto>.page() = PaginatedResponse(map { it.toDomain() }, lastOrNull()?.id)

    /**
     * The cursor is the maxId Vernissage sends with the page, not taken from the last post.
     */
    private fun VernissagePaginatedResponse<VernissagePostDto>.page() = PaginatedResponse(data.map { it.toDomain() }, maxId)

    /**
     * PAGE_SIZE is shared by every timeline call above.
     */
    companion object {
        const val PAGE_SIZE = 20
    }
}
