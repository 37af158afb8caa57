/*
 * Serializable Destination for a hashtag timeline, carrying the hashtag string under a fixed
 * SerialName.
 */
package com.elberia.pfpixelix.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.HashtagTimeline")
data class HashtagTimeline(val hashtag: String) : Destination
