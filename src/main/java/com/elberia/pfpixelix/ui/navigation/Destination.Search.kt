/*
 * Serializable navigation destination for search that carries a page number.
 */
package com.elberia.pfpixelix.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Leaving out page gives 0, so Search() and Search(0) are equal.
 */
@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.Search")
data class Search(val page: Int = 0) : Destination
