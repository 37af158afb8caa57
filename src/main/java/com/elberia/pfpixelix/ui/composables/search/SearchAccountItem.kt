/*
 * Draws one account row of a lazy search list: the account at the given index goes to
 * CustomAccount with a click handler bound to the view model.
 */
package com.elberia.pfpixelix.ui.composables.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.ui.composables.custom_account.CustomAccount

// Item content for the account results of the search list.
class SearchAccountItem(
    private val items: List<Account>,
    private val navController: NavController,
    private val viewModel: SearchViewModel
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // An index outside items throws.
        val item = items[index]
        CustomAccount(
            item,
            null,
            SearchAccountClick(viewModel, item),
            navController
        )
    }
}
