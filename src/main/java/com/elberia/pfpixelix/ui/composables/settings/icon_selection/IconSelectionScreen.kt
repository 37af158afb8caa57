/*
 * Lets the user pick the app icon from a three-column grid. The view model supplies the icons and
 * a flow of the one in use; tapping another icon stores it as a pending choice, and a confirm
 * dialog then hands it to the view model. The pending choice lives only in this composable, while
 * the outline follows whatever the current-icon flow emits.
 */
package com.elberia.pfpixelix.ui.composables.settings.icon_selection

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.ui.composables.widgets.ScreenScaffold
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.cancel
import galvitro.app.generated.resources.change_app_icon_dialog_content
import galvitro.app.generated.resources.customize_app_icon
import galvitro.app.generated.resources.ok
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** The app icons in a grid, the current one outlined; choosing another asks first, then switches. */
@Composable
fun IconSelectionComposable(
    navController: NavHostController,
    viewModel: IconSelectionViewModel = injectViewModel(key = "icon-selection-viewmodel-key") { iconSelectionViewModel },
) {
    // Each emission recomposes the grid, moving the outline and the "(current)" label to the new
    // icon.
    val currentIcon by viewModel.currentIcon.collectAsState()
    // The icon waiting for confirmation, or null when no dialog is open. remember keeps it across
    // recompositions but not across a configuration change.
    var chosen by remember { mutableStateOf<DrawableResource?>(null) }
    ScreenScaffold(navController, stringResource(Res.string.customize_app_icon)) {
        LazyVerticalGrid(
            GridCells.Fixed(3),
            contentPadding = PaddingValues(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The description counts from one: the third icon, index 2, reads "App icon 3", with "
            // (current)" added when it is the icon in use.
            itemsIndexed(viewModel.icons) { index, icon ->
                val shape = RoundedCornerShape(16.dp)
                // Square tiles are clipped to the same rounded shape the border uses, so the 3 dp
                // outline follows the corners. Tapping the current icon does nothing, so no dialog
                // opens for a choice that changes nothing.
                Image(
                    painterResource(icon),
                    contentDescription = "App icon ${index + 1}" + if (icon == currentIcon) " (current)" else "",
                    modifier = Modifier.fillMaxWidth().aspectRatio(1f).clip(shape)
                        .then(if (icon == currentIcon) Modifier.border(3.dp, MaterialTheme.colorScheme.primary, shape) else Modifier)
                        .clickable { if (icon != currentIcon) chosen = icon },
                )
            }
        }
    }
    // The dialog shows while a choice is pending. Confirm passes it to enableCustomIcon; confirm,
    // cancel and dismissing all set it back to null, which removes the dialog.
    chosen?.let { icon ->
        AlertDialog(
            onDismissRequest = { chosen = null },
            text = { Text(stringResource(Res.string.change_app_icon_dialog_content)) },
            confirmButton = {
                TextButton(onClick = { viewModel.enableCustomIcon(icon); chosen = null }) { Text(stringResource(Res.string.ok)) }
            },
            dismissButton = { TextButton(onClick = { chosen = null }) { Text(stringResource(Res.string.cancel)) } },
        )
    }
}
