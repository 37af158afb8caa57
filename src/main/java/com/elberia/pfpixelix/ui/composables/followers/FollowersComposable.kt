/*
 * Shows an account's followers and following as two pages of a pager under a tab row, both backed
 * by one FollowersViewModel per user id. The screen calls loadAccount, which fetches the header
 * account and the first page of each list. AccountsList then asks for more pages as its end
 * scrolls into view. The tabs and the pager share pagerState, so swiping and tapping a tab stay in
 * sync.
 */
package com.elberia.pfpixelix.ui.composables.followers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.ui.composables.custom_account.CustomAccount
import com.elberia.pfpixelix.ui.composables.profile.other_profile.backIcon
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.followers
import galvitro.app.generated.resources.following
import org.jetbrains.compose.resources.stringResource
import kotlinx.coroutines.launch
import androidx.compose.runtime.currentComposer

/** An account's followers and following, as two pages of a pager ([page] opens first). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FollowersMainComposable(navController: NavHostController, userId: String, page: Int) {
    val model = injectViewModel(key = "followers$userId") { FollowersViewModel(accountService) }
    // Reruns when userId changes; loadAccount ignores a repeated id, so a restarted effect does
    // not fetch again.
    LaunchedEffect(userId) { model.loadAccount(userId) }
    // Opens on page, with a fixed page count of 2.
    val pagerState = rememberPagerState(page) { 2 }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(model.accountState.account?.username ?: "") },
            navigationIcon = { IconButton({ navController.popBackStack() }) { backIcon(currentComposer, 0) } },
        )
        PrimaryTabRow(pagerState.currentPage) {
            // Tab taps animate the pager from a scope tied to this composition; the selected tab
            // follows currentPage.
            Tab(pagerState.currentPage == 0, { scope.launch { pagerState.animateScrollToPage(0) } }, text = { Text(stringResource(Res.string.followers)) })
            Tab(pagerState.currentPage == 1, { scope.launch { pagerState.animateScrollToPage(1) } }, text = { Text(stringResource(Res.string.following)) })
        }
        // Index 0 is followers; any other index is following.
        HorizontalPager(pagerState, Modifier.fillMaxSize()) { index ->
            when (index) {
                0 -> FollowersComposable(navController, model)
                else -> FollowingComposable(navController, model)
            }
        }
    }
}

@Composable
fun FollowersComposable(navController: NavHostController, model: FollowersViewModel) {
    AccountsList(model.followersState, navController, model::getFollowersPaginated)
}

@Composable
fun FollowingComposable(navController: NavHostController, model: FollowersViewModel) {
    AccountsList(model.followingState, navController, model::getFollowingPaginated)
}

@Composable
private fun AccountsList(state: FollowersState, navController: NavHostController, onLoadMore: () -> Unit) {
    LazyColumn(Modifier.fillMaxSize()) {
        // Ids are unique here because FollowersViewModel merges pages with distinctBy.
        items(state.accounts, key = { it.id }) { CustomAccount(it, null, {}, navController) }
        // This trailing item is composed only once the end of the list is laid out, and its
        // LaunchedEffect then calls onLoadMore. Keying on the size fires it again after each new
        // page. The isNotEmpty check leaves the first page to loadAccount.
        if (!state.isLoading && !state.endReached && state.accounts.isNotEmpty()) item { LaunchedEffect(state.accounts.size) { onLoadMore() } }
        if (state.error.isNotEmpty()) item { Text(state.error, Modifier.padding(12.dp)) }
    }
}
