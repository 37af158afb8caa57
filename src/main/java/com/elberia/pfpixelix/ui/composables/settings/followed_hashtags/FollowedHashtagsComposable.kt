/*
 * Lists the followed hashtags from the view model's state flow. A row opens that tag's screen, and
 * its button asks the view model to unfollow, which then drops the row from the state. Whether the
 * list, spinner, error or empty message shows is chosen from the state in a fixed order.
 */
package com.elberia.pfpixelix.ui.composables.settings.followed_hashtags

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.ui.composables.states.EmptyState
import com.elberia.pfpixelix.ui.composables.states.FullscreenEmptyStateComposable
import com.elberia.pfpixelix.ui.composables.states.FullscreenErrorComposable
import com.elberia.pfpixelix.ui.composables.states.FullscreenLoadingComposable
import com.elberia.pfpixelix.ui.composables.widgets.ScreenScaffold
import com.elberia.pfpixelix.ui.navigation.Hashtag
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.followed_hashtags
import galvitro.app.generated.resources.no_followed_hashtags
import galvitro.app.generated.resources.unfollow
import org.jetbrains.compose.resources.stringResource

@Composable
fun FollowedHashtagsComposable(
    navController: NavHostController,
    viewModel: FollowedHashtagsViewModel = injectViewModel(key = "followed-hashtags-key") { followedHashtagsViewModel },
) {
    // Collecting as state recomposes the screen each time the view model assigns a new
    // FollowedHashtagsState.
    val state by viewModel.state.collectAsState()
    ScreenScaffold(navController, stringResource(Res.string.followed_hashtags)) {
        // Order matters here: a non-empty list wins over loading and error, so a reload or a
        // failed unfollow keeps the list on screen. The spinner or error text shows only while the
        // list is empty, and with no tags, no loading and an empty error the empty state shows.
        when {
            state.hashtags.isNotEmpty() -> LazyColumn(Modifier.fillMaxSize()) {
                // Tag names are the item keys, so the list must not hold two tags with the same
                // name, since LazyColumn rejects repeated keys.
                items(state.hashtags, key = { it.name }) { tag ->
                    ListItem(
                        headlineContent = { Text("#" + tag.name) },
                        modifier = Modifier.clickable { navController.navigate(Hashtag(tag.name)) },
                        trailingContent = {
                            OutlinedButton(onClick = { viewModel.unfollowHashtag(tag) }) { Text(stringResource(Res.string.unfollow)) }
                        },
                    )
                }
            }
            state.isLoading -> FullscreenLoadingComposable()
            state.error.isNotEmpty() -> FullscreenErrorComposable(state.error)
            else -> FullscreenEmptyStateComposable(EmptyState(heading = stringResource(Res.string.no_followed_hashtags)))
        }
    }
}
