package com.elberia.pfpixelix.domain.service.vernissage

import com.elberia.pfpixelix.domain.model.PaginatedResponse
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.repository.vernissage.VernissageApi
import com.elberia.pfpixelix.domain.service.vernissage.model.toDomain

/** Vernissage's explore calls that VernissageHashtagFlows.kt wraps in flows. */
class VernissageExploreService(val api: VernissageApi) {
    fun parseErrorMessage(errorJson: String): String? = com.elberia.pfpixelix.domain.service.utils.parseErrorMessage(errorJson)

    /** The first page of the hashtag's posts. */
    suspend fun searchHashtagPosts(hashtag: String) = HashtagSearchResults(
        api.getHashtagTimeline(hashtag, null, 20).let { r -> PaginatedResponse(r.data.map { it.toDomain() }, r.maxId) }
    )
}

/** What a hashtag search finds: a page of its posts. */
class HashtagSearchResults(val posts: PaginatedResponse<List<Post>>)
