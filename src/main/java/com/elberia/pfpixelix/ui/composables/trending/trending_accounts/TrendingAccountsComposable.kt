/*
 * Shows trending accounts as a pull-to-refresh list, driven entirely by the view model's
 * trendingAccountsState. A pull calls getTrendingAccountsState(true), and isRefreshing then feeds
 * both the pull state and the indicator. When the list is empty, a fullscreen loading, error or
 * empty view is chosen from isLoading and error.
 */
package com.elberia.pfpixelix.ui.composables.trending.trending_accounts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.elberia.pfpixelix.R
import com.elberia.pfpixelix.ui.composables.CustomPullRefreshIndicator
import com.elberia.pfpixelix.ui.composables.states.EmptyState
import com.elberia.pfpixelix.ui.composables.states.FullscreenEmptyStateComposable
import com.elberia.pfpixelix.ui.composables.states.FullscreenErrorComposable
import com.elberia.pfpixelix.ui.composables.states.FullscreenLoadingComposable

@Composable
fun TrendingAccountsComposable(
    navController: NavController,
    model: TrendingAccountsViewModel = hiltViewModel(key = "trending-accounts-key")
) {
    // isRefreshing is read again on each recomposition, so the view model must clear it when the
    // reload ends or the indicator keeps spinning.
    val pullRefreshState = rememberPullRefreshState(model.trendingAccountsState.isRefreshing, {
        model.getTrendingAccountsState(true)
    })

    LazyColumn(
        modifier = Modifier.pullRefresh(pullRefreshState).fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(20.dp)
    ) {
        // Keying by account id keeps each row's state across reloads, but two accounts with the
        // same id would make LazyColumn throw.
        items(model.trendingAccountsState.trendingAccounts, key = { account -> account.id }) {
            TrendingAccountElement(account = it, navController = navController)
        }
    }


    if (model.trendingAccountsState.trendingAccounts.isEmpty()) {
        // The fullscreen spinner is skipped during a pull refresh, so the pull indicator is the
        // only loading cue then.
        if (model.trendingAccountsState.isLoading && !model.trendingAccountsState.isRefreshing) {
            FullscreenLoadingComposable()
        }
        if (model.trendingAccountsState.error.isNotEmpty()) {
            FullscreenErrorComposable(error = model.trendingAccountsState.error)
        }
        // An empty error is required here, so this view never appears alongside the error view.
        if (!model.trendingAccountsState.isLoading && model.trendingAccountsState.error.isEmpty()) {
            FullscreenEmptyStateComposable(
                emptyState = EmptyState(heading = stringResource(R.string.no_trending_profiles)))
        }
    }

    CustomPullRefreshIndicator(model.trendingAccountsState.isRefreshing, pullRefreshState)
}
