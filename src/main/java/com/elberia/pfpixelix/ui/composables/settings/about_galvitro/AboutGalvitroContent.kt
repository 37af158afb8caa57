/*
 * Lays out the About screen as one centred column that scrolls vertically. It shows the current
 * app icon, the app name, the installed version, a button that opens icon selection, and a
 * contribute card. The icon comes from the view model's flow, so it follows changes made on the
 * icon selection screen. The version is read once by the view model.
 */
package com.elberia.pfpixelix.ui.composables.settings.about_galvitro

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.ui.navigation.IconSelection
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.app_name
import galvitro.app.generated.resources.customize_app_icon
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** The app's icon, name and version, and how to contribute. */
@Composable
fun AboutGalvitroContent(scrollState: ScrollState, model: AboutGalvitroViewModel, controller: NavHostController) {
    // collectAsState subscribes to the current-icon flow, so a new icon chosen elsewhere
    // recomposes this image.
    val appIcon by model.appIcon.collectAsState()
    Column(
        Modifier.fillMaxWidth().verticalScroll(scrollState).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The image has no content description because the app name is shown right below it. It is
        // clipped to 24 dp corners at a size of 96 dp.
        Image(painterResource(appIcon), null, Modifier.size(96.dp).clip(RoundedCornerShape(24.dp)))
        Text(stringResource(Res.string.app_name), style = MaterialTheme.typography.headlineSmall)
        // This shows an empty line of text when the package has no version name.
        Text(model.version, style = MaterialTheme.typography.bodyMedium)
        // This pushes the IconSelection route onto the back stack; going back returns here with
        // the icon updated through the flow.
        TextButton(onClick = { controller.navigate(IconSelection) }) { Text(stringResource(Res.string.customize_app_icon)) }
        // The card is stacked last, below the icon button, with the same 12 dp spacing.
        ContributeCard()
    }
}

/** An invitation to report issues, translate or contribute code. */
@Composable
fun ContributeCard() {
    // fillMaxWidth keeps the card as wide as the column, even though the column centres its
    // children.
    Card(modifier = Modifier.fillMaxWidth()) {
        // The heading and the sentence are 4 dp apart, closer than the 12 dp between the screen's
        // items.
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Contribute", style = MaterialTheme.typography.titleMedium)
            Text("Report issues, translate or contribute code.", style = MaterialTheme.typography.bodyMedium)
        }
    }
}
