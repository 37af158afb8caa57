/*
 * Follow, block and mute flags between the user and another account, mapped to Relationship.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import com.elberia.pfpixelix.domain.model.Relationship
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.Serializable

@Serializable
data class VernissageRelationshipDto(
    val userId: String,
    val following: Boolean = false,
    val followedBy: Boolean = false,
    val blocking: Boolean = false,
    val mutedStatuses: Boolean = false,
    val requested: Boolean = false,
) : DtoMappable<Relationship> {
    /**
     * userId becomes the Relationship's id and mutedStatuses becomes muting; absent flags read as
     * false.
     */
    override fun toDomain(): Relationship {
        return Relationship(
            id = userId,
            following = following,
            followedBy = followedBy,
            blocking = blocking,
            muting = mutedStatuses,
            requested = requested,
        )
    }
}
