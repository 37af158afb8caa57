package com.elberia.pfpixelix.domain.model

/**
 * One page of a cursor-paged list; maxId is the cursor for the next page, null when there is none.
 */
data class PaginatedResponse<T>(
    val data: T,
    val maxId: String?,
)
