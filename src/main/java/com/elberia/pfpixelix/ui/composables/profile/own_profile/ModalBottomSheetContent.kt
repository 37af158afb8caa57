/*
 * Renders the account switcher sheet from AccountSwitchViewModel's sessions and routes taps back
 * to it. Each stored credential becomes a row. Tapping an inactive row switches accounts and then
 * resets navigation to the feeds tab, while the active row ignores taps. Removal goes through a
 * confirmation dialog held in local state, and the last row leads to the login screen.
 */
package com.elberia.pfpixelix.ui.composables.profile.own_profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import com.elberia.pfpixelix.domain.model.Credentials
import com.elberia.pfpixelix.ui.navigation.Destination
import com.elberia.pfpixelix.ui.navigation.HomeTabFeeds
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.add_pixelfed_account
import galvitro.app.generated.resources.cancel
import galvitro.app.generated.resources.remove
import galvitro.app.generated.resources.remove_account
import org.jetbrains.compose.resources.stringResource

/** The account switcher's sheet: the stored accounts (the active one checked), add another, remove one. */
@Composable
fun ModalBottomSheetContent(navController: NavHostController, closeBottomSheet: () -> Unit, viewModel: AccountSwitchViewModel) {
    val storage by viewModel.sessions.collectAsState()
    var removing by remember { mutableStateOf<Credentials?>(null) }
    Column(Modifier.padding(bottom = 24.dp)) {
        // When storage is null, no account rows are drawn and only the add row remains.
        storage?.sessions?.forEach { credentials ->
            val active = credentials == storage?.sessions?.firstOrNull { it.accountId == storage?.activeUserId }
            Row(
                Modifier.fillMaxWidth().clickable {
                    if (!active) viewModel.switchAccount(credentials) {
                        closeBottomSheet()
                        // popUpTo(0) pops the back stack before the feeds tab opens, after the
                        // sheet has closed.
                        navController.navigate(HomeTabFeeds) { popUpTo(0) }
                    }
                }.padding(horizontal = 18.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AsyncImage(credentials.avatar, null, Modifier.size(36.dp).clip(CircleShape))
                Column(Modifier.weight(1f).padding(start = 12.dp)) {
                    // A blank display name falls back to the username.
                    Text(credentials.displayName.ifBlank { credentials.username }, fontWeight = FontWeight.Bold)
                    Text("@" + credentials.username + "@" + credentials.serverUrl.substringAfter("://").trimEnd('/'), fontSize = 12.sp)
                }
                if (active) Icon(Icons.Outlined.Check, null)
                else IconButton({ removing = credentials }) { Icon(Icons.Outlined.Delete, stringResource(Res.string.remove_account)) }
            }
        }
        Row(
            Modifier.fillMaxWidth().clickable { closeBottomSheet(); navController.navigate(Destination.Login) }.padding(18.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(Icons.Outlined.Add, null)
            Text(stringResource(Res.string.add_pixelfed_account), Modifier.padding(start = 12.dp))
        }
    }
    // Shown while a credential is staged. Confirm and dismiss both clear it, and confirm starts
    // the removal first.
    removing?.let { credentials ->
        AlertDialog(
            onDismissRequest = { removing = null },
            title = { Text(stringResource(Res.string.remove_account)) },
            text = { Text("@" + credentials.username) },
            confirmButton = { TextButton({ viewModel.removeAccount(credentials); removing = null }) { Text(stringResource(Res.string.remove)) } },
            dismissButton = { TextButton({ removing = null }) { Text(stringResource(Res.string.cancel)) } },
        )
    }
}
