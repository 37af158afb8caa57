/*
 * Draws the signed-in user's profile tab from OwnProfileViewModel, with server stats from
 * ServerStatsViewModel and the account switcher from AccountSwitchViewModel. Once the account
 * loads, the list shows the header and edit button. It then shows any account error, the stats,
 * the tab selector, and either the posts or the collections. The switcher is a bottom sheet
 * toggled by local state, and both the title and the dropdown icon open it.
 */
package com.elberia.pfpixelix.ui.composables.profile.own_profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowDropDown
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.ui.composables.profile.ProfileTabs
import com.elberia.pfpixelix.ui.composables.profile.ProfileTopSection
import com.elberia.pfpixelix.ui.composables.profile.collectionsInScope
import com.elberia.pfpixelix.ui.composables.profile.postsInScope
import com.elberia.pfpixelix.ui.composables.profile.server_stats.ServerStatsComposable
import com.elberia.pfpixelix.ui.composables.profile.server_stats.ServerStatsViewModel
import com.elberia.pfpixelix.ui.navigation.Destination
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.edit_profile
import org.jetbrains.compose.resources.stringResource

/** The home tab of the signed-in user: header, edit button, posts (grid or list) or collections; the name opens the account switcher. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OwnProfileComposable(navController: NavHostController) {
    val viewModel = injectViewModel { OwnProfileViewModel(accountService, collectionService) }
    val switchViewModel = injectViewModel { AccountSwitchViewModel(authService) }
    val statsViewModel = injectViewModel { ServerStatsViewModel(instanceService) }
    var showSwitcher by remember { mutableStateOf(false) }
    var tab by remember { mutableIntStateOf(0) }
    val account = viewModel.accountState.account
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = {
                Text(account?.username ?: "", Modifier.clickable { showSwitcher = true })
            },
            actions = {
                IconButton({ showSwitcher = true }) { Icon(Icons.Outlined.ArrowDropDown, "accounts") }
                IconButton(OwnProfileComposableLambda2(viewModel, 1)) { Icon(Icons.Outlined.Refresh, "refresh") }
            },
        )
        LazyColumn(Modifier.fillMaxSize()) {
            if (account != null) {
                item { ProfileTopSection(account, navController) }
                item {
                    Button({ navController.navigate(Destination.EditProfile) }, Modifier.fillMaxWidth().padding(horizontal = 12.dp)) {
                        Text(stringResource(Res.string.edit_profile))
                    }
                }
            }
            // Only the account error gets an item here; an empty string adds nothing.
            viewModel.accountState.error.takeIf { it.isNotEmpty() }?.let { item { Text(it, Modifier.padding(12.dp)) } }
            item { ServerStatsComposable(statsViewModel) }
            item { ProfileTabs(tab, { tab = it }, viewModel.view, viewModel::changeView) }
            // Tab 0 shows posts; any other tab shows collections for the account id, which is
            // empty before the account loads.
            if (tab == 0) postsInScope(viewModel.postsState, viewModel.view, navController, OwnProfileComposableLambda2(viewModel, 0))
            else collectionsInScope(viewModel.collectionsState, account?.id ?: "", navController, true,
                { title: String -> viewModel.createCollection(title) { navController.navigate(Destination.Collection(it.id, account?.id ?: "")) } }
                    .takeIf { viewModel.canCreateCollection })
        }
    }
    if (showSwitcher) {
        // Dismissing the sheet and the content's closeBottomSheet both reset showSwitcher.
        ModalBottomSheet(onDismissRequest = { showSwitcher = false }) {
            ModalBottomSheetContent(navController, { showSwitcher = false }, switchViewModel)
        }
    }
}
