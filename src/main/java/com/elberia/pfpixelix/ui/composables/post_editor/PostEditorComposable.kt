package com.elberia.pfpixelix.ui.composables.post_editor

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Create
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.ui.composables.textfield_location.TextFieldLocationsViewModel
import com.elberia.pfpixelix.ui.composables.widgets.MaxLengthTextField
import com.elberia.pfpixelix.ui.composables.widgets.SuggestionsBar
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.alt_text
import galvitro.app.generated.resources.audience
import galvitro.app.generated.resources.cancel
import galvitro.app.generated.resources.caption
import galvitro.app.generated.resources.compress
import galvitro.app.generated.resources.content_warning_or_spoiler_text
import galvitro.app.generated.resources.discard
import galvitro.app.generated.resources.edit_post
import galvitro.app.generated.resources.followers_only
import galvitro.app.generated.resources.location
import galvitro.app.generated.resources.new_post
import galvitro.app.generated.resources.post
import galvitro.app.generated.resources.remove
import galvitro.app.generated.resources.save
import galvitro.app.generated.resources.sensitive_nsfw_media
import galvitro.app.generated.resources.unlisted
import io.github.vinceglb.filekit.AndroidFile
import io.github.vinceglb.filekit.dialogs.compose.FileKitMode
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import org.jetbrains.compose.resources.stringResource

/**
 * The post editor screen: a new post with [uris] shared from another app (or none), or the post
 * [postId] to edit.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PostEditorComposable(navController: NavHostController, uris: List<String> = emptyList(), postId: String? = null) {
    val key = postId ?: uris.joinToString()
    val viewModel: PostEditorViewModel = injectViewModel(key = "post-editor$key") { getNewPostViewModel() }
    val locationsViewModel: TextFieldLocationsViewModel = injectViewModel(key = "post-editor-locations$key") { textFieldLocationsViewModel }
    LaunchedEffect(postId, uris) {
        if (postId != null) viewModel.loadPost(postId)
        else if (uris.isNotEmpty() && viewModel.mediaItems.isEmpty()) viewModel.addMedia(uris)
    }
    val picker = rememberFilePickerLauncher(FileKitMode(viewModel.maxMediaAttachments - viewModel.mediaItems.size)) { files ->
        viewModel.addMedia(files.orEmpty().map {
            when (val file = it.androidFile) {
                is AndroidFile.UriWrapper -> file.uri.toString()
                is AndroidFile.FileWrapper -> Uri.fromFile(file.file).toString()
            }
        })
    }
    var askDiscard by remember { mutableStateOf(false) }
    BackHandler(viewModel.hasChanges) { askDiscard = true }
    if (askDiscard) {
        AlertDialog(
            onDismissRequest = { askDiscard = false },
            text = { Text(stringResource(Res.string.discard) + "?") },
            confirmButton = {
                TextButton(onClick = {
                    askDiscard = false
                    viewModel.mediaItems.clear()
                    viewModel.changeCaption(TextFieldValue())
                    navController.popBackStack()
                }) { Text(stringResource(Res.string.discard)) }
            },
            dismissButton = { TextButton(onClick = { askDiscard = false }) { Text(stringResource(Res.string.cancel)) } },
        )
    }
    if (viewModel.askCompress) {
        val context = LocalContext.current
        AlertDialog(
            onDismissRequest = { viewModel.askCompress = false },
            text = { Text(stringResource(Res.string.compress) + "?") },
            confirmButton = {
                TextButton(onClick = { viewModel.compressAndPublish(navController, context.cacheDir) }) { Text(stringResource(Res.string.compress)) }
            },
            dismissButton = { TextButton(onClick = { viewModel.askCompress = false }) { Text(stringResource(Res.string.cancel)) } },
        )
    }
    val editing = postId != null
    var cropping by remember { mutableStateOf<Int?>(null) }
    var editingTemplate by remember { mutableStateOf(false) }
    cropping?.let { index ->
        ImageCropDialog(viewModel.mediaItems[index].imageUri, { cropping = null }) {
            viewModel.changeImage(index, it)
            cropping = null
        }
    }
    val submission = viewModel.postSubmissionState
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(if (editing) Res.string.edit_post else Res.string.new_post)) },
            navigationIcon = {
                IconButton(onClick = { if (viewModel.hasChanges) askDiscard = true else navController.popBackStack() }) {
                    Icon(Icons.Outlined.Close, contentDescription = stringResource(Res.string.cancel))
                }
            },
            actions = {
                if (submission.isLoading) CircularProgressIndicator(Modifier.size(24.dp))
                else Button(
                    onClick = { if (editing) viewModel.savePost(navController) else viewModel.publish(navController) },
                    enabled = viewModel.mediaItems.isNotEmpty() &&
                        viewModel.caption.text.length <= (viewModel.maxCharacters ?: Int.MAX_VALUE),
                ) { Text(stringResource(if (editing) Res.string.save else Res.string.post)) }
            },
        )
        Column(Modifier.verticalScroll(rememberScrollState()).padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            submission.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(viewModel.mediaItems.size) { index -> EditorMediaThumbnail(viewModel.mediaItems, index) }
                if (!editing && viewModel.mediaItems.size < viewModel.maxMediaAttachments) item {
                    IconButton(onClick = { picker.launch() }, modifier = Modifier.size(80.dp)) {
                        Icon(Icons.Outlined.Add, contentDescription = stringResource(Res.string.new_post))
                    }
                }
            }
            viewModel.mediaItems.forEachIndexed { index, item ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        value = item.description,
                        onValueChange = { viewModel.changeDescription(index, it) },
                        label = { Text(stringResource(Res.string.alt_text) + " ${index + 1}") },
                        modifier = Modifier.weight(1f),
                    )
                    if (!editing) IconButton(onClick = { cropping = index }) {
                        Icon(Icons.Outlined.Edit, contentDescription = "Crop ${index + 1}")
                    }
                    if (!editing) IconButton(onClick = { viewModel.removeMedia(index) }) {
                        Icon(Icons.Outlined.Close, contentDescription = stringResource(Res.string.remove) + " ${index + 1}")
                    }
                }
                if (viewModel.licenses.isNotEmpty()) {
                    LicensesDropdownComposable(viewModel.licenses, item.license, { viewModel.changeLicense(index, it) })
                }
                // The image's EXIF values, each sent with it only when chosen.
                if (item.exif.isNotEmpty()) Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    item.exif.forEach { (field, value) ->
                        FilterChip(
                            selected = field in item.includedExif,
                            onClick = { viewModel.toggleExif(index, field) },
                            label = { Text(value) },
                        )
                    }
                }
            }
            MaxLengthTextField(
                value = viewModel.caption,
                onValueChange = viewModel::changeCaption,
                labelStringResource = Res.string.caption,
                modifier = Modifier.fillMaxWidth(),
                maxLength = viewModel.maxCharacters,
            )
            val mentions = viewModel.textFieldMentionsViewModel
            if (mentions.suggestionsOpen && !editingTemplate) {
                SuggestionsBar(mentions.suggestionsState.value, viewModel::applySuggestion)
            }
            TextButton(onClick = { editingTemplate = true }) {
                Icon(Icons.Outlined.Create, contentDescription = null)
                Text(stringResource(Res.string.caption) + " …")
            }
            if (editingTemplate) {
                CaptionTemplateDialog(
                    mentions,
                    viewModel.captionTemplate,
                    { viewModel.captionTemplate = it },
                    { editingTemplate = false },
                    {
                        editingTemplate = false
                        viewModel.applyCaptionTemplate()
                    },
                    mentions.suggestionsState.value,
                )
            }
            Text(stringResource(Res.string.audience), style = MaterialTheme.typography.titleSmall)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                listOf("public" to null, "unlisted" to Res.string.unlisted, "private" to Res.string.followers_only).forEach { (value, label) ->
                    FilterChip(
                        selected = viewModel.visibility == value,
                        onClick = { viewModel.visibility = value },
                        label = { Text(label?.let { stringResource(it) } ?: value) },
                    )
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(Res.string.sensitive_nsfw_media), Modifier.weight(1f))
                Switch(checked = viewModel.sensitive, onCheckedChange = { viewModel.sensitive = it })
            }
            if (viewModel.sensitive) {
                OutlinedTextField(
                    value = viewModel.spoilerText,
                    onValueChange = { viewModel.spoilerText = it },
                    label = { Text(stringResource(Res.string.content_warning_or_spoiler_text)) },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            var locationQuery by remember { mutableStateOf("") }
            OutlinedTextField(
                value = viewModel.location?.name ?: locationQuery,
                onValueChange = {
                    viewModel.location = null
                    locationQuery = it
                    locationsViewModel.search(it)
                },
                label = { Text(stringResource(Res.string.location)) },
                modifier = Modifier.fillMaxWidth(),
            )
            if (viewModel.location == null) {
                locationsViewModel.locations.value.forEach { location ->
                    Text(
                        listOfNotNull(location.name, location.country?.name).joinToString(", "),
                        Modifier.fillMaxWidth().clickable {
                            viewModel.location = location
                            locationsViewModel.search("")
                        }.padding(8.dp),
                    )
                }
            }
        }
    }
}
