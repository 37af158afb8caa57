package com.elberia.pfpixelix.ui.composables.post

import co.touchlab.kermit.Logger
import com.elberia.pfpixelix.domain.model.Post
import kotlinx.coroutines.flow.FlowCollector

/** Collects the post screen's deletion events (kind 8 of AppFlowCollector): [onDeleted] gets the id of [post], the deleted post. */
class PostDeletedCollector(val onDeleted: (String) -> Unit, val post: Post) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
                // Only a non-null Success logs and passes the captured post's id to the callback.
                // A null value throws.
                if ((value as DeleteEvent.Success?) != null) {
                    Logger.withTag("deletion").i { "Post deleted successfully" }
                    onDeleted.invoke(post.id)
                } else {
                    throw NoWhenBranchMatchedException()
                }
    }
}
