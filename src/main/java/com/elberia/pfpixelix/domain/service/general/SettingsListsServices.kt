package com.elberia.pfpixelix.domain.service.general

import com.elberia.pfpixelix.domain.service.vernissage.VernissageExploreService
import com.elberia.pfpixelix.domain.service.vernissage.unfollowHashtagFlow
import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.model.LikedPostsWithNext
import com.elberia.pfpixelix.domain.model.PaginatedResponse
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.model.Tag
import com.elberia.pfpixelix.domain.repository.executeAndParsePagination
import com.elberia.pfpixelix.domain.service.pixelfed.model.toDomain
import com.elberia.pfpixelix.domain.service.utils.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Loading, then the call's result or its error message. */
private fun <T> load(call: suspend () -> T): Flow<Resource<T>> = flow {
    emit(Resource.Loading())
    val result: Resource<T> = try {
        Resource.Success(call())
    } catch (e: Throwable) {
        Resource.Error(e.message ?: "Unknown Error")
    }
    emit(result)
}

/** The accounts the active account blocked. */
fun AccountServiceDelegate.getBlockedAccounts(): Flow<Resource<List<Account>>> = load {
    when (session.backendType) {
        BackendType.Pixelfed -> pixelfedApi.getBlockedAccounts().map { it.toDomain() }
        BackendType.Vernissage -> vernissageApi.getBlockedAccounts().data.map { it.toDomain() }
    }
}

/** The accounts the active account muted. */
fun AccountServiceDelegate.getMutedAccounts(): Flow<Resource<List<Account>>> = load {
    when (session.backendType) {
        BackendType.Pixelfed -> pixelfedApi.getMutedAccounts().map { it.toDomain() }
        BackendType.Vernissage -> vernissageApi.getMutedAccounts().data.map { it.toDomain() }
    }
}

/** A page of the posts the active account liked; nextId is empty after the last page. */
fun AccountServiceDelegate.getLikedPosts(maxId: String? = null): Flow<Resource<LikedPostsWithNext>> = load {
    val page = when (session.backendType) {
        BackendType.Pixelfed -> executeAndParsePagination(pixelfedApi.getLikedPosts(maxId), true, "max_id") { l -> l.map { it.toDomain() } }
        BackendType.Vernissage -> vernissageApi.getLikedPosts(20, maxId).let { r -> PaginatedResponse(r.data.map { it.toDomain() }, r.maxId) }
    }
    LikedPostsWithNext(page.maxId.orEmpty(), ArrayList(page.data))
}

/** A page of the posts the active account bookmarked. */
fun AccountServiceDelegate.getBookmarkedPosts(maxId: String? = null): Flow<Resource<PaginatedResponse<List<Post>>>> = load {
    when (session.backendType) {
        BackendType.Pixelfed -> executeAndParsePagination(pixelfedApi.getBookmarkedPosts(20, maxId), true, "max_id") { l -> l.map { it.toDomain() } }
        BackendType.Vernissage -> vernissageApi.getBookmarkedPosts(20, maxId).let { r -> PaginatedResponse(r.data.map { it.toDomain() }, r.maxId) }
    }
}

/** Unfollows [tag] (net's ExploreServiceDelegate has no unfollow); both backends name the tag by its name. */
fun ExploreServiceDelegate.unfollowHashtag(tag: Tag): Flow<Resource<Unit>> = when (session.backendType) {
    BackendType.Pixelfed -> load { pixelfedApi.unfollowHashtag(tag.name).let { } }
    BackendType.Vernissage -> VernissageExploreService(vernissageApi).unfollowHashtagFlow(tag.name)
}
