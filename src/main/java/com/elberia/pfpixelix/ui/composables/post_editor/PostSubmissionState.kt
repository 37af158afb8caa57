package com.elberia.pfpixelix.ui.composables.post_editor

/** Where publishing or saving stands: running, or failed with the server's message. */
data class PostSubmissionState(
    val isLoading: Boolean = false,
    val success: Boolean = false,
    val error: String? = null,
)
