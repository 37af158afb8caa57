/*
 * Shows the muted accounts through the same list screen the blocked accounts use. It passes the
 * muted view model, the muted title and empty-list texts, and the unmute label for each row's
 * button.
 */
package com.elberia.pfpixelix.ui.composables.settings.muted_accounts

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.ui.composables.settings.blocked_accounts.AccountsListScreen
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.muted_accounts
import galvitro.app.generated.resources.no_muted_accounts
import galvitro.app.generated.resources.unmute

@Composable
fun MutedAccountsComposable(
    navController: NavHostController,
    viewModel: MutedAccountsViewModel = injectViewModel(key = "muted-accounts-key") { mutedAccountsViewModel },
) {
    AccountsListScreen(navController, viewModel, Res.string.muted_accounts, Res.string.no_muted_accounts, Res.string.unmute)
}
