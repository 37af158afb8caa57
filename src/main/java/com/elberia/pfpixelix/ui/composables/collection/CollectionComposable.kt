/*
 * Shows one collection and, for its owner, lets them edit it and add or remove posts. The view
 * model is created for this collection id, and loadData runs again whenever the id changes.
 * Ownership, from comparing userId with the session, picks the list layout and whether the add and
 * edit actions appear. The two dialogs are driven by local remembered flags; the edit dialog is
 * seeded from the loaded collection and the add dialog offers only the user's own posts that the
 * collection does not already hold. Every change goes through view model methods whose state
 * updates recompose this screen.
 */
package com.elberia.pfpixelix.ui.composables.collection

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.ui.composables.profile.ViewEnum
import com.elberia.pfpixelix.ui.composables.profile.other_profile.backIcon
import com.elberia.pfpixelix.ui.composables.profile.postsInScope
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.cancel
import galvitro.app.generated.resources.remove
import galvitro.app.generated.resources.save
import org.jetbrains.compose.resources.stringResource

/** One collection with its posts; its owner edits it, removes posts, and adds own posts. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CollectionComposable(navController: NavHostController, id: String, userId: String) {
    val viewModel = injectViewModel(key = "collection$id") { CollectionViewModel(collectionService, accountService) }
    // Runs on first composition and again on each new id, reloading both the collection and its
    // posts.
    LaunchedEffect(id) { viewModel.loadData(id) }
    val own = viewModel.isOwn(userId)
    var editing by remember { mutableStateOf(false) }
    var adding by remember { mutableStateOf(false) }
    // Null until loaded, so the title shows as empty text and the edit dialog cannot open.
    val collection = viewModel.collectionState.collection
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(collection?.title ?: "") },
            navigationIcon = { IconButton({ navController.popBackStack() }) { backIcon(currentComposer, 0) } },
            actions = {
                if (own) {
                    // Own posts are reloaded on each click before the dialog opens, so the list
                    // fills in as results arrive.
                    IconButton({ viewModel.loadOwnPosts(); adding = true }) { Icon(Icons.Outlined.Add, "add posts") }
                    IconButton({ editing = true }) { Icon(Icons.Outlined.Edit, "edit collection") }
                }
            },
        )
        LazyColumn(Modifier.fillMaxSize()) {
            // A blank or missing description adds no item at all.
            collection?.description?.takeIf { it.isNotBlank() }?.let { item { Text(it, Modifier.padding(12.dp)) } }
            // Owners get the Timeline view and others the Grid; the lambda builds a remove button
            // for a post, which acts at once with no confirmation.
            postsInScope(viewModel.postsState, if (own) ViewEnum.Timeline else ViewEnum.Grid, navController, {}) { post ->
                TextButton({ viewModel.removePost(post) }) { Text(stringResource(Res.string.remove)) }
            }
        }
    }
    // The dialog waits for a loaded collection even if editing was set earlier.
    if (editing && collection != null) {
        // These are remembered without keys, but the dialog leaves composition when closed, so
        // each opening seeds them afresh from the current collection.
        var title by remember { mutableStateOf(collection.title) }
        var description by remember { mutableStateOf(collection.description) }
        var visibility by remember { mutableStateOf(collection.visibility) }
        // Save closes the dialog at once, without waiting for the update's result; a failure shows
        // only through the view model's state.
        AlertDialog(
            onDismissRequest = { editing = false },
            text = {
                Column {
                    OutlinedTextField(title, { title = it }, label = { Text("title") })
                    OutlinedTextField(description, { description = it }, label = { Text("description") })
                    // Only three visibility values are offered; if the collection holds any other
                    // string, no chip is selected until one is picked.
                    listOf("public", "private", "draft").forEach { FilterChip(visibility == it, { visibility = it }, { Text(it) }) }
                }
            },
            confirmButton = { TextButton({ viewModel.updateCollection(title, description, visibility); editing = false }) { Text(stringResource(Res.string.save)) } },
            dismissButton = { TextButton({ editing = false }) { Text(stringResource(Res.string.cancel)) } },
        )
    }
    if (adding) {
        // Ids already in the collection are left out of the offer, e.g. own posts a, b, c with b
        // in the collection lists only a and c.
        val present = viewModel.postsState.posts.map { it.id }.toSet()
        AlertDialog(
            onDismissRequest = { adding = false },
            text = {
                LazyColumn {
                    // A post with blank content is labelled by its id; each pick adds one post and
                    // closes the dialog.
                    items(viewModel.ownPostsState.posts.filter { it.id !in present }, key = { it.id }) { post ->
                        TextButton({ viewModel.addPost(post); adding = false }) { Text(post.content.ifBlank { post.id }) }
                    }
                }
            },
            confirmButton = { TextButton({ adding = false }) { Text(stringResource(Res.string.cancel)) } },
        )
    }
}
