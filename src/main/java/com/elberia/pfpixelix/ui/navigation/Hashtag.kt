/*
 * Serializable Destination holding a hashtag string; the explicit SerialName fixes its serialized
 * type name.
 */
package com.elberia.pfpixelix.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.Hashtag")
data class Hashtag(val hashtag: String) : Destination
