/*
 * Shows the server stats card under the own profile's header. It starts with a bold title. Once
 * the view model holds an instance, it adds the server's uri and version, then its user and post
 * counts. Below those come a spinner while loading and the error text when there is one. It reads
 * the Compose state serverStatsState directly, so each assignment in the view model recomposes the
 * card.
 */
package com.elberia.pfpixelix.ui.composables.profile.server_stats

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.stats
import galvitro.app.generated.resources.total_posts
import galvitro.app.generated.resources.total_users
import org.jetbrains.compose.resources.stringResource

/** The server's name and counts under the own profile's header. */
@Composable
fun ServerStatsComposable(viewModel: ServerStatsViewModel) {
    val state = viewModel.serverStatsState
    // mergeDescendants makes accessibility services read the title, counts and error as one node
    // instead of one node per Text.
    Column(Modifier.fillMaxWidth().semantics(mergeDescendants = true) {}.padding(horizontal = 12.dp, vertical = 8.dp)) {
        Text(stringResource(Res.string.stats), fontWeight = FontWeight.Bold)
        // This whole block is skipped while no instance has arrived, so the first load shows only
        // the title and the spinner.
        state.instance?.let { instance ->
            Text(instance.uri + " · " + instance.version, fontSize = 12.sp)
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // The count and its localized label are joined with a space, so a userCount of
                // 1200 shows as "1200" followed by the total_users text.
                Text(instance.stats.userCount.toString() + " " + stringResource(Res.string.total_users))
                Text(instance.stats.statusCount.toString() + " " + stringResource(Res.string.total_posts))
            }
        }
        // The spinner and the error are drawn below the counts and do not replace them, because
        // the view model keeps the last loaded instance while reloading or after an error.
        if (state.isLoading) CircularProgressIndicator(Modifier.size(24.dp))
        if (state.error.isNotEmpty()) Text(state.error, fontSize = 12.sp)
    }
}
