package com.elberia.pfpixelix.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The posts of one camera, film or category ([type] "camera", "film", "category"), under [title]. */
@Serializable
@SerialName("com.elberia.pfpixelix.ui.navigation.Destination.ParametricTimeline")
data class ParametricTimeline(val type: String, val id: String, val title: String) : Destination
