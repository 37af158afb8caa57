package com.elberia.pfpixelix.ui.composables.post_editor

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.elberia.pfpixelix.ui.composables.post_editor.PostEditorViewModel.EditorMediaItem

@Composable
internal fun LazyItemScope.EditorMediaThumbnail(mediaItems: List<EditorMediaItem>, index: Int) {
    // Throws IndexOutOfBoundsException when index is outside mediaItems.
    val item = mediaItems[index]
    // Fit keeps the whole image inside the 80dp square and leaves gaps around images that are not
    // square.
    AsyncImage(
        model = item.imageUri,
        contentDescription = "Thumbnail $index",
        modifier = Modifier.size(80.dp).clip(RoundedCornerShape(12.dp)),
        contentScale = ContentScale.Fit,
    )
}
