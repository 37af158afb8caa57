/*
 * Shows details of the active account's server on a settings screen, using the view model's state
 * flow. Once an instance is loaded, it shows a scrolling column with the thumbnail, description,
 * user and post counts, admin, numbered rules and server version. Without an instance, it falls
 * back to the loading or error screen. The title is formatted with the server's uri.
 */
package com.elberia.pfpixelix.ui.composables.settings.about_instance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.ui.composables.custom_account.CustomAccount
import com.elberia.pfpixelix.ui.composables.states.FullscreenErrorComposable
import com.elberia.pfpixelix.ui.composables.states.FullscreenLoadingComposable
import com.elberia.pfpixelix.ui.composables.widgets.ScreenScaffold
import com.elberia.pfpixelix.ui.navigation.ProfileByUsername
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.about_x
import galvitro.app.generated.resources.admin
import galvitro.app.generated.resources.instance_version
import galvitro.app.generated.resources.rules
import galvitro.app.generated.resources.stats
import galvitro.app.generated.resources.total_posts
import galvitro.app.generated.resources.total_users
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The key lets injectViewModel hand back the same view model while this screen stays in the back
 * stack.
 */
@Composable
fun AboutInstanceComposable(
    navController: NavHostController,
    viewModel: AboutInstanceViewModel = injectViewModel(key = "about-instance-key") { aboutInstanceViewModel },
) {
    // Every new InstanceState from the flow recomposes the whole screen.
    val state by viewModel.instanceState.collectAsState()
    val instance = state.instance
    // about_x is formatted with the server's uri once the instance has loaded.
    ScreenScaffold(navController, stringResource(Res.string.about_x, instance?.uri.orEmpty())) {
        // A loaded instance is checked first, so it is shown in preference to the loading and
        // error screens.
        when {
            instance != null -> Column(
                Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The thumbnail is loaded asynchronously by Coil, and it is left out entirely when
                // its URL is empty.
                if (instance.thumbnailUrl.isNotEmpty()) AsyncImage(instance.thumbnailUrl, null, Modifier.fillMaxWidth())
                Text(instance.description)
                Heading(Res.string.stats)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                    Stat(Res.string.total_users, instance.stats.userCount)
                    Stat(Res.string.total_posts, instance.stats.statusCount)
                }
                // The admin heading and row appear only when the server reports an admin.
                instance.admin?.let { admin ->
                    Heading(Res.string.admin)
                    // Tapping the admin opens their profile by acct and not by id.
                    CustomAccount(admin, onClick = { navController.navigate(ProfileByUsername(admin.acct)) })
                }
                Heading(Res.string.rules)
                // Rules are numbered from one: the rule at index 0 shows as "1. " followed by its
                // text.
                instance.rules.forEachIndexed { index, rule -> Text("${index + 1}. ${rule.text}") }
                Heading(Res.string.instance_version)
                Text(instance.version)
            }
            // This branch is reached only while no instance is present.
            state.isLoading -> FullscreenLoadingComposable()
            state.error.isNotEmpty() -> FullscreenErrorComposable(state.error)
        }
    }
}

/**
 * The 12 dp top padding adds to the column's 8 dp spacing, so each section is set off from the one
 * above.
 */
@Composable
private fun Heading(text: StringResource) {
    Text(stringResource(text), Modifier.padding(top = 12.dp), style = MaterialTheme.typography.titleMedium)
}

/**
 * Puts the number above its label; the Row spreads the two stats evenly across the width.
 */
@Composable
private fun Stat(label: StringResource, value: Int) {
    Column {
        Text(value.toString(), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(label), style = MaterialTheme.typography.bodySmall)
    }
}
