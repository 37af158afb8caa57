/*
 * Routes nested in a sealed interface. Each one carries an explicit SerialName of the form
 * ...navigation.Destination.X, which the top-level Destination types in other files follow as
 * well.
 */
package com.elberia.pfpixelix.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The routes of the app's navigation host; each subtype is one screen. */
sealed interface Destination {
    @Serializable
    @SerialName("com.elberia.pfpixelix.ui.navigation.Destination.Login")
    data object Login : Destination

    /**
     * The URIs are kept as strings, which kotlinx.serialization can encode into the route.
     */
    @Serializable
    @SerialName("com.elberia.pfpixelix.ui.navigation.Destination.NewPost")
    data class NewPost(val uris: List<String>) : Destination

    /**
     * openReplies defaults to false, so a route can be built from the id alone.
     */
    @Serializable
    @SerialName("com.elberia.pfpixelix.ui.navigation.Destination.Post")
    data class Post(val id: String, val openReplies: Boolean = false) : Destination

    @Serializable
    @SerialName("com.elberia.pfpixelix.ui.navigation.Destination.Profile")
    data class Profile(val userId: String) : Destination

    /**
     * page defaults to 0 when not given.
     */
    @Serializable
    @SerialName("com.elberia.pfpixelix.ui.navigation.Destination.Followers")
    data class Followers(val userId: String, val page: Int = 0) : Destination

    @Serializable
    @SerialName("com.elberia.pfpixelix.ui.navigation.Destination.EditProfile")
    data object EditProfile : Destination

    /**
     * A collection route needs both its own id and its owner's userId.
     */
    @Serializable
    @SerialName("com.elberia.pfpixelix.ui.navigation.Destination.Collection")
    data class Collection(val id: String, val userId: String) : Destination
}
