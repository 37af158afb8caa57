/*
 * Builds the account rows used in lists, in two overloads. The first draws the row and takes its
 * click and trailing content from the caller. The second wraps it with the follower count turned
 * on, a click that runs the caller's action and then opens the account's profile, and a trailing
 * label shown when the relationship says the account follows the user.
 */
package com.elberia.pfpixelix.ui.composables.custom_account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import coil3.compose.AsyncImage
import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.model.Relationship
import com.elberia.pfpixelix.ui.navigation.Destination
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.follower
import galvitro.app.generated.resources.follows_you
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/**
 * One account row: avatar, name (with the follower count when [showFollowers] and a display name
 * exist) and @acct; tapping runs [onClick].
 */
@Composable
fun CustomAccount(account: Account, showFollowers: Boolean = false, onClick: () -> Unit = {}, trailing: @Composable () -> Unit = {}) {
    // The whole row is clickable, and padding comes after clickable, so the touch area includes
    // the padding.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The avatar has no content description, so screen readers skip it.
        AsyncImage(account.avatar, null, Modifier.size(46.dp).clip(CircleShape))
        // weight(1f) lets the name column take the space left after the avatar and the trailing
        // content.
        Column(Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A null display name falls back to the username.
                Text(account.displayname ?: account.username, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                // The count is shown only when a display name exists, so an account that has only
                // a username never shows its followers here.
                if (showFollowers && account.displayname != null) {
                    // The plural form follows the count, so 1 and 5 followers pick different word
                    // forms.
                    Text(
                        " • ${account.followersCount} " + pluralStringResource(Res.plurals.follower, account.followersCount),
                        color = MaterialTheme.colorScheme.primary, fontSize = 12.sp, maxLines = 1,
                    )
                }
            }
            Text("@" + account.acct, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        trailing()
    }
}

/**
 * An account row, with the follower count, that opens the account's profile; [onClick] runs first (e.g. to remember a search).
 * With a [relationship], it says whether the account follows the user.
 */
@Composable
fun CustomAccount(account: Account, relationship: Relationship?, onClick: () -> Unit, navController: NavController) {
    // The caller's action runs before navigation, so whatever it records is already done when the
    // profile opens.
    CustomAccount(account, true, {
        onClick()
        navController.navigate(Destination.Profile(account.id))
    }) {
        // A null relationship, or followedBy false, shows nothing at the end of the row.
        if (relationship?.followedBy == true) Text(stringResource(Res.string.follows_you), fontSize = 12.sp)
    }
}
