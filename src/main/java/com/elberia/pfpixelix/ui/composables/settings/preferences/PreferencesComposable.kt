/*
 * Builds the settings screen as one scrolling column of segmented row groups: five content
 * switches, the theme choice, the app icon entry, links to the account's lists, about pages, cache
 * clearing and the account actions. Switch values live in local state seeded from the stored
 * preferences and are written back through the save helpers after each tap. The icon and cache
 * size come from view model flows. Logout asks PreferencesViewModel to end the session, then picks
 * the next destination from whether another account remains.
 */
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)

package com.elberia.pfpixelix.ui.composables.settings.preferences

import android.text.format.Formatter
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.ui.composables.settings.preferences.basic.SettingPref
import com.elberia.pfpixelix.ui.composables.settings.preferences.prefs.LogoutPrefExternalLambda
import com.elberia.pfpixelix.ui.composables.settings.preferences.prefs.launchClearCacheRefresh
import com.elberia.pfpixelix.ui.composables.settings.preferences.prefs.prefs.ClearCacheViewModel
import com.elberia.pfpixelix.ui.composables.settings.preferences.prefs.prefs.ThemePref
import com.elberia.pfpixelix.ui.composables.settings.preferences.prefs.saveAutoplayVideoPref
import com.elberia.pfpixelix.ui.composables.settings.preferences.prefs.saveBlurSensitiveContentPref
import com.elberia.pfpixelix.ui.composables.settings.preferences.prefs.saveFocusModePref
import com.elberia.pfpixelix.ui.composables.settings.preferences.prefs.saveHideAltTextButtonPref
import com.elberia.pfpixelix.ui.composables.settings.preferences.prefs.saveHideSensitiveContentPref
import com.elberia.pfpixelix.ui.composables.widgets.ScreenScaffold
import com.elberia.pfpixelix.ui.navigation.AboutGalvitro
import com.elberia.pfpixelix.ui.navigation.AboutInstance
import com.elberia.pfpixelix.ui.navigation.BlockedAccounts
import com.elberia.pfpixelix.ui.navigation.BookmarkedPosts
import com.elberia.pfpixelix.ui.navigation.Destination
import com.elberia.pfpixelix.ui.navigation.FollowedHashtags
import com.elberia.pfpixelix.ui.navigation.HomeTabFeeds
import com.elberia.pfpixelix.ui.navigation.IconSelection
import com.elberia.pfpixelix.ui.navigation.LikedPosts
import com.elberia.pfpixelix.ui.navigation.MutedAccounts
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.about_galvitro
import galvitro.app.generated.resources.about_x
import galvitro.app.generated.resources.app_theme
import galvitro.app.generated.resources.autoplay_videos
import galvitro.app.generated.resources.blocked_accounts
import galvitro.app.generated.resources.blur
import galvitro.app.generated.resources.blur_sensitive_content
import galvitro.app.generated.resources.bookmark_outline
import galvitro.app.generated.resources.bookmarked_posts
import galvitro.app.generated.resources.clear_cache
import galvitro.app.generated.resources.customize_app_icon
import galvitro.app.generated.resources.eye_off_outline
import galvitro.app.generated.resources.focus_mode
import galvitro.app.generated.resources.followed_hashtags
import galvitro.app.generated.resources.hash
import galvitro.app.generated.resources.heart_outline
import galvitro.app.generated.resources.help_outline
import galvitro.app.generated.resources.hide_alt_text_button
import galvitro.app.generated.resources.hide_sensitive_content
import galvitro.app.generated.resources.liked_posts
import galvitro.app.generated.resources.muted_accounts
import galvitro.app.generated.resources.settings
import galvitro.app.generated.resources.shield_outline
import galvitro.app.generated.resources.trash_outline
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** The settings hub: content preferences, theme, app icon, the account's lists, about, cache, log out. */
@Composable
fun PreferencesComposable(
    navController: NavHostController,
    viewModel: PreferencesViewModel = injectViewModel(key = "preferences-viewmodel-key") { preferencesViewModel },
    clearCacheViewModel: ClearCacheViewModel = injectViewModel(key = "clear-cache-viewmodel-key") { this.clearCacheViewModel },
) {
    val prefs = viewModel.userPreferences
    // The switches read these local states, not the preferences, and each is seeded only on first
    // composition. Because remember has no key, a preference changed elsewhere while this screen
    // stays composed does not show here.
    val hideSensitiveState = remember { mutableStateOf(prefs.hideSensitiveContent) }
    val blurSensitiveState = remember { mutableStateOf(prefs.blurSensitiveContent) }
    val hideAltTextState = remember { mutableStateOf(prefs.hideAltTextButton) }
    val focusModeState = remember { mutableStateOf(prefs.focusMode) }
    val autoplayVideoState = remember { mutableStateOf(prefs.autoplayVideo) }
    // Collected so the icon entry's leading image follows a change made on the icon selection
    // screen.
    val activeIcon by viewModel.activeIcon.collectAsState()
    // A byte count, formatted for display further down.
    val cacheSize by clearCacheViewModel.cacheSize.collectAsState()
    val uriHandler = LocalUriHandler.current
    // Keyed on the view model, so the refresh starts when the screen enters composition, is
    // cancelled when it leaves, and restarts only if a different view model instance is passed.
    LaunchedEffect(clearCacheViewModel) { launchClearCacheRefresh(clearCacheViewModel) }
    val context = LocalContext.current
    ScreenScaffold(navController, stringResource(Res.string.settings)) {
        // The column scrolls, and SegmentedGap spaces the rows; the Spacers add the wider breaks
        // between groups.
        Column(
            Modifier.verticalScroll(rememberScrollState()).padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(ListItemDefaults.SegmentedGap),
        ) {
            // The second argument is the row's place in the five-switch group, which SwitchPref
            // turns into its segmented shape. Keep 0 to 4 in display order when adding, removing
            // or moving a switch, or the group's end shapes land on the wrong rows.
            SwitchPref(Res.string.hide_sensitive_content, 0, Res.drawable.eye_off_outline, hideSensitiveState) {
                saveHideSensitiveContentPref(prefs, hideSensitiveState)
            }
            SwitchPref(Res.string.blur_sensitive_content, 1, Res.drawable.blur, blurSensitiveState) {
                saveBlurSensitiveContentPref(prefs, blurSensitiveState)
            }
            SwitchPref(Res.string.hide_alt_text_button, 2, Res.drawable.help_outline, hideAltTextState) {
                saveHideAltTextButtonPref(prefs, hideAltTextState)
            }
            SwitchPref(Res.string.focus_mode, 3, Res.drawable.eye_off_outline, focusModeState) {
                saveFocusModePref(prefs, focusModeState)
            }
            SwitchPref(Res.string.autoplay_videos, 4, Res.drawable.help_outline, autoplayVideoState) {
                saveAutoplayVideoPref(prefs, autoplayVideoState)
            }
            SectionTitle(Res.string.app_theme)
            ThemePref(prefs)
            Spacer(Modifier.height(12.dp))
            // This call names leadingContent, so it reaches the overload that takes a composable
            // slot, letting the current icon's image replace a vector icon. segmentedShapes(0, 1)
            // makes it a group of one.
            SettingPref(
                text = stringResource(Res.string.customize_app_icon),
                shapes = ListItemDefaults.segmentedShapes(0, 1),
                leadingContent = { Image(painterResource(activeIcon), null, Modifier.size(24.dp)) },
                trailingContent = null,
                onClick = { navController.navigate(IconSelection) },
            )
            Spacer(Modifier.height(12.dp))
            // Each entry pairs a title and icon with its navigation destination. Shapes use the
            // list's size, so adding an entry keeps the first and last rows shaped correctly with
            // no other change.
            val lists = listOf(
                Triple(Res.string.blocked_accounts, Res.drawable.shield_outline, BlockedAccounts),
                Triple(Res.string.muted_accounts, Res.drawable.eye_off_outline, MutedAccounts),
                Triple(Res.string.liked_posts, Res.drawable.heart_outline, LikedPosts),
                Triple(Res.string.bookmarked_posts, Res.drawable.bookmark_outline, BookmarkedPosts),
                Triple(Res.string.followed_hashtags, Res.drawable.hash, FollowedHashtags),
            )
            lists.forEachIndexed { index, (text, icon, destination) ->
                SettingPref(
                    text = stringResource(text),
                    shapes = ListItemDefaults.segmentedShapes(index, lists.size),
                    icon = icon,
                    onClick = { navController.navigate(destination) },
                )
            }
            Spacer(Modifier.height(12.dp))
            // The title takes the server's host, built by dropping the scheme and trailing slash
            // from the server URL. This row and the next form a two-row group, indices 0 and 1 of
            // 2.
            SettingPref(
                text = stringResource(Res.string.about_x, viewModel.ownInstanceDomain),
                shapes = ListItemDefaults.segmentedShapes(0, 2),
                icon = Res.drawable.help_outline,
                onClick = { navController.navigate(AboutInstance) },
            )
            SettingPref(
                text = stringResource(Res.string.about_galvitro),
                shapes = ListItemDefaults.segmentedShapes(1, 2),
                icon = Res.drawable.help_outline,
                onClick = { navController.navigate(AboutGalvitro) },
            )
            Spacer(Modifier.height(12.dp))
            // The description is the collected byte count in short, locale-aware form. The tap
            // only asks the view model to clear the cache, and the shown size changes only when
            // cacheSize emits again.
            SettingPref(
                text = stringResource(Res.string.clear_cache),
                shapes = ListItemDefaults.segmentedShapes(0, 1),
                icon = Res.drawable.trash_outline,
                description = Formatter.formatShortFileSize(context, cacheSize),
                onClick = { clearCacheViewModel.clearCache() },
            )
            Spacer(Modifier.height(12.dp))
            // The lambda opens settings/home appended to the server URL, which relies on that URL
            // ending with '/'. The trailing call invokes what LogoutPrefExternalLambda returns,
            // right here in the column.
            LogoutPrefExternalLambda(2) { uriHandler.openUri(viewModel.ownInstanceUrl + "settings/home") }()
            Spacer(Modifier.height(12.dp))
            // After logout, true means another stored account became active, so the app goes to
            // the home feeds; false goes to login. popUpTo(0) pops the back stack, so Back does
            // not lead into the settings of the removed account.
            LogoutPrefExternalLambda(0) {
                viewModel.logout { switched ->
                    navController.navigate(if (switched) HomeTabFeeds else Destination.Login) { popUpTo(0) }
                }
            }()
        }
    }
}

@Composable
private fun SectionTitle(text: StringResource) {
    // The padding is 8 dp at the sides, 16 dp above and 4 dp below, so the title sits close to the
    // rows it heads.
    Text(stringResource(text), Modifier.padding(8.dp, 16.dp, 8.dp, 4.dp), style = MaterialTheme.typography.titleSmall)
}

/** One of the five switch preferences, [index] its place in the group: [state] holds what the switch shows; [save] stores it after each change. */
@Composable
private fun SwitchPref(text: StringResource, index: Int, icon: DrawableResource, state: MutableState<Boolean>, save: () -> Unit) {
    // The group size is fixed at 5, matching the five switches above. The Switch has no change
    // handler and only mirrors state; the row takes the tap, flips state first and then calls
    // save, so save sees the new value: off becomes on, then on is stored.
    SettingPref(
        text = stringResource(text),
        shapes = ListItemDefaults.segmentedShapes(index, 5),
        icon = icon,
        trailingContent = { Switch(checked = state.value, onCheckedChange = null) },
        onClick = { state.value = !state.value; save() },
    )
}
