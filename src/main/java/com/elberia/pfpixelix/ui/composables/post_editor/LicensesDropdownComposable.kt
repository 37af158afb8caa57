package com.elberia.pfpixelix.ui.composables.post_editor

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.elberia.pfpixelix.domain.model.License
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.license
import org.jetbrains.compose.resources.stringResource

/** Picks one of [licenses] for a media item; shows the chosen one, or the label while none is. */
@Composable
fun LicensesDropdownComposable(
    licenses: List<License>,
    selected: License?,
    onSelected: (License) -> Unit,
    modifier: Modifier = Modifier,
) {
    var expanded by remember { mutableStateOf(false) }
    Box(modifier) {
        TextButton(onClick = { expanded = true }) {
            Text(selected?.name ?: stringResource(Res.string.license))
            Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            licenses.forEach { license ->
                DropdownMenuItem(
                    text = { Text(listOfNotNull(license.name, license.code?.ifBlank { null }).joinToString(" · ")) },
                    onClick = {
                        expanded = false
                        onSelected(license)
                    },
                )
            }
        }
    }
}
