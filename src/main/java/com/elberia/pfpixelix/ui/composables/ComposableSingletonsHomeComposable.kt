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
 * The number in each name is the group key the lambda had when compiled; each one in the package
 * differs.
 */
@Stable
val `lambda-1766804554`: @Composable () -> Unit = {
    Text(stringResource(Res.string.app_name), fontSize = 18.sp, fontWeight = FontWeight.Bold)
}

/**
 * The icon descriptions here and below are fixed English strings, not string resources.
 */
@Stable
val `lambda-86335659`: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.help_outline), "Help")
}

@Stable
val `lambda-1112452800`: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.mail_outline), "Conversations")
}

@Stable
val `lambda-1123966889`: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.settings_outline), "Settings")
}

/**
 * Nothing is emitted, so the slot it fills stays empty.
 */
@Stable
val `lambda-1422330596`: @Composable () -> Unit = {}

/**
 * The home, local and global labels are all resolved with stringResource.
 */
@Stable
val `lambda-62199139`: @Composable () -> Unit = {
    Text(stringResource(Res.string.home))
}

@Stable
val `lambda-1997219642`: @Composable () -> Unit = {
    Text(stringResource(Res.string.local))
}

@Stable
val `lambda-117693019`: @Composable () -> Unit = {
    Text(stringResource(Res.string.global))
}

/**
 * Like the lambda above, this emits nothing when it runs.
 */
@Stable
val `lambda-1885441598`: @Composable () -> Unit = {}
