/*
 * Holds a user as Vernissage sends it and maps it to the app's Account.
 */
package com.elberia.pfpixelix.domain.service.vernissage.model

import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.Serializable

/**
 * A user; account is the user's full handle (name@host).
 */
@Serializable
data class VernissageAccountDto(
    val id: String,
    val userName: String,
    val account: String = "",
    val name: String? = null,
    val avatarUrl: String? = null,
    val headerUrl: String? = null,
    val bio: String? = null,
    val url: String? = null,
    val website: String? = null,
    val manuallyApprovesFollowers: Boolean = false,
    val statusesCount: Int = 0,
    val followersCount: Int = 0,
    val followingCount: Int = 0,
) : DtoMappable<Account> {
    /**
     * The mapping mostly renames: userName becomes username, account becomes acct, bio becomes
     * note, manuallyApprovesFollowers becomes locked and statusesCount becomes postsCount. A
     * missing account arrives as an empty acct, not null, and missing counts arrive as 0.
     */
    override fun toDomain(): Account {
        return Account(
            id = id,
            username = userName,
            acct = account,
            displayname = name,
            avatar = avatarUrl,
            header = headerUrl,
            note = bio,
            url = url,
            website = website,
            locked = manuallyApprovesFollowers,
            followersCount = followersCount,
            followingCount = followingCount,
            postsCount = statusesCount,
        )
    }
}
