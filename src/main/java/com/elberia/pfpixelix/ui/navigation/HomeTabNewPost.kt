/*
 * Singleton Destination with no arguments, serialized under the fixed name given by SerialName.
 */
package com.elberia.pfpixelix.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.HomeTabNewPost")
data object HomeTabNewPost : Destination
