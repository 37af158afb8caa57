/*
 * Plugs muting into the shared accounts list view model: one lambda loads the muted accounts, and
 * the other unmutes the account it is given.
 */
package com.elberia.pfpixelix.ui.composables.settings.muted_accounts

import com.elberia.pfpixelix.domain.service.general.AccountServiceDelegate
import com.elberia.pfpixelix.domain.service.general.getMutedAccounts
import com.elberia.pfpixelix.ui.composables.settings.blocked_accounts.AccountsListViewModel

class MutedAccountsViewModel(accountService: AccountServiceDelegate) :
    AccountsListViewModel({ accountService.getMutedAccounts() }, { accountService.unmuteAccount(it) })
