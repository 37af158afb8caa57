/*
 * Lists the server's categories by handing the explore service's getCategories call to
 * ExploreListViewModel as its loader; getCategories only forwards its refresh flag to the
 * inherited refresh.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending.categories

import com.elberia.pfpixelix.domain.model.Category
import com.elberia.pfpixelix.domain.service.general.ExploreServiceDelegate
import com.elberia.pfpixelix.domain.service.general.getCategories
import com.elberia.pfpixelix.ui.composables.explore.trending.ExploreListViewModel

/** The server's categories (Vernissage). */
class CategoriesViewModel(exploreService: ExploreServiceDelegate) : ExploreListViewModel<Category>({ exploreService.getCategories() }) {
    fun getCategories(refresh: Boolean) = refresh(refresh)
}
