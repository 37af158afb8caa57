/*
 * Serializable Destination carrying a String id; SerialName fixes its encoded type name.
 */
package com.elberia.pfpixelix.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.Mention")
data class Mention(val id: String) : Destination
