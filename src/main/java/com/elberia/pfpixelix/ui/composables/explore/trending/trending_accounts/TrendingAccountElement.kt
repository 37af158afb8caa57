/*
 * Renders one trending account as its account row followed by a horizontal strip of its posts. The
 * posts come from a TrendingAccountElementViewModel keyed by the account id, so each account keeps
 * its own model and posts.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending.trending_accounts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.ui.composables.CustomPost
import com.elberia.pfpixelix.ui.composables.custom_account.CustomAccount

/** A trending account: its row (opening the profile) and its latest posts. */
@Composable
fun TrendingAccountElement(
    account: Account,
    navController: NavHostController,
    model: TrendingAccountElementViewModel = injectViewModel("trending-account-${account.id}") { TrendingAccountElementViewModel(accountService) },
) {
    // Keyed on account.id, so posts are requested again only when this element shows a different
    // account.
    LaunchedEffect(account.id) { model.getPosts(account.id) }
    Column {
        CustomAccount(account, null, {}, navController)
        LazyRow(contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Post ids are the item keys, so items keep their state across updates; each card is
            // fixed at 220 dp wide.
            items(model.postsState.posts, key = { it.id }) { post ->
                Column(Modifier.width(220.dp)) { CustomPost(post, navController, shape = RoundedCornerShape(12.dp)) }
            }
        }
    }
}
