/*
 * Serializable singleton Destination without arguments, identified in serialized form by its
 * explicit SerialName.
 */
package com.elberia.pfpixelix.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.IconSelection")
data object IconSelection : Destination
