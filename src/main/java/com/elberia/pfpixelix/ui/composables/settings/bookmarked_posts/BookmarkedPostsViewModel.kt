package com.elberia.pfpixelix.ui.composables.settings.bookmarked_posts

import com.elberia.pfpixelix.domain.service.general.AccountServiceDelegate
import com.elberia.pfpixelix.domain.service.general.getBookmarkedPosts
import com.elberia.pfpixelix.ui.composables.timelines.TimelineViewModel

/** The posts the active account bookmarked, a page at a time. */
class BookmarkedPostsViewModel(private val accountService: AccountServiceDelegate) : TimelineViewModel() {
    init {
        refresh(pulled = false)
    }

    override fun loadPage(maxId: String?) = accountService.getBookmarkedPosts(maxId)
}
