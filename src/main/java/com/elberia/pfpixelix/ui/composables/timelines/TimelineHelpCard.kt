/*
 * Shows a card in the primary container colours with a heading, a message and a button that calls
 * navigateToAppSettings, so a timeline can send the user to its settings.
 */
package com.elberia.pfpixelix.ui.composables.timelines

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun TimelineHelpCard(heading: String, text: String, navigateToAppSettings: () -> Unit) {
    val cardShape = MaterialTheme.shapes.medium

    val contentColor = MaterialTheme.colorScheme.onPrimaryContainer
    val cardColor = MaterialTheme.colorScheme.primaryContainer

    // Card lays its content out as a column, so heading, text and button stack vertically; all
    // three use onPrimaryContainer to contrast with the card colour.
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        shape = cardShape,
        colors = CardDefaults.cardColors(containerColor = cardColor)
    ) {
        Text(heading, color = contentColor)
        Text(text, color = contentColor)

        Button(onClick = {
            navigateToAppSettings()
        }) {
            Text("Timeline settings", color = contentColor)
        }
    }
}
