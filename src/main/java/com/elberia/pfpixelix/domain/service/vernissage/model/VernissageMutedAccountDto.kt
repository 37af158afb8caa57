/*
 * Unwraps a mute entry to the muted user's Account.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.Serializable

@Serializable
data class VernissageMutedAccountDto(
    val id: String,
    val mutedUser: VernissageAccountDto,
) : DtoMappable<Account> {
    /**
     * The entry's own id is dropped; only mutedUser is mapped.
     */
    override fun toDomain(): Account = mutedUser.toDomain()
}
