/*
 * Loads one account and pages through its followers and following, each list held in its own
 * FollowersState. loadAccount must run first: it sets the accountId that both paging methods send,
 * and it starts the first page of each list. Each paging call sends the state's maxId as the
 * cursor and folds every result back through next.
 */
package com.elberia.pfpixelix.ui.composables.followers

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.service.general.AccountServiceDelegate
import com.elberia.pfpixelix.ui.composables.profile.AccountState
import com.elberia.pfpixelix.ui.composables.profile.into

data class FollowersState(
    val isLoading: Boolean = false,
    val accounts: List<Account> = emptyList(),
    val error: String = "",
    val endReached: Boolean = false,
    val maxId: String? = null,
)

/** One account's followers and following, page by page (the two pages of the followers pager). */
class FollowersViewModel(private val accountService: AccountServiceDelegate) : ViewModel() {
    var accountState by mutableStateOf(AccountState())
    var followersState by mutableStateOf(FollowersState())
    var followingState by mutableStateOf(FollowersState())
    private var accountId = ""

    fun loadAccount(userId: String) {
        // The same id returns early, so repeated calls do not restart loading.
        if (accountId == userId) return
        accountId = userId
        accountService.getAccount(userId).into(viewModelScope) { loading, account, error ->
            accountState = AccountState(loading, account ?: accountState.account, error)
        }
        getFollowersPaginated()
        getFollowingPaginated()
    }

    fun getFollowersPaginated() {
        val state = followersState
        // Skips while a page is in flight or after the last page, so calls triggered by scrolling
        // cannot request twice.
        if (state.isLoading || state.endReached) return
        accountService.getAccountsFollowers(accountId, state.maxId).into(viewModelScope) { loading, page, error ->
            followersState = followersState.next(loading, page, error)
        }
    }

    fun getFollowingPaginated() {
        val state = followingState
        if (state.isLoading || state.endReached) return
        accountService.getAccountsFollowing(accountId, state.maxId).into(viewModelScope) { loading, page, error ->
            followingState = followingState.next(loading, page, error)
        }
    }

    /**
     * Without a page, only loading and error change. A page appends accounts not seen before,
     * clears error and loading, and ends the list when it is empty or has no maxId.
     */
    private fun FollowersState.next(loading: Boolean, page: com.elberia.pfpixelix.domain.model.PaginatedResponse<List<Account>>?, error: String) =
        if (page == null) copy(isLoading = loading, error = error)
        else FollowersState(false, (accounts + page.data).distinctBy { it.id }, "", page.data.isEmpty() || page.maxId == null, page.maxId)
}
