/*
 * Singleton Destination without arguments, serialized under the fixed name declared by SerialName.
 */
package com.elberia.pfpixelix.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.LikedPosts")
data object LikedPosts : Destination
