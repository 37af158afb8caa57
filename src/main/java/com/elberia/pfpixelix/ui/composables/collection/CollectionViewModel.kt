/*
 * Holds the Compose state of the collection screen: the collection, its posts, and the user's own
 * posts offered for adding. Each service call is handed to into(viewModelScope) with a callback
 * that receives loading, value and error. collectionId is set by loadData and used by every later
 * call, so loadData must run before any edit. The collection's posts are taken as one complete
 * page, marked as ended.
 */
package com.elberia.pfpixelix.ui.composables.collection

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.Collection
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.service.general.AccountServiceDelegate
import com.elberia.pfpixelix.domain.service.general.CollectionServiceDelegate
import com.elberia.pfpixelix.ui.composables.profile.PostsState
import com.elberia.pfpixelix.ui.composables.profile.into
import com.elberia.pfpixelix.ui.composables.profile.withPage

/**
 * An empty error string means no error.
 */
data class CollectionState(
    val isLoading: Boolean = false,
    val collection: Collection? = null,
    val error: String = "",
)

/**
 * One collection with its posts; the owner can edit title, description and visibility, remove posts,
 * and add posts from their own ones ([ownPostsState]).
 */
class CollectionViewModel(
    private val collectionService: CollectionServiceDelegate,
    private val accountService: AccountServiceDelegate,
) : ViewModel() {
    var collectionState by mutableStateOf(CollectionState())
    var postsState by mutableStateOf(PostsState())
    var ownPostsState by mutableStateOf(PostsState())
    /**
     * Empty until loadData sets it; every add, remove and update sends this id.
     */
    var collectionId = ""
        private set

    fun loadData(id: String) {
        collectionId = id
        // A callback without a collection, while loading or on failure, keeps the previous one, so
        // the title does not go blank.
        collectionService.getCollection(id).into(viewModelScope) { loading, collection, error ->
            collectionState = CollectionState(loading, collection ?: collectionState.collection, error)
        }
        getPosts()
    }

    private fun getPosts() {
        // A result replaces the whole state with endReached true; otherwise the current posts stay
        // while loading and error are updated.
        collectionService.getPostsOfCollection(collectionId).into(viewModelScope) { loading, posts, error ->
            postsState = if (posts != null) PostsState(posts = posts, endReached = true) else postsState.copy(isLoading = loading, error = error)
        }
    }

    /**
     * Compares against the session's account id, so ownership follows whoever is logged in.
     */
    fun isOwn(userId: String) = userId == accountService.session.accountId

    fun loadOwnPosts() {
        // Loads the posts of the session's own account and merges each result into ownPostsState
        // through withPage.
        accountService.getPostsOfAccount(accountService.session.accountId).into(viewModelScope) { loading, page, error ->
            ownPostsState = ownPostsState.withPage(loading, page, error, true)
        }
    }

    fun addPost(post: Post) {
        // A successful add reloads every post of the collection rather than inserting the one post
        // locally.
        collectionService.addPostOfCollection(collectionId, post.id).into(viewModelScope) { _, done, error ->
            if (done != null) getPosts() else if (error.isNotEmpty()) postsState = postsState.copy(error = error)
        }
    }

    fun removePost(post: Post) {
        // A successful removal drops the post locally by id, with no reload.
        collectionService.removePostOfCollection(collectionId, post.id).into(viewModelScope) { _, done, error ->
            if (done != null) postsState = postsState.copy(posts = postsState.posts.filter { it.id != post.id })
            else if (error.isNotEmpty()) postsState = postsState.copy(error = error)
        }
    }

    fun updateCollection(title: String, description: String, visibility: String) {
        // As in loadData, an update result without a collection keeps the one already shown.
        collectionService.updateCollection(collectionId, title, description, visibility).into(viewModelScope) { loading, collection, error ->
            collectionState = CollectionState(loading, collection ?: collectionState.collection, error)
        }
    }
}
