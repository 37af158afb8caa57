/*
 * Shows the blocked accounts through AccountsListScreen, a shared list screen that any
 * AccountsListViewModel can back. Each row opens the account's profile and has a button that calls
 * the view model's undo. The screen picks between the list, loading, error and empty state from
 * the view model's state flow.
 */
package com.elberia.pfpixelix.ui.composables.settings.blocked_accounts

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.ui.composables.custom_account.CustomAccount
import com.elberia.pfpixelix.ui.composables.states.EmptyState
import com.elberia.pfpixelix.ui.composables.states.FullscreenEmptyStateComposable
import com.elberia.pfpixelix.ui.composables.states.FullscreenErrorComposable
import com.elberia.pfpixelix.ui.composables.states.FullscreenLoadingComposable
import com.elberia.pfpixelix.ui.composables.widgets.ScreenScaffold
import com.elberia.pfpixelix.ui.navigation.ProfileByUsername
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.blocked_accounts
import galvitro.app.generated.resources.no_blocked_accounts
import galvitro.app.generated.resources.unblock
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The key lets injectViewModel hand back the same view model while this screen stays in the back
 * stack.
 */
@Composable
fun BlockedAccountsComposable(
    navController: NavHostController,
    viewModel: BlockedAccountsViewModel = injectViewModel(key = "blocked-accounts-key") { blockedAccountsViewModel },
) {
    // The three resources give the title, the empty-state heading and the label of each row's
    // button.
    AccountsListScreen(navController, viewModel, Res.string.blocked_accounts, Res.string.no_blocked_accounts, Res.string.unblock)
}

/** A settings screen listing accounts, each with a button that undoes what put it there. */
@Composable
fun AccountsListScreen(
    navController: NavHostController,
    viewModel: AccountsListViewModel,
    title: StringResource,
    empty: StringResource,
    undo: StringResource,
) {
    // The state is collected so that a successful undo removes its row without a reload.
    val state by viewModel.state.collectAsState()
    ScreenScaffold(navController, stringResource(title)) {
        when {
            // The list branch comes first, so while at least one account remains, loading and
            // error states are not shown on top of it.
            state.accounts.isNotEmpty() -> LazyColumn(Modifier.fillMaxSize()) {
                // Rows are keyed by account id, so removing one account moves only that row.
                items(state.accounts, key = { it.id }) { account ->
                    CustomAccount(account, onClick = { navController.navigate(ProfileByUsername(account.acct)) }) {
                        // The button calls the view model's undo, which removes the row once the
                        // call succeeds.
                        OutlinedButton(onClick = { viewModel.undo(account) }) { Text(stringResource(undo)) }
                    }
                }
            }
            // This branch is reached only when no accounts are shown.
            state.isLoading -> FullscreenLoadingComposable()
            // An error is shown only when the list is empty and nothing is loading.
            state.error.isNotEmpty() -> FullscreenErrorComposable(state.error)
            else -> FullscreenEmptyStateComposable(EmptyState(heading = stringResource(empty)))
        }
    }
}
