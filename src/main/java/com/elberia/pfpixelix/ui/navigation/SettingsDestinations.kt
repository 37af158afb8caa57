/*
 * Settings-related routes, declared as top-level objects that implement Destination. They keep the
 * same SerialName pattern as the nested routes. None of them takes arguments.
 */
package com.elberia.pfpixelix.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The settings hub, opened from the home top bar. */
@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.Preferences")
data object Preferences : Destination

/**
 * A route with no arguments, reached from settings like the others in this group.
 */
@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.BlockedAccounts")
data object BlockedAccounts : Destination

@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.MutedAccounts")
data object MutedAccounts : Destination

@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.BookmarkedPosts")
data object BookmarkedPosts : Destination

@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.FollowedHashtags")
data object FollowedHashtags : Destination

/**
 * Argument-free route, serialised under its fixed SerialName like its neighbours.
 */
@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.AboutInstance")
data object AboutInstance : Destination

@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.AboutGalvitro")
data object AboutGalvitro : Destination
