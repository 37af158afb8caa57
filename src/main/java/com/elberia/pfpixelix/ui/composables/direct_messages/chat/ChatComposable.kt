/*
 * Shows one direct-message thread. It gets a ChatViewModel for the account, starts the first load,
 * and draws chatState in a reversed list with an input row at the bottom. State flows one way: the
 * view model's Compose state drives the list. User actions call back into the view model: sending
 * calls sendMessage, deleting calls deleteMessage, and scrolling near the oldest message calls
 * loadMore. After a successful send, an effect here clears the draft and resets newMessageState,
 * so the screen is responsible for resetting that shared state.
 */
package com.elberia.pfpixelix.ui.composables.direct_messages.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.Send
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.injectViewModel
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.beginning_of_chat_note
import galvitro.app.generated.resources.delete_message
import galvitro.app.generated.resources.message
import galvitro.app.generated.resources.send
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import org.jetbrains.compose.resources.stringResource

/** The thread with one account, newest at the bottom; older messages load on scrolling up. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatComposable(navController: NavHostController, accountId: String) {
    // The key includes the account id, so each thread gets its own view model and state rather
    // than another account's messages.
    val viewModel = injectViewModel(key = "chat-$accountId") { getChatViewModel() }
    val state = viewModel.chatState
    val newMessageState = viewModel.newMessageState
    // rememberSaveable keeps the unsent draft across configuration changes such as rotation.
    var text by rememberSaveable { mutableStateOf("") }
    val listState = rememberLazyListState()
    // This runs on first composition and whenever accountId changes. loadChat ignores a repeat of
    // the same id, so the effect can run again without refetching.
    LaunchedEffect(accountId) { viewModel.loadChat(accountId) }
    // The effect is keyed on the sent message. After a success, the draft is cleared and
    // newMessageState goes back to its default, which sets the key back to null. The effect's
    // follow-up run then fails the null check and does nothing.
    LaunchedEffect(newMessageState.message) {
        if (newMessageState.message != null) {
            text = ""
            viewModel.newMessageState = NewMessageState()
        }
    }
    LaunchedEffect(listState) {
        // With reverseLayout the highest indices are the oldest messages at the top, so this
        // becomes true within two items of the top. With 20 items, it turns true once index 18 is
        // visible. The totalItemsCount check stops an empty list from firing, since the missing
        // index defaults to 0, which is at least -2. distinctUntilChanged plus filter make
        // loadMore fire once per approach instead of on every layout pass.
        snapshotFlow { listState.layoutInfo.let { it.totalItemsCount > 0 && (it.visibleItemsInfo.lastOrNull()?.index ?: 0) >= it.totalItemsCount - 2 } }
            .distinctUntilChanged().filter { it }.collect { viewModel.loadMore() }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.message)) },
                navigationIcon = { IconButton({ navController.popBackStack() }) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "Back") } },
            )
        },
        bottomBar = {
            Row(Modifier.fillMaxWidth().imePadding().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(text, { text = it }, Modifier.weight(1f), label = { Text(stringResource(Res.string.message)) })
                // The button is disabled for blank drafts and while a send is in flight;
                // sendMessage checks the same two conditions itself.
                IconButton({ viewModel.sendMessage(text) }, enabled = text.isNotBlank() && !newMessageState.isLoading) {
                    Icon(Icons.AutoMirrored.Outlined.Send, stringResource(Res.string.send))
                }
            }
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding), listState, reverseLayout = true, verticalArrangement = Arrangement.spacedBy(6.dp)) {
            newMessageState.error?.let { item { Text(it, Modifier.padding(8.dp), color = MaterialTheme.colorScheme.error) } }
            if (state.error.isNotEmpty()) item { Text(state.error, Modifier.padding(8.dp), color = MaterialTheme.colorScheme.error) }
            // Keys are message ids, which a lazy list needs to be unique; getChat drops ids
            // already present when it appends a page.
            items(state.messages, key = { it.id }) { message ->
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                    horizontalArrangement = if (message.isAuthor) Arrangement.End else Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Only the user's own messages get a delete button. It comes before the bubble
                    // in the Row, so with Arrangement.End it sits to the bubble's left.
                    if (message.isAuthor) {
                        IconButton({ viewModel.deleteMessage(message.id) }) { Icon(Icons.Outlined.Delete, stringResource(Res.string.delete_message)) }
                    }
                    Text(
                        message.text.orEmpty(),
                        Modifier.widthIn(max = 280.dp).background(
                            if (message.isAuthor) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
                            RoundedCornerShape(12.dp),
                        ).padding(10.dp),
                    )
                }
            }
            // This note appears above the oldest message once a page has come back empty.
            if (state.endReached) item { Text(stringResource(Res.string.beginning_of_chat_note), Modifier.padding(16.dp)) }
        }
    }
}
