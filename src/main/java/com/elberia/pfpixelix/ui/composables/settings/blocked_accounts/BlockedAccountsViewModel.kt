/*
 * Backs the settings screens that list accounts. The screen's lambdas for loading and undoing are
 * passed into the constructor. The list loads at construction, and each Resource is folded into a
 * shared AccountsState flow. A successful undo removes only that account locally, without
 * reloading. BlockedAccountsViewModel plugs the account service's blocked list and unblock call
 * into this base.
 */
package com.elberia.pfpixelix.ui.composables.settings.blocked_accounts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.model.Relationship
import com.elberia.pfpixelix.domain.service.general.AccountServiceDelegate
import com.elberia.pfpixelix.domain.service.general.getBlockedAccounts
import com.elberia.pfpixelix.domain.service.utils.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** A list of accounts as a settings screen shows it. */
data class AccountsState(
    val accounts: List<Account> = emptyList(),
    val isLoading: Boolean = false,
    val error: String = "",
)

/**
 * An account list of the settings (blocked, muted): loaded from [load], and an account leaves the
 * list once [undo] (unblock, unmute) succeeded for it.
 */
open class AccountsListViewModel(
    private val load: () -> Flow<Resource<List<Account>>>,
    private val undo: (String) -> Flow<Resource<Relationship>>,
) : ViewModel() {
    /**
     * Both refresh and undo write to this one flow, and the screen collects it.
     */
    val state = MutableStateFlow(AccountsState())

    /**
     * The first load starts at construction, so the screen shows loading on first composition.
     */
    init {
        refresh()
    }

    /**
     * Success replaces the whole state and clears loading and error. Error and Loading copy the
     * state, so the accounts already shown stay in place. A null list counts as empty.
     */
    fun refresh() {
        load().onEach { result ->
            state.value = when (result) {
                is Resource.Success -> AccountsState(result.data.orEmpty())
                is Resource.Error -> state.value.copy(isLoading = false, error = result.message ?: "An unexpected error occurred")
                is Resource.Loading -> state.value.copy(isLoading = true, error = "")
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Only the account whose id matches is filtered out on success, and an error keeps the list
     * while setting the error text.
     */
    fun undo(account: Account) {
        undo(account.id).onEach { result ->
            when (result) {
                is Resource.Success -> state.value = state.value.copy(accounts = state.value.accounts.filterNot { it.id == account.id })
                is Resource.Error -> state.value = state.value.copy(error = result.message ?: "An unexpected error occurred")
                is Resource.Loading -> {}
            }
        }.launchIn(viewModelScope)
    }
}

/**
 * The service's blocked list is wired in as load, and unblockAccount as undo.
 */
class BlockedAccountsViewModel(accountService: AccountServiceDelegate) :
    AccountsListViewModel({ accountService.getBlockedAccounts() }, { accountService.unblockAccount(it) })
