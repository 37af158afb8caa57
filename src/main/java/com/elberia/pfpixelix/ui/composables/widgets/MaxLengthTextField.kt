/*
 * Shows an outlined text field with a live character counter against an optional limit. When a
 * submit callback is given, it also offers a send icon and a keyboard send action. Both routes go
 * through one submit lambda into submitText. That function checks the length and rejects empty
 * text, then hides the keyboard and drops focus, and only after that hands the text on.
 */
package com.elberia.pfpixelix.ui.composables.widgets

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.send
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * A text field that counts its characters against [maxLength] (null: no limit) and, given
 * [onSubmit], sends its text with the keyboard's send action or the send button.
 */
@Composable
fun MaxLengthTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    labelStringResource: StringResource,
    modifier: Modifier = Modifier,
    maxLength: Int? = null,
    maxLines: Int = Int.MAX_VALUE,
    onSubmit: ((String) -> Unit)? = null,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // With no onSubmit this lambda does nothing, so the onSend action below can be wired in
    // unconditionally.
    val submit = { onSubmit?.let { submitText(maxLength, value, keyboardController, focusManager, it) } }
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = { Text(stringResource(labelStringResource)) },
        maxLines = maxLines,
        isError = maxLength != null && value.text.length > maxLength,
        supportingText = maxLength?.let { { Text("${value.text.length}/$it") } },
        trailingIcon = if (onSubmit != null) {
            {
                // The button and the keyboard send action share submit, so both go through the
                // same checks.
                IconButton(onClick = { submit() }) {
                    Icon(Icons.AutoMirrored.Outlined.Send, contentDescription = stringResource(Res.string.send))
                }
            }
        } else null,
        keyboardOptions = KeyboardOptions(imeAction = if (onSubmit != null) ImeAction.Send else ImeAction.Default),
        keyboardActions = KeyboardActions(onSend = { submit() }),
    )
}

private fun submitText(
    maxLength: Int?,
    value: TextFieldValue,
    keyboardController: SoftwareKeyboardController?,
    focusManager: FocusManager,
    onSubmit: (String) -> Unit,
) {
    // A null maxLength becomes Int.MAX_VALUE, so only the empty check can refuse the text. With
    // maxLength 10, an 11-character text is refused while the counter shows 11/10 in error.
    val limit = maxLength ?: Int.MAX_VALUE
    val text = value.annotatedString.text
    if (text.length <= limit && text.length > 0) {
        // The keyboard is hidden and focus cleared only on an accepted submit. A refused text
        // leaves the keyboard open so it can be edited.
        keyboardController?.hide()
        focusManager.clearFocus()
        onSubmit.invoke(text)
    }
}
