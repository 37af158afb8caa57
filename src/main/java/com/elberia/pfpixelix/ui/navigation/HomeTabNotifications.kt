/*
 * Destination object with no parameters; its serialized identity comes from SerialName, not the
 * Kotlin class name.
 */
package com.elberia.pfpixelix.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.HomeTabNotifications")
data object HomeTabNotifications : Destination
