package com.elberia.pfpixelix.ui.composables.profile.own_profile

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.Collection
import com.elberia.pfpixelix.domain.service.general.AccountServiceDelegate
import com.elberia.pfpixelix.domain.service.general.CollectionServiceDelegate
import com.elberia.pfpixelix.ui.composables.profile.AccountState
import com.elberia.pfpixelix.ui.composables.profile.CollectionsState
import com.elberia.pfpixelix.ui.composables.profile.PostsState
import com.elberia.pfpixelix.ui.composables.profile.ViewEnum
import com.elberia.pfpixelix.ui.composables.profile.into
import com.elberia.pfpixelix.ui.composables.profile.withPage

/** The signed-in user's profile: the account, its posts page by page, and its collections. */
class OwnProfileViewModel(
    private val accountService: AccountServiceDelegate,
    private val collectionService: CollectionServiceDelegate,
) : ViewModel() {
    var accountState by mutableStateOf(AccountState())
    var postsState by mutableStateOf(PostsState())
    var collectionsState by mutableStateOf(CollectionsState())
    var view by mutableStateOf(ViewEnum.Grid)

    init {
        loadData(false)
    }

    fun loadData(refresh: Boolean) {
        accountState = accountState.copy(refreshing = refresh)
        accountService.getOwnAccount().into(viewModelScope) { loading, account, error ->
            accountState = if (account != null) AccountState(account = account) else accountState.copy(isLoading = loading, error = error, refreshing = refresh && loading)
            if (account != null) getCollections(account.id, refresh)
        }
        postsState = postsState.copy(refreshing = refresh)
        accountService.getPostsOfAccount(accountService.session.accountId).into(viewModelScope) { loading, page, error ->
            postsState = postsState.withPage(loading, page, error, true)
        }
    }

    fun getPostsPaginated() {
        val state = postsState
        if (state.isLoading || state.endReached || state.maxId == null) return
        accountService.getPostsOfAccount(accountService.session.accountId, state.maxId).into(viewModelScope) { loading, page, error ->
            postsState = postsState.withPage(loading, page, error, false)
        }
    }

    fun getCollections(accountId: String, refresh: Boolean) {
        collectionsState = collectionsState.copy(refreshing = refresh)
        collectionService.getCollections(accountId).into(viewModelScope) { loading, collections, error ->
            collectionsState = if (collections != null) CollectionsState(collections = collections) else collectionsState.copy(isLoading = loading, error = error)
        }
    }

    val canCreateCollection: Boolean
        get() = collectionService.canCreateCollection

    /** Creates a collection titled [title], lists it first and hands it to [onCreated]. */
    fun createCollection(title: String, onCreated: (Collection) -> Unit) {
        collectionService.createCollection(title).into(viewModelScope) { loading, collection, error ->
            if (collection != null) {
                collectionsState = collectionsState.copy(collections = listOf(collection) + collectionsState.collections)
                onCreated(collection)
            } else collectionsState = collectionsState.copy(isLoading = loading, error = error)
        }
    }

    fun changeView(newView: ViewEnum) {
        view = newView
    }
}
