/*
 * Search results, split into users, posts and hashtags.
 */
package com.elberia.pfpixelix.domain.model

data class Search(
    val users: List<Account>,
    val posts: List<Post>,
    val hashtags: List<Tag>,
)
