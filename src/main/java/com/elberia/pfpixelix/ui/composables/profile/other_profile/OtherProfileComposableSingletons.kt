/*
 * Holds prebuilt composable lambdas for the other-profile screen: a message label, back and
 * overflow icons, and texts for the mute, unmute, block and unblock actions, including a cancel
 * label for each. Every value is created once, when this file's JVM class loads, through
 * composableLambdaInstance. Callers can therefore pass the same instance as slot content on every
 * recomposition instead of building a new lambda each time. The JvmName annotation fixes the JVM
 * class name that these top-level values live in.
 */
@file:JvmName("ComposableSingletons\$OtherProfileComposableKt")

package com.elberia.pfpixelix.ui.composables.profile.other_profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

import org.jetbrains.compose.resources.stringResource

import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.block
import galvitro.app.generated.resources.block_account
import galvitro.app.generated.resources.cancel
import galvitro.app.generated.resources.message
import galvitro.app.generated.resources.mute
import galvitro.app.generated.resources.mute_account
import galvitro.app.generated.resources.unblock_account
import galvitro.app.generated.resources.unblock_caps
import galvitro.app.generated.resources.unmute_account
import galvitro.app.generated.resources.unmute_caps

/**
 * The integer is the key the Compose runtime uses to identify this lambda's group, so each
 * instance here carries a distinct key. The false argument marks the lambda as untracked, which
 * suits content that reads no changing state.
 */
val messageLabel = composableLambdaInstance(
    712045202,
    false,
    @Composable {
        // stringResource looks up the text during composition, so the label follows the current
        // resource configuration.
        Text(stringResource(Res.string.message))
    })

val backIcon = composableLambdaInstance(
    -1968683265,
    false,
    @Composable {
        // The empty contentDescription gives the icon no spoken label of its own.
        Icon(
            imageVector = Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = ""
        )
    })

val moreIcon = composableLambdaInstance(
    -615934706,
    false,
    @Composable {
        Icon(
            imageVector = Icons.Outlined.MoreVert, contentDescription = ""
        )
    })

val muteLabel = composableLambdaInstance(
    538826352,
    false,
    @Composable {
        Text(stringResource(Res.string.mute))
    })

/**
 * Each action has its own cancel instance even though all of them show the same cancel string, so
 * every instance keeps its own key.
 */
val muteCancelLabel = composableLambdaInstance(
    628886642,
    false,
    @Composable {
        Text(stringResource(Res.string.cancel))
    })

val muteAccountLabel = composableLambdaInstance(
    -1003454473,
    false,
    @Composable {
        Text(stringResource(Res.string.mute_account))
    })

val unmuteLabel = composableLambdaInstance(
    -358757335,
    false,
    @Composable {
        Text(stringResource(Res.string.unmute_caps))
    })

val unmuteCancelLabel = composableLambdaInstance(
    289835435,
    false,
    @Composable {
        Text(stringResource(Res.string.cancel))
    })

val unmuteAccountLabel = composableLambdaInstance(
    -726913040,
    false,
    @Composable {
        Text(stringResource(Res.string.unmute_account))
    })

val blockLabel = composableLambdaInstance(
    188296286,
    false,
    @Composable {
        Text(stringResource(Res.string.block))
    })

val blockCancelLabel = composableLambdaInstance(
    -1314802020,
    false,
    @Composable {
        Text(stringResource(Res.string.cancel))
    })

val blockAccountLabel = composableLambdaInstance(
    -377769033,
    false,
    @Composable {
        Text(stringResource(Res.string.block_account))
    })

val unblockLabel = composableLambdaInstance(
    -1866994235,
    false,
    @Composable {
        // The unblock and unmute labels use the _caps string resources, unlike the other action
        // labels.
        Text(stringResource(Res.string.unblock_caps))
    })

val unblockCancelLabel = composableLambdaInstance(
    1059512451,
    false,
    @Composable {
        Text(stringResource(Res.string.cancel))
    })

val unblockAccountLabel = composableLambdaInstance(
    -394919202,
    false,
    @Composable {
        Text(stringResource(Res.string.unblock_account))
    })
