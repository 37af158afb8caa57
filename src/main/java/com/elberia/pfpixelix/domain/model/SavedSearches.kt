package com.elberia.pfpixelix.domain.model

import kotlinx.serialization.Serializable

/**
 * Saved search terms, keyed by account id.
 */
@Serializable
data class SavedSearches(
    val accountData: Map<String, List<String>> = emptyMap(),
)
