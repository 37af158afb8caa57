/*
 * Renders one post as a column: an author row, the first media item, a count row, the caption and
 * a row of hashtags. Taps navigate: the author row opens the profile by acct, the media and the
 * caption open the post's screen, and each hashtag opens its timeline. Two preferences from the
 * app component shape the card: focusMode drops the count row, and blurSensitiveContent decides
 * whether sensitive media starts covered. A revealed flag, keyed by post id, records the user's
 * tap to uncover it. Only the first attachment is drawn, and a badge marks posts with more than
 * one.
 */
package com.elberia.pfpixelix.ui.composables

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import com.elberia.pfpixelix.di.LocalAppComponent
import com.elberia.pfpixelix.domain.model.MediaAttachment
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.ui.navigation.Destination
import com.elberia.pfpixelix.ui.navigation.HashtagTimeline
import com.elberia.pfpixelix.ui.navigation.ProfileByUsername
import com.vanniktech.blurhash.BlurHash
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.bookmark
import galvitro.app.generated.resources.bookmark_outline
import galvitro.app.generated.resources.chatbubble_outline
import galvitro.app.generated.resources.default_avatar
import galvitro.app.generated.resources.heart
import galvitro.app.generated.resources.heart_outline
import galvitro.app.generated.resources.sensitive_nsfw_media
import galvitro.app.generated.resources.sync_outline
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The post card of the timelines: author, media (blurhash placeholder while loading), caption and the
 * like, reblog and reply counts, and its hashtags (its tags and those in its text), each opening its timeline. Focus mode hides the counts; sensitive media stays covered while the
 * blur preference is on, until tapped.
 */
@Composable
fun CustomPost(
    post: Post,
    navController: NavHostController,
    onDelete: () -> Unit = {},
    shape: Shape = RectangleShape,
) {
    val preferences = LocalAppComponent.current.preferences
    // The flag is keyed by post.id so that a reused slot, such as one in a list, does not carry
    // one post's reveal over to another. rememberSaveable keeps it across configuration changes.
    var revealed by rememberSaveable(post.id) { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        // The whole author row opens the profile, looked up by acct rather than by id.
        Row(
            Modifier.fillMaxWidth().clickable { navController.navigate(ProfileByUsername(post.account.acct)) }
                .padding(horizontal = 12.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The default avatar stands in both while the avatar loads and when loading fails.
            AsyncImage(
                post.account.avatar,
                null,
                Modifier.size(36.dp).clip(CircleShape),
                placeholder = painterResource(Res.drawable.default_avatar),
                error = painterResource(Res.drawable.default_avatar)
            )
            Column {
                // Falls back to username when displayname is null, empty or only whitespace.
                Text(post.account.displayname?.takeIf { it.isNotBlank() } ?: post.account.username, fontWeight = FontWeight.Bold)
                Text("@" + post.account.acct, style = MaterialTheme.typography.bodySmall)
            }
        }
        // A post with no attachments gets no media box; otherwise only the first attachment is
        // drawn.
        post.mediaAttachments.firstOrNull()?.let { media ->
            val covered = post.sensitive && preferences.blurSensitiveContent && !revealed
            // covered holds only for a sensitive post while blurring is on and the user has not
            // revealed it. While covered, a tap reveals instead of navigating, so the first tap
            // uncovers and the second opens the post. The aspect ratio falls back to square when
            // unknown and is clamped to 0.5..2, so 3.0 draws at 2 and 0.25 at 0.5.
            Box(
                Modifier.fillMaxWidth().aspectRatio((media.aspectRatio ?: 1.0).toFloat().coerceIn(0.5f, 2f)).clip(shape)
                    .clickable { if (covered) revealed = true else navController.navigate(Destination.Post(post.id)) }
            ) {
                // Decoded once per blurHash and used both as the cover and as the loading
                // placeholder.
                val placeholder = rememberBlurHashPainter(media)
                if (covered) {
                    // Without a blurHash the cover is empty and only the button shows.
                    placeholder?.let { Image(it, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop) }
                    // The button reveals the media just as a tap on the box does.
                    TextButton(onClick = { revealed = true }, Modifier.align(Alignment.Center)) {
                        Text(stringResource(Res.string.sensitive_nsfw_media))
                    }
                } else {
                    // Loads the preview, or the full url when no preview is set. The description
                    // serves as the content description.
                    AsyncImage(
                        media.previewUrl ?: media.url,
                        media.description,
                        Modifier.fillMaxSize(),
                        placeholder = placeholder,
                        contentScale = ContentScale.Crop
                    )
                }
                // The badge appears only when the post has more than one attachment.
                if (post.mediaAttachments.size > 1) {
                    Box(Modifier.align(Alignment.TopEnd).padding(8.dp)) { multipleImagesIcon() }
                }
            }
        }
        // Focus mode hides the counts and the bookmark icon together.
        if (!preferences.focusMode) {
            Row(Modifier.padding(horizontal = 12.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // The heart is filled when the user has liked the post. The icons in this row have
                // no click handlers, so they only display state.
                PostCount(if (post.favourited) Res.drawable.heart else Res.drawable.heart_outline, post.favouritesCount, "Likes")
                PostCount(Res.drawable.sync_outline, post.reblogsCount, "Reblogs")
                PostCount(Res.drawable.chatbubble_outline, post.repliesCount, "Replies")
                Icon(vectorResource(if (post.bookmarked) Res.drawable.bookmark else Res.drawable.bookmark_outline), "Bookmark")
            }
        }
        // Blank content draws no caption row.
        if (post.content.isNotBlank()) {
            // A tap on the caption opens the post, as a tap on uncovered media does.
            Text(
                post.content,
                Modifier.fillMaxWidth().clickable { navController.navigate(Destination.Post(post.id)) }
                    .padding(horizontal = 12.dp, vertical = 4.dp)
            )
        }
        // The post's tags come first, then the #words found in its text, and duplicates are
        // dropped with the first kept. For example, tags [cat] and text "#cat #dog" give cat, dog.
        // The comparison is case-sensitive, so Cat and cat both appear.
        val hashtags = (post.tags.map { it.name } + hashtagPattern.findAll(post.content).map { it.groupValues[1] }).distinct()
        if (hashtags.isNotEmpty()) {
            // FlowRow wraps tags onto new lines when they do not fit on one.
            FlowRow(Modifier.padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                hashtags.forEach { tag ->
                    Text(
                        "#" + tag,
                        Modifier.clickable { navController.navigate(HashtagTimeline(tag)) }.padding(vertical = 4.dp),
                        color = MaterialTheme.colorScheme.primary
                    )
                }
            }
        }
    }
}

/**
 * Captures the word after #. \w stops at punctuation and hyphens, so "#sun-set" yields sun, and a
 * bare "#" matches nothing.
 */
private val hashtagPattern = Regex("#(\\w+)")

/**
 * Draws one icon followed by its count; description is the icon's content description.
 */
@Composable
private fun PostCount(icon: DrawableResource, count: Int, description: String) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Icon(vectorResource(icon), description)
        Text(count.toString())
    }
}

/**
 * Remembered per blurHash string, so recomposition does not decode it again. It decodes a 32 by 32
 * bitmap that the caller scales with ContentScale.Crop. A null blurHash gives null, and callers
 * then draw no placeholder.
 */
@Composable
private fun rememberBlurHashPainter(media: MediaAttachment): BitmapPainter? = remember(media.blurHash) {
    media.blurHash?.let { BlurHash.decode(it, 32, 32) }?.let { bitmap: Bitmap -> BitmapPainter(bitmap.asImageBitmap()) }
}
