/*
 * Drives mention and hashtag suggestions: changeText looks at the word ending at the cursor and
 * starts an account or hashtag search whose results fill suggestionsState, and applySuggestion
 * splices the chosen label back into the text. Both rely on wordStart to find where the current
 * word begins, and each new change cancels the previous search.
 */
package com.elberia.pfpixelix.ui.composables.textfield_mentions

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.service.general.ExploreServiceDelegate
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.ui.composables.post.SuggestionsState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Mention and hashtag suggestions for a text field: typing "@na" or "#ta" searches accounts or
 * hashtags, and a chosen suggestion replaces the word being typed.
 */
class TextFieldMentionsViewModel(private val exploreService: ExploreServiceDelegate) : ViewModel() {
    var suggestionsOpen by mutableStateOf(false)
        private set
    val suggestionsState = mutableStateOf(SuggestionsState())
    private var searchJob: Job? = null

    fun changeText(value: TextFieldValue) {
        searchJob?.cancel()
        val word = currentWord(value)
        // The word needs its prefix plus at least one character: "@a" searches, while "@" alone or
        // "hello" closes the list; a selection range also gives null here.
        if (word == null || word.length < 2 || (word[0] != '@' && word[0] != '#')) {
            suggestionsOpen = false
            return
        }
        suggestionsOpen = true
        val mention = word[0] == '@'
        searchJob = viewModelScope.launch {
            // The prefix is dropped before searching, so "@ann" searches accounts for "ann";
            // Loading keeps the old suggestions and only sets the loading flag.
            exploreService.search(word.substring(1), if (mention) "accounts" else "hashtags").collect { result ->
                suggestionsState.value = when (result) {
                    is Resource.Success -> SuggestionsState(
                        suggestions = if (mention) result.data!!.users.map { "@" + it.acct to it.avatar }
                        else result.data!!.hashtags.map { "#" + it.name to null }
                    )
                    is Resource.Error -> SuggestionsState(error = result.message.orEmpty())
                    is Resource.Loading -> suggestionsState.value.copy(isLoading = true)
                }
            }
        }
    }

    /** [value] with the word at the cursor replaced by [suggestion]'s label and a space. */
    fun applySuggestion(value: TextFieldValue, suggestion: Pair<String, String?>): TextFieldValue {
        val start = wordStart(value)
        val end = value.selection.start
        // Example: text "hi @an" with the cursor at 6 gives start 3, so choosing "@anna" yields
        // "hi @anna " with the cursor at 3 + 5 + 1 = 9.
        val text = value.text.substring(0, start) + suggestion.first + " " + value.text.substring(end)
        suggestionsOpen = false
        return TextFieldValue(text, TextRange(start + suggestion.first.length + 1))
    }

    private fun wordStart(value: TextFieldValue): Int {
        val cursor = value.selection.start.coerceIn(0, value.text.length)
        // Searches back from the character before the cursor for a space or newline; if none is
        // found, lastIndexOfAny gives -1, so the word starts at 0, as it also does for a cursor at
        // 0.
        return value.text.lastIndexOfAny(charArrayOf(' ', '\n'), cursor - 1) + 1
    }

    private fun currentWord(value: TextFieldValue): String? {
        if (!value.selection.collapsed) return null
        val start = wordStart(value)
        // An empty word, as when the cursor sits right after a space, becomes null.
        return value.text.substring(start, value.selection.start.coerceIn(start, value.text.length)).ifEmpty { null }
    }
}
