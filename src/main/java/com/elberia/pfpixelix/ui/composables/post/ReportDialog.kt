package com.elberia.pfpixelix.ui.composables.post

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.service.utils.Resource
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.abusive_or_harmful
import galvitro.app.generated.resources.adult_or_sensitive_content
import galvitro.app.generated.resources.cancel
import galvitro.app.generated.resources.copyright_infringement
import galvitro.app.generated.resources.impersonation
import galvitro.app.generated.resources.ok
import galvitro.app.generated.resources.other
import galvitro.app.generated.resources.report_this_post
import galvitro.app.generated.resources.reported
import galvitro.app.generated.resources.scam
import galvitro.app.generated.resources.spam
import galvitro.app.generated.resources.terrorism
import galvitro.app.generated.resources.underage_account
import galvitro.app.generated.resources.violence
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

private val reportReasons = listOf(
    Res.string.spam, Res.string.scam, Res.string.abusive_or_harmful, Res.string.adult_or_sensitive_content,
    Res.string.violence, Res.string.impersonation, Res.string.copyright_infringement, Res.string.underage_account,
    Res.string.terrorism, Res.string.other,
)

/**
 * Asks for the reason to report [post]; once chosen and confirmed, sends the report and tells that it is reported
 * when the server has taken it, or shows the server's error.
 */
@Composable
fun ReportDialog(post: Post, viewModel: PostViewModel, onDismissRequest: () -> Unit) {
    var reason by remember(post.id) { mutableStateOf(reportReasons.first()) }
    var sent by remember(post.id) { mutableStateOf<Resource<Unit>?>(null) }
    val reported = sent is Resource.Success
    val reasonText = stringResource(reason)
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(stringResource(if (reported) Res.string.reported else Res.string.report_this_post)) },
        text = {
            if (!reported) {
                Column {
                    sent?.message?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                    reportReasons.forEach { option ->
                        Row(
                            Modifier.fillMaxWidth().selectable(option == reason) { reason = option },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(selected = option == reason, onClick = { reason = option })
                            Text(stringResource(option))
                        }
                    }
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { if (reported) onDismissRequest() else scope.launch { viewModel.reportPost(post, reasonText).collect { sent = it } } },
                enabled = sent !is Resource.Loading,
            ) { Text(stringResource(Res.string.ok)) }
        },
        dismissButton = { TextButton(onClick = onDismissRequest) { Text(stringResource(Res.string.cancel)) } },
    )
}
