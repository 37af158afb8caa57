/*
 * Lists the user's conversations and starts new ones. ConversationsScreen reads
 * ConversationsViewModel state into a pull-to-refresh list, and tapping a row navigates to Chat
 * with the other account's id. The add action opens CreateNewConversation, which gets the same
 * view model. Its search field drives searchRecipients, and picking a result closes the dialog and
 * opens that chat. AccountRow draws the rows of both lists.
 */
package com.elberia.pfpixelix.ui.composables.direct_messages.conversations

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.ui.navigation.Chat
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.cancel
import galvitro.app.generated.resources.conversations
import galvitro.app.generated.resources.new_direct_message
import galvitro.app.generated.resources.select_recipient
import org.jetbrains.compose.resources.stringResource

/** The conversations of the logged-in account, newest first; a new one starts from a recipient. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConversationsScreen(navController: NavHostController) {
    // The fixed key yields one instance. The dialog below receives this same instance, so
    // recipient results live in ConversationsViewModel.
    val viewModel = injectViewModel(key = "conversations-viewmodel-key") { getConversationsViewModel() }
    val state = viewModel.conversationsState
    // This flag is saveable, so an open dialog reappears after rotation.
    var showCreateConversation by rememberSaveable { mutableStateOf(false) }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(Res.string.conversations)) },
            navigationIcon = { IconButton({ navController.popBackStack() }) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "Back") } },
            actions = {
                IconButton({ showCreateConversation = true }) { Icon(Icons.Outlined.Add, stringResource(Res.string.new_direct_message)) }
            },
        )
    }) { padding ->
        PullToRefreshBox(state.isRefreshing, { viewModel.getConversations(true) }, Modifier.fillMaxSize().padding(padding)) {
            LazyColumn(Modifier.fillMaxSize()) {
                // The first account of a conversation is taken as the other party. If a
                // conversation has no accounts, return@items leaves its item empty.
                items(state.conversations, key = { it.id }) { conversation ->
                    val account = conversation.accounts.firstOrNull() ?: return@items
                    AccountRow(account, conversation.lastMessage?.text) { navController.navigate(Chat(account.id)) }
                }
                // The inline spinner is skipped during pull-to-refresh, which draws its own
                // indicator.
                if (state.isLoading && !state.isRefreshing) item { CircularProgressIndicator(Modifier.padding(16.dp)) }
                // Load errors appear after the conversations, below any that are already shown.
                if (state.error.isNotEmpty()) item { Text(state.error, Modifier.padding(16.dp)) }
            }
        }
    }
    // The dialog is composed outside the Scaffold and closes by clearing showCreateConversation.
    if (showCreateConversation) {
        CreateNewConversation({ showCreateConversation = false }, viewModel, navController)
    }
}

/** Picks the recipient of a new conversation by searching accounts, then opens the chat with it. */
@Composable
fun CreateNewConversation(onDismissRequest: () -> Unit, conversationsViewModel: ConversationsViewModel, navController: NavHostController) {
    // The query is saveable, so the typed text survives rotation.
    var query by rememberSaveable { mutableStateOf("") }
    val recipients = conversationsViewModel.recipientsState
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(stringResource(Res.string.new_direct_message)) },
        text = {
            Column {
                // Every keystroke starts a search. searchRecipients cancels the previous one, so
                // only the latest query's results land.
                OutlinedTextField(query, {
                    query = it
                    conversationsViewModel.searchRecipients(it)
                }, Modifier.fillMaxWidth(), label = { Text(stringResource(Res.string.select_recipient)) }, singleLine = true)
                // The list is capped at 300dp, so long results scroll inside the dialog instead of
                // stretching it.
                LazyColumn(Modifier.heightIn(max = 300.dp)) {
                    items(recipients.accounts, key = { it.id }) { account ->
                        AccountRow(account, "@" + account.acct) {
                            // The dialog is dismissed first. Otherwise the saved
                            // showCreateConversation would still be true when the user comes back
                            // from the chat.
                            onDismissRequest()
                            navController.navigate(Chat(account.id))
                        }
                    }
                }
                if (recipients.error.isNotEmpty()) Text(recipients.error)
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onDismissRequest) { Text(stringResource(Res.string.cancel)) } },
    )
}

/**
 * Draws one clickable row with a round avatar, a bold name and an optional subtitle. Conversations
 * pass the last message text, and recipients pass "@" plus acct.
 */
@Composable
private fun AccountRow(account: Account, subtitle: String?, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(account.avatar, null, Modifier.size(40.dp).clip(CircleShape))
        Spacer(Modifier.width(12.dp))
        Column {
            // Null or blank display names fall back to the username. For example, a displayname of
            // "  " shows username instead.
            Text(account.displayname?.takeIf { it.isNotBlank() } ?: account.username, fontWeight = FontWeight.Bold)
            // A null subtitle is left out entirely. Long subtitles are cut to one line with an
            // ellipsis.
            if (subtitle != null) Text(subtitle, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
