/*
 * Holds each profile section's state and two helpers that fold service results into it. An empty
 * error string means no error. The view models collect a service flow with into; for posts,
 * withPage builds the next state from each step, appending or replacing pages and tracking the
 * cursor.
 */
package com.elberia.pfpixelix.ui.composables.profile

import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.model.Collection
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.model.Relationship
import com.elberia.pfpixelix.domain.service.utils.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

data class AccountState(
    val isLoading: Boolean = false,
    val account: Account? = null,
    val error: String = "",
    val refreshing: Boolean = false,
)

data class PostsState(
    val isLoading: Boolean = false,
    val posts: List<Post> = emptyList(),
    val error: String = "",
    val endReached: Boolean = false,
    val refreshing: Boolean = false,
    val maxId: String? = null,
)

data class CollectionsState(
    val isLoading: Boolean = false,
    val collections: List<Collection> = emptyList(),
    val error: String = "",
    val refreshing: Boolean = false,
)

data class RelationshipState(
    val isLoading: Boolean = false,
    val accountRelationship: Relationship? = null,
    val error: String = "",
)

data class MutualFollowersState(
    val isLoading: Boolean = false,
    val mutualFollowers: List<Account> = emptyList(),
    val error: String = "",
)

/** How a profile shows its posts: the view setting. */
enum class ViewEnum { Grid, Timeline }

/** Collects a service call into the screen state: [onState] gets (isLoading, data, error) each step. */
fun <T> Flow<Resource<T>>.into(scope: CoroutineScope, onState: (Boolean, T?, String) -> Unit) = onEach {
    // Loading gives (true, null, ""), Success gives (false, data, ""), and Error gives (false,
    // null, message), with a fixed text when the message is null; each call launches its own
    // collection in the scope.
    when (it) {
        is Resource.Success -> onState(false, it.data, "")
        is Resource.Error -> onState(false, null, it.message ?: "An unexpected error occurred")
        is Resource.Loading -> onState(true, null, "")
    }
}.launchIn(scope)

/** The next page of posts appended to [state], or the first page replacing it. */
fun PostsState.withPage(isLoading: Boolean, page: com.elberia.pfpixelix.domain.model.PaginatedResponse<List<Post>>?, error: String, first: Boolean): PostsState = when {
    // Example: a first page of 20 posts with maxId "a" replaces the list, keeping endReached
    // false. A later page sharing 2 ids appends only 18. An empty page or a missing maxId sets
    // endReached.
    page != null -> copy(
        isLoading = false, refreshing = false, error = "",
        posts = if (first) page.data else (posts + page.data).distinctBy { it.id },
        maxId = page.maxId, endReached = page.data.isEmpty() || page.maxId == null,
    )
    else -> copy(isLoading = isLoading, error = error, refreshing = refreshing && isLoading)
}
