/*
 * Adds search, trending and catalogue calls to ExploreServiceDelegate as extension functions,
 * using its session and both API clients. Each call chooses its branch by session.backendType, and
 * most run inside resourceFlow. The catalogue and editor's-choice-account calls share the private
 * vernissage helper, which runs its call only on a Vernissage session and otherwise yields an
 * empty list. Vernissage requests here use a fixed page size of 20.
 */
package com.elberia.pfpixelix.domain.service.general

import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.model.Camera
import com.elberia.pfpixelix.domain.model.Category
import com.elberia.pfpixelix.domain.model.Film
import com.elberia.pfpixelix.domain.model.Lens
import com.elberia.pfpixelix.domain.model.PaginatedResponse
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.model.Search
import com.elberia.pfpixelix.domain.model.Tag
import com.elberia.pfpixelix.domain.service.pixelfed.model.toDomain
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.domain.service.utils.resourceFlow
import com.elberia.pfpixelix.domain.service.vernissage.VernissageExploreService
import com.elberia.pfpixelix.domain.service.vernissage.editorsChoicePostsFlow
import com.elberia.pfpixelix.domain.service.vernissage.model.toDomain
import kotlinx.coroutines.flow.Flow

/*
 * Search and explore calls of the active session's backend. The editor's choice and the catalogues
 * (categories, films, cameras, lenses) exist on Vernissage only; Pixelfed answers with none.
 */

/** Accounts, hashtags and posts matching [query]; Vernissage searches each kind on its own. */
fun ExploreServiceDelegate.search(query: String): Flow<Resource<Search>> = resourceFlow {
    when (session.backendType) {
        // One request with an empty type string fills all three lists of the result from a single
        // response.
        BackendType.Pixelfed -> pixelfedApi.getSearch(query, "", 1).let { r ->
            Search(r.accounts.map { it.toDomain() }, r.posts.map { it.toDomain() }, r.tags.map { toDomain(it) })
        }
        // Three requests run in turn, one per kind. The destructuring takes users from the first
        // result, hashtags from the second and posts from the third, and ignores the other lists
        // each result carries. A failure in any request fails the whole block.
        BackendType.Vernissage -> listOf("users", "hashtags", "statuses").map { vernissageApi.getSearch(query, it).toDomain() }
            .let { (u, h, s) -> Search(u.users, s.posts, h.hashtags) }
    }
}

/** [range] is "daily", "monthly" or "yearly"; Pixelfed answers with one page. */
fun ExploreServiceDelegate.getTrendingPosts(range: String, maxId: String? = null): Flow<Resource<PaginatedResponse<List<Post>>>> =
    resourceFlow {
        when (session.backendType) {
            // Pixelfed trending has no cursor. The first call (maxId null) returns the whole list
            // with a null next id, and any later maxId yields an empty page, so nothing is loaded
            // twice.
            BackendType.Pixelfed -> PaginatedResponse(if (maxId == null) pixelfedApi.getTrendingPosts(range).map { it.toDomain() } else emptyList(), null)
            // Vernissage pages 20 posts at a time, and the next maxId comes from its response.
            BackendType.Vernissage -> vernissageApi.getTrendingPosts(range, maxId, 20).let { r -> PaginatedResponse(r.data.map { it.toDomain() }, r.maxId) }
        }
    }

fun ExploreServiceDelegate.getTrendingHashtags(): Flow<Resource<List<Tag>>> = resourceFlow {
    when (session.backendType) {
        BackendType.Pixelfed -> pixelfedApi.getTrendingHashtags().map { toDomain(it) }
        // The range is fixed to "daily" with no cursor, so only the first 20 hashtags come back.
        BackendType.Vernissage -> vernissageApi.getTrendingHashtags("daily", null, 20).data.map { it.toDomain() }
    }
}

/**
 * Unlike the others, this reads backendType when called, outside the flow. On Vernissage it hands
 * off to the editorsChoicePostsFlow of a freshly built VernissageExploreService.
 */
fun ExploreServiceDelegate.getEditorsChoicePosts(maxId: String? = null): Flow<Resource<PaginatedResponse<List<Post>>>> =
    if (session.backendType != BackendType.Vernissage) resourceFlow { PaginatedResponse(emptyList(), null) }
    else VernissageExploreService(vernissageApi).editorsChoicePostsFlow(maxId)

fun ExploreServiceDelegate.getEditorsChoiceAccounts(): Flow<Resource<List<Account>>> = vernissage {
    // Only the first 20 accounts, with a null cursor; no later page is fetched here.
    vernissageApi.getEditorsChoiceAccounts(20, null).data.map { it.toDomain() }
}

fun ExploreServiceDelegate.getCategories(): Flow<Resource<List<Category>>> = vernissage {
    vernissageApi.getAllCategories().map { it.toDomain() }
}

/**
 * page is passed through unchanged with a page size of 20; on Pixelfed it is unused.
 */
fun ExploreServiceDelegate.getFilms(page: Int): Flow<Resource<List<Film>>> = vernissage {
    vernissageApi.getFilms(page, 20).data.map { it.toDomain() }
}

fun ExploreServiceDelegate.getCameras(page: Int): Flow<Resource<List<Camera>>> = vernissage {
    vernissageApi.getCameras(page, 20).data.map { it.toDomain() }
}

fun ExploreServiceDelegate.getLenses(page: Int): Flow<Resource<List<Lens>>> = vernissage {
    vernissageApi.getLenses(page, 20).data.map { it.toDomain() }
}

/**
 * call is a suspend lambda, so it runs inside resourceFlow's block. On Pixelfed it is not invoked,
 * so no Vernissage request is made.
 */
private fun <T> ExploreServiceDelegate.vernissage(call: suspend () -> List<T>): Flow<Resource<List<T>>> = resourceFlow {
    if (session.backendType == BackendType.Vernissage) call() else emptyList()
}
