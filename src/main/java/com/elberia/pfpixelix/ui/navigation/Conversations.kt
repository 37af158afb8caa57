/*
 * Argument-free navigation destination, serialised under a fixed SerialName.
 */
package com.elberia.pfpixelix.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.Conversations")
data object Conversations : Destination
