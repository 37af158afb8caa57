/*
 * Shows another user's profile from OtherProfileViewModel state and sends the user's actions back
 * to it. The view model is keyed by id and username, loadData starts once per pair, and the
 * account, relationship, mutual followers, posts and collections states are read on every
 * recomposition. Local state holds the selected tab, whether the overflow menu is open and which
 * confirmation dialog is pending. Mute, block and their reverses run only from a dialog's confirm
 * button. Labels and icons come from composable lambda singletons run through Show and row.
 */
package com.elberia.pfpixelix.ui.composables.profile.other_profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.ui.composables.FollowButton
import com.elberia.pfpixelix.ui.composables.custom_account.CustomAccount
import com.elberia.pfpixelix.ui.composables.profile.ProfileTabs
import com.elberia.pfpixelix.ui.composables.profile.mutualFollowersHeading
import com.elberia.pfpixelix.ui.composables.profile.ProfileTopSection
import com.elberia.pfpixelix.ui.composables.profile.collectionsInScope
import com.elberia.pfpixelix.ui.composables.profile.postsInScope
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.block_consequence_1
import galvitro.app.generated.resources.block_consequence_2
import galvitro.app.generated.resources.mute_consequence_1
import galvitro.app.generated.resources.mutual_followers
import org.jetbrains.compose.resources.stringResource

/** The singletons of this screen are composable lambdas of (composer, changed); these run them in place, in a plain slot or a Row's. */
@Composable
private fun ComposableLambda.Show() {
    this(currentComposer, 0)
}

/**
 * Wraps the singleton in a RowScope lambda that ignores its receiver, so it can be passed as a
 * button's content parameter.
 */
private fun ComposableLambda.row(): @Composable RowScope.() -> Unit = { this@row(currentComposer, 0) }

/**
 * One value per confirmation dialog; the dialog state holds null while none is shown.
 */
private enum class ProfileDialog { Mute, Unmute, Block, Unblock }

/** Another user's profile, by id or by username: follow, message, mute, block, mutual followers, posts and collections. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OtherProfileComposable(navController: NavHostController, userId: String, userName: String = "") {
    // Builds a distinct key per profile: userId "42" with an empty username gives "profile42", and
    // another id gives another key.
    val viewModel = injectViewModel(key = "profile$userId$userName") { OtherProfileViewModel(accountService, collectionService) }
    // Runs again only when userId or userName changes, not on each recomposition, and always
    // without the refresh flag.
    LaunchedEffect(userId, userName) { viewModel.loadData(userId, userName, false, navController) }
    var tab by remember { mutableIntStateOf(0) }
    var menu by remember { mutableStateOf(false) }
    var dialog by remember { mutableStateOf<ProfileDialog?>(null) }
    // Both stay null until their requests succeed, and everything below checks for that.
    val account = viewModel.accountState.account
    val relationship = viewModel.relationshipState.accountRelationship
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(account?.username ?: userName) },
            navigationIcon = { IconButton({ navController.popBackStack() }) { backIcon.Show() } },
            actions = {
                IconButton({ menu = true }) { moreIcon.Show() }
                DropdownMenu(menu, { menu = false }) {
                    // Before a relationship loads, muting and blocking read as false, so the menu
                    // offers Mute and Block. Each item closes the menu and opens the matching
                    // dialog instead of acting directly.
                    if (relationship?.muting == true) DropdownMenuItem({ unmuteAccountLabel.Show() }, { menu = false; dialog = ProfileDialog.Unmute })
                    else DropdownMenuItem({ muteAccountLabel.Show() }, { menu = false; dialog = ProfileDialog.Mute })
                    if (relationship?.blocking == true) DropdownMenuItem({ unblockAccountLabel.Show() }, { menu = false; dialog = ProfileDialog.Unblock })
                    else DropdownMenuItem({ blockAccountLabel.Show() }, { menu = false; dialog = ProfileDialog.Block })
                }
            },
        )
        LazyColumn(Modifier.fillMaxSize()) {
            // The header, the follow row and the mutual followers appear only after the account
            // loads.
            if (account != null) {
                item { ProfileTopSection(account, navController) }
                item {
                    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        // firstLoaded stays false until a relationship arrives. While a follow or
                        // unfollow call runs, relationshipState.isLoading is true and the previous
                        // relationship is still shown.
                        FollowButton(
                            firstLoaded = relationship != null,
                            isLoading = viewModel.relationshipState.isLoading,
                            isFollowing = relationship?.following == true,
                            onFollowClick = { viewModel.followAccount(account.id) },
                            onUnFollowClick = { viewModel.unfollowAccount(account.id) },
                            modifier = Modifier.weight(1f),
                            isRequested = relationship?.requested == true,
                        )
                        // Opens the chat destination with the loaded account's id.
                        OutlinedButton({ navController.navigate(com.elberia.pfpixelix.ui.navigation.Chat(account.id)) }, content = messageLabel.row())
                    }
                }
                // The section is left out whenever the list is empty, including during loading or
                // after an error with nothing loaded.
                if (viewModel.mutualFollowersState.mutualFollowers.isNotEmpty()) {
                    item(content = mutualFollowersHeading)
                    item {
                        LazyRow { items(viewModel.mutualFollowersState.mutualFollowers) { CustomAccount(it, null, {}, navController) } }
                    }
                }
            }
            // Account and relationship errors each get their own text item, in that order; empty
            // strings are dropped.
            listOf(viewModel.accountState.error, viewModel.relationshipState.error).filter { it.isNotEmpty() }.forEach { item { Text(it, Modifier.padding(12.dp)) } }
            item { ProfileTabs(tab, { tab = it }, viewModel.view, viewModel::changeView) }
            // Tab 0 lists posts and passes getPostsPaginated to load further pages. Any other tab
            // lists collections for viewModel.userId, which stays empty until the account loads,
            // with false where the own profile passes true.
            if (tab == 0) postsInScope(viewModel.postsState, viewModel.view, navController, viewModel::getPostsPaginated)
            else collectionsInScope(viewModel.collectionsState, viewModel.userId, navController, false)
        }
    }
    // Returns before any dialog while the account is missing. A dialog can therefore only show,
    // and its action only gets an id, once the account has loaded.
    val id = account?.id ?: return
    when (dialog) {
        ProfileDialog.Mute -> AlertDialog(
            onDismissRequest = { dialog = null },
            title = { muteAccountLabel.Show() },
            text = {
                Column {
                    Text(stringResource(Res.string.mute_consequence_1))
                    // Each checkbox writes a copy of the request, with one flag changed, into view
                    // model state, which recomposes the dialog. The request outlives the dialog,
                    // so the next mute dialog starts from the last choices.
                    val request = viewModel.muteRequest
                    MuteOption("posts", request.status) { viewModel.muteRequest = request.copy(status = it) }
                    MuteOption("reposts", request.muteStories) { viewModel.muteRequest = request.copy(muteStories = it) }
                    MuteOption("notifications", request.muteNotifications) { viewModel.muteRequest = request.copy(muteNotifications = it) }
                }
            },
            confirmButton = { TextButton({ viewModel.muteAccount(id); dialog = null }, content = muteLabel.row()) },
            dismissButton = { TextButton({ dialog = null }, content = muteCancelLabel.row()) },
        )
        // Unmute and unblock only ask for confirmation, with no explanatory text.
        ProfileDialog.Unmute -> AlertDialog(
            onDismissRequest = { dialog = null },
            title = { unmuteAccountLabel.Show() },
            confirmButton = { TextButton({ viewModel.unMuteAccount(id); dialog = null }, content = unmuteLabel.row()) },
            dismissButton = { TextButton({ dialog = null }, content = unmuteCancelLabel.row()) },
        )
        // Block shows two consequence texts above its buttons.
        ProfileDialog.Block -> AlertDialog(
            onDismissRequest = { dialog = null },
            title = { blockAccountLabel.Show() },
            text = { Column { Text(stringResource(Res.string.block_consequence_1)); Text(stringResource(Res.string.block_consequence_2)) } },
            confirmButton = { TextButton({ viewModel.blockAccount(id); dialog = null }, content = blockLabel.row()) },
            dismissButton = { TextButton({ dialog = null }, content = blockCancelLabel.row()) },
        )
        ProfileDialog.Unblock -> AlertDialog(
            onDismissRequest = { dialog = null },
            title = { unblockAccountLabel.Show() },
            confirmButton = { TextButton({ viewModel.unblockAccount(id); dialog = null }, content = unblockLabel.row()) },
            dismissButton = { TextButton({ dialog = null }, content = unblockCancelLabel.row()) },
        )
        // With no pending dialog, nothing is drawn.
        null -> {}
    }
}

/**
 * A checkbox with a plain-text label; the caller owns the checked value and stores the new one in
 * onChange.
 */
@Composable
private fun MuteOption(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, onChange)
        Text(label)
    }
}
