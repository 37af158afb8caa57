/*
 * Holds four composable lambdas in one object, so each is built once and the same instance is
 * reused for the logout button labels and the logout dialog's title and text. The two with a
 * RowScope receiver fit button content slots; the other two take no receiver.
 */
package com.elberia.pfpixelix.ui.composables.settings.preferences.prefs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import org.jetbrains.compose.resources.stringResource

import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.are_you_sure_you_want_to_log_out
import galvitro.app.generated.resources.cancel
import galvitro.app.generated.resources.logout
import galvitro.app.generated.resources.logout_questionmark

/**
 * Each lambda resolves its string resource when it is composed, not when the object is created.
 */
object ComposableSingletonsLogoutPrefKt {
    // TextButton content: logout label
    val logoutLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.logout))
    }

    // TextButton content: cancel label
    val cancelLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }

    // Alert title
    val logoutTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.logout_questionmark))
    }

    // Alert text
    val logoutText: @Composable () -> Unit = {
        Text(stringResource(Res.string.are_you_sure_you_want_to_log_out))
    }
}
