/*
 * Destination singleton with no arguments; SerialName fixes its encoded name, so renaming the
 * object does not change it.
 */
package com.elberia.pfpixelix.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.HomeTabFeeds")
data object HomeTabFeeds : Destination
