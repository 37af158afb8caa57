/*
 * Draws one hashtag row of a lazy search list: the tag at the given index goes to CustomHashtag
 * with a click handler bound to the view model and navigation.
 */
package com.elberia.pfpixelix.ui.composables.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

import com.elberia.pfpixelix.domain.model.Tag
import com.elberia.pfpixelix.ui.composables.CustomHashtag

// Item content for the hashtag results of the search list.
class SearchTagItem(
    private val items: List<Tag>,
    private val navController: NavController,
    private val viewModel: SearchViewModel
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // An index outside items throws.
        val item = items[index]
        CustomHashtag(
            item,
            SearchTagClick(viewModel, item),
            navController
        )
    }
}
