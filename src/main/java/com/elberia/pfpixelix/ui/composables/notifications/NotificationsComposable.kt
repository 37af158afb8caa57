/*
 * Shows the notifications tab and its rows. The tab takes its list, loading, refreshing and error
 * state from one view model, asks it for the next page as the end of the list comes into view, and
 * reloads on a pull. Each row gets its own view model, keyed by the notification's id, which holds
 * that row's answer to a follow request. notificationText turns the type strings into labels.
 */
package com.elberia.pfpixelix.ui.composables.notifications

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.domain.model.Notification
import com.elberia.pfpixelix.ui.navigation.Destination
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.followed_you
import galvitro.app.generated.resources.follows_you
import galvitro.app.generated.resources.liked_your_post
import galvitro.app.generated.resources.mentioned_you_in_a_post
import galvitro.app.generated.resources.notifications
import galvitro.app.generated.resources.reblogged_your_post
import galvitro.app.generated.resources.requested
import galvitro.app.generated.resources.sent_a_dm
import galvitro.app.generated.resources.you_don_t_have_any_notifications
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import org.jetbrains.compose.resources.stringResource

/** The notifications tab: newest first, pull to refresh, the next page near the end. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationsComposable(navController: NavHostController) {
    // The fixed key keeps one view model for the tab, so the loaded list and its paging outlive
    // recomposition.
    val viewModel = injectViewModel(key = "notifications-viewmodel-key") { getNotificationsViewModel() }
    val state = viewModel.notificationsState
    val listState = rememberLazyListState()
    LaunchedEffect(listState) {
        // True once the last visible item is within three of the end: with 20 items and the last
        // visible index at 17, 17 >= 17 holds. The totalItemsCount > 0 check is needed because an
        // empty list gives index 0 >= -3. distinctUntilChanged with filter calls loadMore once
        // each time the condition turns true, not on every scroll frame.
        snapshotFlow { listState.layoutInfo.let { it.totalItemsCount > 0 && (it.visibleItemsInfo.lastOrNull()?.index ?: 0) >= it.totalItemsCount - 3 } }
            .distinctUntilChanged().filter { it }.collect { viewModel.loadMore() }
    }
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(Res.string.notifications)) }) }) { padding ->
        PullToRefreshBox(state.isRefreshing, { viewModel.getNotifications(true) }, Modifier.fillMaxSize().padding(padding)) {
            LazyColumn(Modifier.fillMaxSize(), listState) {
                // Lazy list keys must be unique, so two notifications with the same id cannot both
                // be shown.
                items(state.notifications, key = { it.id }) { CustomNotification(it, navController) }
                // The spinner shows only outside a pull, where PullToRefreshBox shows its own
                // indicator. Loading takes precedence over an error, and the empty text shows only
                // when there is neither.
                if (state.isLoading && !state.isRefreshing) {
                    item { CircularProgressIndicator(Modifier.padding(16.dp)) }
                } else if (state.error.isNotEmpty()) {
                    item { Text(state.error, Modifier.padding(16.dp)) }
                } else if (state.notifications.isEmpty()) {
                    item { Text(stringResource(Res.string.you_don_t_have_any_notifications), Modifier.padding(16.dp)) }
                }
            }
        }
    }
}

/**
 * Either spelling of the type counts as a follow request, and notificationText uses the same two.
 */
private val Notification.isFollowRequest get() = type == "follow_request" || type == "followRequest"

/** One notification: who, what; tapping opens its post, or the account when it has none. */
@Composable
fun CustomNotification(notification: Notification, navController: NavHostController) {
    // Keyed by the notification's id so every row keeps its own answer state; a shared key would
    // show one answer on all rows.
    val viewModel = injectViewModel(key = "custom-notification-${notification.id}") { getCustomNotificationViewModel() }
    val followRequestState = viewModel.followRequestState.value
    val account = notification.account
    Row(
        Modifier.fillMaxWidth().clickable {
            // The post wins over the account; with neither, a tap does nothing.
            val post = notification.post
            if (post != null) navController.navigate(Destination.Post(post.id))
            else if (account != null) navController.navigate(Destination.Profile(account.id))
        }.padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AsyncImage(account?.avatar, null, Modifier.size(40.dp).clip(CircleShape))
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            // The display name unless blank, then the username, else empty text.
            Text(account?.displayname?.takeIf { it.isNotBlank() } ?: account?.username.orEmpty(), fontWeight = FontWeight.Bold)
            Text(notificationText(notification))
            followRequestState.error?.let { Text(it) }
        }
        if (notification.isFollowRequest) {
            // true shows the follows-you label, false (declined) shows nothing, and null (not
            // answered, still loading, or failed) shows the buttons.
            when (followRequestState.accepted) {
                true -> Text(stringResource(Res.string.follows_you))
                false -> {}
                null -> Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    IconButton({ viewModel.acceptFollowRequest(notification) }, enabled = !followRequestState.isLoading) {
                        Icon(Icons.Outlined.Check, "Accept")
                    }
                    IconButton({ viewModel.declineFollowRequest(notification) }, enabled = !followRequestState.isLoading) {
                        Icon(Icons.Outlined.Close, "Decline")
                    }
                }
            }
        }
    }
}

/**
 * An unknown type shows its raw type string as the text.
 */
@Composable
private fun notificationText(notification: Notification): String = when (notification.type) {
    "follow" -> stringResource(Res.string.followed_you)
    "favourite", "like" -> stringResource(Res.string.liked_your_post)
    "reblog", "share" -> stringResource(Res.string.reblogged_your_post)
    "mention", "comment", "newComment" -> stringResource(Res.string.mentioned_you_in_a_post)
    "direct" -> stringResource(Res.string.sent_a_dm)
    "follow_request", "followRequest" -> stringResource(Res.string.requested)
    else -> notification.type
}
