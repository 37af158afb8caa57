/*
 * Serializable navigation destination whose only argument is a user name, encoded under a fixed
 * serial name that does not depend on the class's package or name.
 */
package com.elberia.pfpixelix.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.ProfileByUsername")
data class ProfileByUsername(val userName: String) : Destination
