/*
 * Renders post text with hashtags, mentions, URLs and custom emoji shortcodes made interactive. A
 * regex splits the text into tagged ranges that cover all of it. Those ranges become an annotated
 * string with clickable links, inline emoji placeholders and styled plain text, and a map supplies
 * an image for each placeholder. URL clicks go straight to onClick, while hashtag and mention
 * clicks go to the view model along with the nav controller. A read more or read less toggle
 * appears once the text overflows maxLines.
 */
package com.elberia.pfpixelix.ui.composables.hashtagMentionText

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.domain.model.Emoji
import com.elberia.pfpixelix.ui.composables.hashtagMentionText.TextWithClickableHashtagsAndMentionsViewModel
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.read_less
import galvitro.app.generated.resources.read_more
import kotlin.text.Regex
import org.jetbrains.compose.resources.stringResource

/**
 * postEmojis decides which shortcodes become images, while emojis is only forwarded to the view
 * model. emojisFontSize, when given, sizes both the text and the emoji squares. The view model key
 * contains the text, so each distinct text gets its own instance.
 */
@Composable
fun HashtagsMentionsTextView(
    text: String,
    modifier: Modifier = Modifier,
    emojis: List<Emoji>?,
    navController: NavHostController,
    onClick: (String) -> Unit,
    emojisFontSize: TextUnit? = null,
    maxLines: Int = Int.MAX_VALUE,
    postEmojis: List<Emoji> = emptyList(),
    viewModel: TextWithClickableHashtagsAndMentionsViewModel = injectViewModel(key = "hashtags-mentions-tv$text") { textWithClickableHashtagsAndMentionsViewModel }
) {
    // Local to this composition, so expanding one text does not affect other texts.
    var expanded by remember {
        mutableStateOf(false)
    }
    var showReadMoreButton by remember {
        mutableStateOf(false)
    }

    val textStyle = SpanStyle(color = MaterialTheme.colorScheme.onBackground)
    val linkStyle = SpanStyle(color = MaterialTheme.colorScheme.primary)

    // The :shortcode: alternative is added only when the post has custom emojis; without it,
    // colons stay in plain text.
    val pattern = if (postEmojis.isNotEmpty()) {
        "(?=[^\\w!])[@#][\\u4e00-\\u9fa5\\w']+(?:@[\\w']+)?(?:\\.\\w+)*(?:\\/\\w+)*|https?:\\/\\/\\S+|:[\\w-]+:"
    } else {
        "(?=[^\\w!])[@#][\\u4e00-\\u9fa5\\w']+(?:@[\\w']+)?(?:\\.\\w+)*(?:\\/\\w+)*|https?:\\/\\/\\S+"
    }

    // Matches one of three things: a mention or hashtag with optional @domain, dot and slash
    // parts; an http or https URL up to the next whitespace; or a :shortcode: when that
    // alternative is enabled. The regex is rebuilt on each recomposition, but ranges below are
    // remembered on text alone.
    val regex = Regex(pattern)
    // The ranges split text into contiguous, non-overlapping pieces that cover every character
    // exactly once. Plain-text gaps are inserted between matches, and the remaining tail is added
    // at the end.
    val ranges = remember(text) {
        // For example, "hi #cats now" yields a text range 0..3, a tag range 3..8 for "#cats", and
        // a text range 8..12 for the tail.
        var lastEndIndex = 0
        mutableStateListOf<AnnotatedString.Range<String>>().apply {
            regex.findAll(text).forEach {
                val startIndex = it.range.first
                // Range ends are exclusive; for example, a match covering 4..9 yields endIndex 10.
                val endIndex = it.range.last + 1
                val item = text.substring(startIndex, endIndex)
                if (startIndex > lastEndIndex) {
                    add(
                        AnnotatedString.Range(
                            text.substring(lastEndIndex, startIndex),
                            lastEndIndex,
                            startIndex,
                            "text",
                        )
                    )
                }
                // The tag is chosen by the first character; any other match, which is a URL,
                // becomes "link".
                val tag = when {
                    item.startsWith("#") -> "tag"
                    item.startsWith("@") -> "account"
                    item.startsWith(":") -> {
                        // Drops the surrounding colons, so ":blob_cat:" becomes "blob_cat".
                        val shortCode = item.drop(1).dropLast(1)
                        // Shortcodes without a matching post emoji stay plain text
                        postEmojis.firstOrNull { emoji -> emoji.shortcode == shortCode }?.let {
                            "emoji"
                        } ?: "text"
                    }
                    else -> "link"
                }

                val range =
                    AnnotatedString.Range(item, startIndex, endIndex, tag = tag)
                add(range)
                lastEndIndex = endIndex
            }
            if (lastEndIndex < text.length) {
                add(
                    AnnotatedString.Range(
                        text.substring(lastEndIndex, text.length),
                        lastEndIndex,
                        text.length,
                        "text",
                    )
                )
            }
        }
    }

    val textLinkStyles = TextLinkStyles(linkStyle)

    val scope = rememberCoroutineScope()

    // Ranges are appended in order, so each piece keeps its original offsets in the built string.
    val annotatedText = buildAnnotatedString {
        ranges.forEach { range ->
            when (range.tag) {
                "account", "tag", "link" -> withLink(
                    LinkAnnotation.Clickable(
                        range.tag,
                        styles = textLinkStyles,
                        linkInteractionListener = {
                            if (range.tag == "link") {
                                // Plain URLs go straight to the caller; hashtags and mentions are
                                // resolved by the view model.
                                onClick(range.item)
                            } else {
                                viewModel.onClick(range, navController, emojis, scope, onClick)
                            }
                        },
                    ),
                ) { append(range.item) }
                "emoji" -> appendInlineContent(range.item, range.item)
                else -> withStyle(textStyle) { append(range.item) }
            }
        }
    }

    // Each key is the full :shortcode: text, the same id that appendInlineContent used above, so
    // the text finds its placeholder; repeated shortcodes share one entry.
    val inlineContent = LinkedHashMap<String, InlineTextContent>()
    val emojiRanges = ranges.filter { it.tag == "emoji" }
    emojiRanges.forEach { range ->
        val emoji = postEmojis.firstOrNull { (it.shortcode == range.item.drop(1).dropLast(1)) }
        // The placeholder is a square one font size wide, defaulting to the bodyMedium size.
        val fontSize = emojisFontSize ?: MaterialTheme.typography.bodyMedium.fontSize
        inlineContent[range.item] = InlineTextContent(
            Placeholder(
                width = fontSize,
                height = fontSize,
                placeholderVerticalAlign = PlaceholderVerticalAlign.Center,
            )
        ) {
            // Left empty when no post emoji matches the shortcode.
            emoji?.let { currentEmoji ->
                EmojiImage(
                    emoji = currentEmoji,
                )
            }
        }
    }

    // animateContentSize animates the height change when the text expands or collapses.
    Column(
        modifier = Modifier.animateContentSize(),
        horizontalAlignment = Alignment.Start
    ) {
        // Lets the user select and copy the text.
        SelectionContainer {
            Text(
                text = annotatedText,
                modifier = modifier,
                fontSize = emojisFontSize ?: TextUnit.Unspecified,
                maxLines = if (expanded) Int.MAX_VALUE else maxLines,
                inlineContent = inlineContent,
                onTextLayout = { textLayoutResult ->
                    if (textLayoutResult.hasVisualOverflow) {
                        // Set once overflow is seen and never reset, so the toggle stays visible
                        // after expanding.
                        showReadMoreButton = true
                    }
                },
            )
        }
        // Tapping the toggle flips expanded, which lifts the maxLines limit on the text above.
        if (showReadMoreButton) {
            Text(
                text = if (expanded) {
                    stringResource(Res.string.read_less)
                } else {
                    stringResource(Res.string.read_more)
                },
                modifier = Modifier.clickable { expanded = !expanded },
                color = Color.Gray,
                style = MaterialTheme.typography.bodySmall,
            )
        }

    }
}
