/*
 * Shows the current suggestions of a SuggestionsState as a horizontal row of outlined buttons.
 * While the first results are still loading it shows a small spinner instead. Each suggestion is a
 * pair of label and optional image.
 */
package com.elberia.pfpixelix.ui.composables.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.elberia.pfpixelix.ui.composables.post.SuggestionsState

/**
 * A row of suggestion chips (label, and an avatar when there is one); tapping one hands it to
 * [onSelected]. The chips are drawn as SuggestionsBarItems and SuggestionsBarItemContent describe.
 */
@Composable
fun SuggestionsBar(
    suggestionsState: SuggestionsState,
    onSelected: (Pair<String, String?>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The spinner appears only while loading with nothing to show. If older suggestions exist
    // during a load, the row keeps showing them. The return skips the row.
    if (suggestionsState.isLoading && suggestionsState.suggestions.isEmpty()) {
        // The size is added to the caller's modifier, so the caller's placement still applies.
        CircularProgressIndicator(modifier.size(24.dp))
        return
    }
    LazyRow(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), contentPadding = PaddingValues(8.dp)) {
        // For each pair, first is the label and second is an optional image source passed to
        // AsyncImage.
        items(suggestionsState.suggestions) { pair ->
            OutlinedButton(
                onClick = { onSelected(pair) },
                modifier = Modifier.height(32.dp),
                shape = RoundedCornerShape(6.dp),
                contentPadding = PaddingValues(10.dp, 0.dp, 10.dp, 0.dp),
            ) {
                // Without an image, neither the avatar nor its spacer is drawn, so the label
                // starts right at the button padding.
                if (pair.second != null) {
                    // The avatar has no content description and is clipped to an 18 dp circle.
                    AsyncImage(pair.second, null, Modifier.size(18.dp).clip(CircleShape))
                    Spacer(Modifier.width(6.dp))
                }
                Text(pair.first, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.labelLarge)
            }
        }
    }
}
