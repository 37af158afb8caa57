/*
 * Serializable Destination whose only property, a lens string, is the data kotlinx.serialization
 * encodes for it.
 */
package com.elberia.pfpixelix.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.LensTimeline")
data class LensTimeline(val lens: String) : Destination
