/*
 * Deserializes a Pixelfed account object and maps it to the domain Account. Only id and username
 * must be present. Every other field falls back to an empty, null, false or zero default, so a
 * sparse account still parses.
 */
package com.elberia.pfpixelix.domain.service.pixelfed.model

import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.model.Emoji
import com.elberia.pfpixelix.domain.service.general.DtoMappable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PixelfedAccountDto(
    val id: String,
    val username: String,
    val acct: String = "",
    @SerialName("display_name")
    val displayName: String? = null,
    val avatar: String? = null,
    val header: String? = null,
    @SerialName("note_text")
    val noteText: String? = null,
    val note: String? = null,
    val url: String? = null,
    val website: String? = null,
    val locked: Boolean = false,
    @SerialName("followers_count")
    val followersCount: Int = 0,
    @SerialName("following_count")
    val followingCount: Int = 0,
    @SerialName("statuses_count")
    val statusesCount: Int = 0,
    val emojis: List<Emoji> = emptyList(),
) : DtoMappable<Account> {
    /**
     * Copies the fields across one to one, with two exceptions. note takes note_text when present,
     * otherwise note. statuses_count becomes postsCount.
     */
    override fun toDomain(): Account {
        return Account(
            id = id,
            username = username,
            acct = acct,
            displayname = displayName,
            avatar = avatar,
            header = header,
            note = noteText ?: note,
            url = url,
            website = website,
            locked = locked,
            followersCount = followersCount,
            followingCount = followingCount,
            postsCount = statusesCount,
            emojis = emojis,
        )
    }
}
