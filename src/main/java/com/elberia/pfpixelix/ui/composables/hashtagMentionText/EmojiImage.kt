package com.elberia.pfpixelix.ui.composables.hashtagMentionText

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImage
import com.elberia.pfpixelix.domain.model.Emoji

/** A custom emoji inline in text, filling its placeholder. */
@Composable
fun EmojiImage(emoji: Emoji) {
    AsyncImage(model = emoji.url, contentDescription = emoji.shortcode, modifier = Modifier.fillMaxSize())
}
