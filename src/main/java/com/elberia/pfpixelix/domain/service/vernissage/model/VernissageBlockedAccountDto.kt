/*
 * Unwraps a block entry to the blocked user's Account.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.Serializable

@Serializable
data class VernissageBlockedAccountDto(
    val id: String,
    val blockedUser: VernissageAccountDto,
    val reason: String? = null,
) : DtoMappable<Account> {
    /**
     * The entry's own id and reason are dropped; only blockedUser is mapped.
     */
    override fun toDomain(): Account = blockedUser.toDomain()
}
