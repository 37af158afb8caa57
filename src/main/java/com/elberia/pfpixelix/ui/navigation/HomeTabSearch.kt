/*
 * Destination object with no arguments; as a data object, it gets generated equals, hashCode and
 * toString.
 */
package com.elberia.pfpixelix.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.HomeTabSearch")
data object HomeTabSearch : Destination
