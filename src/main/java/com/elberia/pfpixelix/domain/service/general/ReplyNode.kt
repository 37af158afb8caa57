package com.elberia.pfpixelix.domain.service.general

import com.elberia.pfpixelix.domain.model.Post

/**
 * One reply in a post's reply tree; its own replies are fetched on demand, so until then only
 * their count is known.
 */
data class ReplyNode(
    @JvmField val post: Post,
    val knownReplyCount: Int,
    val childrenState: ReplyChildrenState,
)

sealed interface ReplyChildrenState {
    data object NotLoaded : ReplyChildrenState
    data class Loaded(val nodes: List<ReplyNode>) : ReplyChildrenState
}
