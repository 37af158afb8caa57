/*
 * Builds the edit-profile form on top of EditProfileViewModel. Text fields write straight into the
 * view model's state, and the Save action calls save. Tapping the avatar opens the system image
 * picker. The chosen image is read into memory and passed to changeAvatar, which uploads it
 * independently of Save. A single shared accountState supplies both the Save button's enabled flag
 * and the error text.
 */
package com.elberia.pfpixelix.ui.composables.edit_profile

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.ui.composables.profile.other_profile.backIcon
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.bio
import galvitro.app.generated.resources.displayname
import galvitro.app.generated.resources.edit_profile
import galvitro.app.generated.resources.save
import galvitro.app.generated.resources.website
import org.jetbrains.compose.resources.stringResource

/** Edits the own profile: avatar (picked from the device and uploaded at once), display name, bio, website. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditProfileComposable(navController: NavHostController) {
    val viewModel = injectViewModel { EditProfileViewModel(accountService) }
    val context = LocalContext.current
    // PickVisualMedia returns a null uri when the user backs out, and then nothing happens.
    // Otherwise the whole image is read into a byte array, and use closes the stream.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        val bytes = uri?.let { context.contentResolver.openInputStream(it)?.use { input -> input.readBytes() } }
        // The image uploads immediately. Its name is the uri's last path segment, or "avatar.jpg"
        // when there is none.
        if (bytes != null) viewModel.changeAvatar(bytes, uri.lastPathSegment ?: "avatar.jpg")
    }
    Column(Modifier.fillMaxSize()) {
        // Save is disabled while accountState.isLoading is true. That flag is shared by the
        // initial load, saves and avatar uploads, so Save is also off during those.
        TopAppBar(
            title = { Text(stringResource(Res.string.edit_profile)) },
            navigationIcon = { IconButton({ navController.popBackStack() }) { backIcon(currentComposer, 0) } },
            actions = { TextButton(viewModel::save, enabled = !viewModel.accountState.isLoading) { Text(stringResource(Res.string.save)) } },
        )
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // Tapping the avatar opens the picker restricted to images, and the result goes to the
            // launcher callback above.
            AsyncImage(
                viewModel.avatarUri, "avatar",
                Modifier.size(96.dp).clip(CircleShape).clickable { picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) },
            )
            // The fields read and write view model state, so edits survive recomposition, and save
            // sends exactly these values.
            OutlinedTextField(viewModel.displayname, { viewModel.displayname = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(Res.string.displayname)) })
            OutlinedTextField(viewModel.note, { viewModel.note = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(Res.string.bio)) }, minLines = 3)
            OutlinedTextField(viewModel.website, { viewModel.website = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(Res.string.website)) })
            // One error line serves loading, saving and avatar upload alike.
            if (viewModel.accountState.error.isNotEmpty()) Text(viewModel.accountState.error)
        }
    }
}
