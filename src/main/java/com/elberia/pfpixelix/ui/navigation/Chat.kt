package com.elberia.pfpixelix.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The thread with one account. */
@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.Chat")
data class Chat(val accountId: String) : Destination
