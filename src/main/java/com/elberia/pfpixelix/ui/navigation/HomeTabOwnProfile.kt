/*
 * Destination singleton with no state, whose SerialName keeps its encoded name independent of the
 * object's name.
 */
package com.elberia.pfpixelix.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.HomeTabOwnProfile")
data object HomeTabOwnProfile : Destination
