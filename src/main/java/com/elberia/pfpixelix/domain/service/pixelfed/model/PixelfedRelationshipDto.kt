package com.elberia.pfpixelix.domain.service.pixelfed.model

import com.elberia.pfpixelix.domain.model.Relationship
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Parses Pixelfed's relationship between the active account and account id. Every flag defaults to
 * false.
 */
@Serializable
data class PixelfedRelationshipDto(
    val id: String,
    val following: Boolean = false,
    @SerialName("followed_by")
    val followedBy: Boolean = false,
    val blocking: Boolean = false,
    val muting: Boolean = false,
    val requested: Boolean = false,
) : DtoMappable<Relationship> {
    /**
     * Copies each flag unchanged into Relationship.
     */
    override fun toDomain(): Relationship {
        return Relationship(
            id = id,
            following = following,
            followedBy = followedBy,
            blocking = blocking,
            muting = muting,
            requested = requested,
        )
    }
}
