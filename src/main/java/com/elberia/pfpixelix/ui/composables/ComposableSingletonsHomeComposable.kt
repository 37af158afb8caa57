/*
 * Provides fixed composable lambdas for a home screen: a bold 18 sp app-name title, help,
 * conversations and settings icons with English content descriptions, and home, local and global
 * tab titles from string resources. Each lambda is created once as a top-level val and reused
 * across recompositions, while its string or vector is still looked up each time it runs.
 */
package com.elberia.pfpixelix.ui.composables

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.app_name
import galvitro.app.generated.resources.global
import galvitro.app.generated.resources.help_outline
import galvitro.app.generated.resources.home
import galvitro.app.generated.resources.local
import galvitro.app.generated.resources.mail_outline
import galvitro.app.generated.resources.settings_outline

/**
 * The two empty lambdas below, used nowhere, keep the group key they had when compiled as their
 * name.
 */
@Stable
val appNameTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.app_name), fontSize = 18.sp, fontWeight = FontWeight.Bold)
}

/**
 * Unlike the follow-button icons, these load their vectors through vectorResource from the
 * generated drawables.
 */
@Stable
val helpIcon: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.help_outline), "Help")
}

@Stable
val conversationsIcon: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.mail_outline), "Conversations")
}

@Stable
val settingsIcon: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.settings_outline), "Settings")
}

/**
 * Nothing is emitted, so the slot it fills stays empty.
 */
@Stable
val `lambda-1422330596`: @Composable () -> Unit = {}

/**
 * Tab titles come from localized string resources, while the icon descriptions above are fixed
 * English text.
 */
@Stable
val homeTabTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.home))
}

@Stable
val localTabTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.local))
}

@Stable
val globalTabTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.global))
}

@Stable
val `lambda-1885441598`: @Composable () -> Unit = {}
