package com.elberia.pfpixelix.ui.composables.post

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.domain.service.general.ReplyChildrenState
import com.elberia.pfpixelix.domain.service.general.ReplyNode
import com.elberia.pfpixelix.ui.composables.hashtagMentionText.HashtagsMentionsTextView
import com.elberia.pfpixelix.ui.composables.widgets.MaxLengthTextField
import androidx.compose.ui.platform.LocalUriHandler
import com.elberia.pfpixelix.ui.navigation.ProfileByUsername
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.delete_reply
import galvitro.app.generated.resources.no_comments_yet
import galvitro.app.generated.resources.reply
import org.jetbrains.compose.resources.stringResource

/** The reply field under the post; a reply goes to [parentId]. */
@Composable
fun ReplyField(parentId: String, viewModel: PostViewModel, modifier: Modifier = Modifier, onSent: () -> Unit = {}) {
    var value by remember { mutableStateOf(TextFieldValue()) }
    MaxLengthTextField(
        value = value,
        onValueChange = { value = it },
        labelStringResource = Res.string.reply,
        modifier = modifier.fillMaxWidth().padding(horizontal = 12.dp),
        maxLength = 500,
        onSubmit = {
            viewModel.createReply(parentId, it)
            value = TextFieldValue()
            onSent()
        },
    )
}

@Composable
fun NoCommentsYet() {
    Row(Modifier.fillMaxWidth().padding(vertical = 32.dp), horizontalArrangement = Arrangement.Center) {
        Text(stringResource(Res.string.no_comments_yet))
    }
}

/** One reply of the tree with its actions, and below it its own replies once loaded. */
@Composable
fun ReplyElement(node: ReplyNode, viewModel: PostViewModel, navController: NavHostController, depth: Int) {
    val uriHandler = LocalUriHandler.current
    val reply = node.post
    var replying by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(start = (12 + 16 * depth).dp, end = 12.dp, top = 8.dp)) {
        Text(
            reply.account.displayname ?: reply.account.username,
            Modifier.clickable { navController.navigate(ProfileByUsername(reply.account.acct)) },
            fontWeight = FontWeight.Bold,
        )
        HashtagsMentionsTextView(
            text = reply.content,
            emojis = reply.emojis,
            navController = navController,
            onClick = { uriHandler.openUri(it) },
            postEmojis = reply.emojis,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { if (reply.favourited) viewModel.unlikePost(reply.id) else viewModel.likePost(reply.id) }) {
                Text((if (reply.favourited) "♥ " else "♡ ") + reply.favouritesCount)
            }
            TextButton(onClick = { replying = !replying }) { Text(stringResource(Res.string.reply)) }
            if (node.knownReplyCount > 0 && node.childrenState is ReplyChildrenState.NotLoaded) {
                TextButton(onClick = { viewModel.loadChildren(reply.id) }) { Text("+${node.knownReplyCount}") }
            }
            if (viewModel.isOwn(reply)) {
                TextButton(onClick = { viewModel.deleteReply(reply.id) }) {
                    Text(stringResource(Res.string.delete_reply), color = MaterialTheme.colorScheme.error)
                }
            }
        }
        if (replying) {
            ReplyField(reply.id, viewModel, onSent = { replying = false })
        }
    }
    val children = node.childrenState
    if (children is ReplyChildrenState.Loaded) {
        children.nodes.forEach { ReplyElement(it, viewModel, navController, depth + 1) }
    }
}
