package com.elberia.pfpixelix.ui.composables.hashtagMentionText

import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.domain.model.Emoji
import com.elberia.pfpixelix.domain.service.general.Session
import com.elberia.pfpixelix.ui.navigation.HashtagTimeline
import com.elberia.pfpixelix.ui.navigation.HomeTabOwnProfile
import com.elberia.pfpixelix.ui.navigation.ProfileByUsername
import kotlinx.coroutines.CoroutineScope

/** Opens what a hashtag or mention in a text names: the hashtag's timeline, or the account's profile. */
class TextWithClickableHashtagsAndMentionsViewModel(
    private val session: Session,
) : ViewModel() {
    fun onClick(
        range: AnnotatedString.Range<String>,
        navController: NavHostController,
        emojis: List<Emoji>?,
        scope: CoroutineScope,
        onClick: (String) -> Unit,
    ) {
        when (range.tag) {
            "tag" -> navController.navigate(HashtagTimeline(range.item.drop(1)))
            "account" -> {
                val username = range.item.drop(1)
                // A mention of the active account opens the own profile tab.
                if (username.substringBefore('@') == session.credentials.value?.username) {
                    navController.navigate(HomeTabOwnProfile)
                } else {
                    navController.navigate(ProfileByUsername(username))
                }
            }
            else -> onClick(range.item)
        }
    }
}
