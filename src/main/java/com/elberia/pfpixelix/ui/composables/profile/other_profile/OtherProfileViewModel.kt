/*
 * Loads another user's profile and keeps each part in its own Compose state, so the screen
 * recomposes when that part changes. loadData fetches the account first. Once that succeeds, it
 * records the id and starts the relationship, mutual followers, first posts page and collections
 * requests, each collected through into. Follow, mute, block and their reverses all go through
 * setRelationship, which replaces the shown relationship with the returned one. userId and
 * muteRequest are shared with the screen for paging, collections and the mute dialog.
 */
package com.elberia.pfpixelix.ui.composables.profile.other_profile

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.domain.model.Relationship
import com.elberia.pfpixelix.domain.model.request.UserMuteRequest
import com.elberia.pfpixelix.domain.service.general.AccountServiceDelegate
import com.elberia.pfpixelix.domain.service.general.CollectionServiceDelegate
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.ui.composables.profile.AccountState
import com.elberia.pfpixelix.ui.composables.profile.CollectionsState
import com.elberia.pfpixelix.ui.composables.profile.MutualFollowersState
import com.elberia.pfpixelix.ui.composables.profile.PostsState
import com.elberia.pfpixelix.ui.composables.profile.RelationshipState
import com.elberia.pfpixelix.ui.composables.profile.ViewEnum
import com.elberia.pfpixelix.ui.composables.profile.into
import com.elberia.pfpixelix.ui.composables.profile.withPage
import com.elberia.pfpixelix.ui.navigation.HomeTabOwnProfile
import kotlinx.coroutines.flow.Flow

/** Another user's profile, by id or by username: the account, posts, collections, the relationship and its changes. */
class OtherProfileViewModel(
    private val accountService: AccountServiceDelegate,
    private val collectionService: CollectionServiceDelegate,
) : ViewModel() {
    var accountState by mutableStateOf(AccountState())
    var postsState by mutableStateOf(PostsState())
    var collectionsState by mutableStateOf(CollectionsState())
    var relationshipState by mutableStateOf(RelationshipState())
    var mutualFollowersState by mutableStateOf(MutualFollowersState())
    var view by mutableStateOf(ViewEnum.Grid)
    /**
     * Empty until an account loads; getPostsPaginated does nothing while it is empty.
     */
    var userId by mutableStateOf("")
    var muteRequest by mutableStateOf(UserMuteRequest())

    /** Loads by [userName] when [userId] is empty; the own account opens the own profile tab instead. */
    fun loadData(userId: String, userName: String, refresh: Boolean, navController: NavHostController) {
        // Sets refreshing before the request starts, so the indicator shows before the first
        // emission.
        accountState = accountState.copy(refreshing = refresh)
        val account = if (userId.isEmpty()) accountService.getAccountByUsername(userName) else accountService.getAccount(userId)
        account.into(viewModelScope) { loading, loaded, error ->
            accountState = if (loaded != null) AccountState(account = loaded) else accountState.copy(isLoading = loading, error = error, refreshing = refresh && loading)
            if (loaded != null) {
                // When the loaded profile is the signed-in account, the screen is swapped for the
                // own profile tab and none of the follow-up requests start.
                if (loaded.id == accountService.session.accountId) {
                    navController.popBackStack()
                    navController.navigate(HomeTabOwnProfile)
                    return@into
                }
                // Stored before the follow-up loads, so paging and the collections tab can use it.
                this.userId = loaded.id
                getRelationship(loaded.id)
                getMutualFollowers(loaded.id)
                getPosts(loaded.id, null)
                getCollections(loaded.id)
            }
        }
    }

    private fun getPosts(id: String, maxId: String?) {
        // maxId null marks the first page, which withPage replaces instead of appending.
        accountService.getPostsOfAccount(id, maxId).into(viewModelScope) { loading, page, error ->
            postsState = postsState.withPage(loading, page, error, maxId == null)
        }
    }

    fun getPostsPaginated() {
        val state = postsState
        // Skips when no account is loaded, a page is already loading, the end was reached, or no
        // cursor exists yet.
        if (userId.isEmpty() || state.isLoading || state.endReached || state.maxId == null) return
        getPosts(userId, state.maxId)
    }

    private fun getCollections(id: String) {
        collectionService.getCollections(id).into(viewModelScope) { loading, collections, error ->
            collectionsState = if (collections != null) CollectionsState(collections = collections) else collectionsState.copy(isLoading = loading, error = error)
        }
    }

    private fun getRelationship(id: String) = setRelationship(accountService.getRelationship(id))

    private fun getMutualFollowers(id: String) {
        accountService.getMutualFollowers(id).into(viewModelScope) { loading, accounts, error ->
            mutualFollowersState = MutualFollowersState(loading, accounts ?: mutualFollowersState.mutualFollowers, error)
        }
    }

    /** Every relationship change answers with the new relationship, which replaces the shown one. */
    private fun setRelationship(call: Flow<Resource<Relationship>>) {
        call.into(viewModelScope) { loading, relationship, error ->
            relationshipState = RelationshipState(loading, relationship ?: relationshipState.accountRelationship, error)
        }
    }

    fun followAccount(id: String) = setRelationship(accountService.followAccount(id))

    fun unfollowAccount(id: String) = setRelationship(accountService.unfollowAccount(id))

    /**
     * Sends muteRequest exactly as the mute dialog left it.
     */
    fun muteAccount(id: String) = setRelationship(accountService.muteAccount(id, muteRequest))

    fun unMuteAccount(id: String) = setRelationship(accountService.unmuteAccount(id))

    fun blockAccount(id: String) = setRelationship(accountService.blockAccount(id))

    fun unblockAccount(id: String) = setRelationship(accountService.unblockAccount(id))

    fun changeView(newView: ViewEnum) {
        view = newView
    }
}
