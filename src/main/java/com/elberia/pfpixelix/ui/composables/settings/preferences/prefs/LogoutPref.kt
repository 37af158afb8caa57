/*
 * Holds the account-related settings rows, each built on SettingPref as a single segment or as
 * part of a group. Only the logout row keeps state: a tap opens a confirm dialog, and the passed
 * lambda is reached only after confirming. The other rows call their onClick directly.
 */
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)

package com.elberia.pfpixelix.ui.composables.settings.preferences.prefs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.elberia.pfpixelix.ui.composables.settings.preferences.basic.SettingPref
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.delete_account
import galvitro.app.generated.resources.log_out_outline
import galvitro.app.generated.resources.logout
import galvitro.app.generated.resources.more_settings
import galvitro.app.generated.resources.open_outline
import galvitro.app.generated.resources.repost_settings
import galvitro.app.generated.resources.trash_outline
import org.jetbrains.compose.resources.stringResource

/** Log out: asks first, then runs [logout]. */
@Composable
fun LogoutPref(logout: () -> Unit) {
    // remember keeps the dialog open across recompositions; confirm, cancel and dismiss each set
    // it back to false.
    var showDialog by remember { mutableStateOf(false) }
    SettingPref(
        text = stringResource(Res.string.logout),
        shapes = ListItemDefaults.segmentedShapes(0, 1),
        icon = Res.drawable.log_out_outline,
        onClick = { showDialog = true },
        contentColor = MaterialTheme.colorScheme.error,
    )
    // On confirm, the dialog is closed before logoutAlertLogout is called with the logout lambda.
    if (showDialog) {
        AlertDialog(
            onDismissRequest = { showDialog = false },
            title = ComposableSingletonsLogoutPrefKt.logoutTitle,
            text = ComposableSingletonsLogoutPrefKt.logoutText,
            confirmButton = {
                TextButton(onClick = { showDialog = false; logoutAlertLogout(logout) }, content = ComposableSingletonsLogoutPrefKt.logoutLabel)
            },
            dismissButton = {
                TextButton(onClick = { showDialog = false }, content = ComposableSingletonsLogoutPrefKt.cancelLabel)
            },
        )
    }
}

/** Opens the server's page for deleting the account. */
@Composable
fun DeleteAccountPref(onClick: () -> Unit) {
    // Drawn in the error color like the logout row, as a group of one.
    SettingPref(
        text = stringResource(Res.string.delete_account),
        shapes = ListItemDefaults.segmentedShapes(0, 1),
        icon = Res.drawable.trash_outline,
        onClick = onClick,
        contentColor = MaterialTheme.colorScheme.error,
    )
}

/** Opens the server's own settings page. */
@Composable
fun MoreSettingsPref(onClick: () -> Unit) {
    // A group of one that keeps the default content color.
    SettingPref(
        text = stringResource(Res.string.more_settings),
        shapes = ListItemDefaults.segmentedShapes(0, 1),
        icon = Res.drawable.open_outline,
        onClick = onClick,
    )
}

/** Opens the server's repost settings page. */
@Composable
fun RepostSettingsPref(onClick: () -> Unit) {
    // Indices 1 of 2 make this the lower row of a two-row group, so it belongs directly below a
    // row shaped as index 0 of 2.
    SettingPref(
        text = stringResource(Res.string.repost_settings),
        shapes = ListItemDefaults.segmentedShapes(1, 2),
        icon = Res.drawable.open_outline,
        onClick = onClick,
    )
}
