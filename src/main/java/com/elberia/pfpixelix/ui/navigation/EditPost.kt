package com.elberia.pfpixelix.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The editor over an existing post: its caption and media descriptions. */
@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.EditPost")
data class EditPost(val postId: String) : Destination
