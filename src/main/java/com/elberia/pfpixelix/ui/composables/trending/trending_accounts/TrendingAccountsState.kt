/*
 * Holds one immutable snapshot of the screen's flags, loaded accounts and error text.
 */
package com.elberia.pfpixelix.ui.composables.trending.trending_accounts

import com.elberia.pfpixelix.domain.model.Account

data class TrendingAccountsState(
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val trendingAccounts: List<Account> = emptyList(),
    val error: String = ""
)
