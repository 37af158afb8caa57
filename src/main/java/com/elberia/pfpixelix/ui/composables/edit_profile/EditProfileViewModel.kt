/*
 * Loads the user's own account into editable Compose fields and writes changes back through
 * AccountServiceDelegate. The profile, update and avatar calls all feed accountState through
 * `into` with a loading flag, an account and an error. Whenever an account arrives, the fields or
 * the avatar are refreshed from it.
 */
package com.elberia.pfpixelix.ui.composables.edit_profile

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.service.general.AccountServiceDelegate
import com.elberia.pfpixelix.ui.composables.profile.AccountState
import com.elberia.pfpixelix.ui.composables.profile.into

/** Edits the own display name, bio and website, and the avatar (uploaded as multipart). */
class EditProfileViewModel(private val accountService: AccountServiceDelegate) : ViewModel() {
    var accountState by mutableStateOf(AccountState())
    var displayname by mutableStateOf("")
    var note by mutableStateOf("")
    var website by mutableStateOf("")
    var avatarUri by mutableStateOf<String?>(null)
    var saved by mutableStateOf(false)

    init {
        // A null account keeps the previous one, so `changed` still compares against the last
        // loaded data. When the account arrives, fill overwrites anything typed before the load
        // returned.
        accountService.getOwnAccount().into(viewModelScope) { loading, account, error ->
            accountState = AccountState(loading, account ?: accountState.account, error)
            if (account != null) fill(account)
        }
    }

    private fun fill(account: Account) {
        displayname = account.displayname ?: ""
        note = account.note ?: ""
        website = account.website ?: ""
        avatarUri = account.avatar
    }

    /** True when a field differs from the loaded account, so leaving asks before discarding. */
    val changed: Boolean
        get() = accountState.account?.let { displayname != (it.displayname ?: "") || note != (it.note ?: "") || website != (it.website ?: "") } ?: false

    fun save() {
        // On success the fields are refilled from the account the server returns, and saved is set
        // to true.
        accountService.updateAccount(displayname, note, website).into(viewModelScope) { loading, account, error ->
            accountState = AccountState(loading, account ?: accountState.account, error)
            if (account != null) {
                fill(account)
                saved = true
            }
        }
    }

    fun changeAvatar(bytes: ByteArray, fileName: String) {
        accountService.updateAvatar(bytes, fileName).into(viewModelScope) { loading, account, error ->
            accountState = AccountState(loading, account ?: accountState.account, error)
            // Only avatarUri is updated, so unsaved text edits survive an avatar upload.
            if (account != null) avatarUri = account.avatar
        }
    }
}
