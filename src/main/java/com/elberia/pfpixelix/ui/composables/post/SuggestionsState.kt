package com.elberia.pfpixelix.ui.composables.post

/** Suggestions for the word being typed: each a label and an optional image (an avatar). */
data class SuggestionsState(
    val isLoading: Boolean = false,
    val suggestions: List<Pair<String, String?>> = emptyList(),
    val error: String = "",
)
