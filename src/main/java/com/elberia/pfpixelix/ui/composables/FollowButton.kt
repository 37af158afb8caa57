package com.elberia.pfpixelix.ui.composables

import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Follow or unfollow: a filled button while not following, a tonal one while following or requested
 * (a private account's request). [iconOnly] shows the plus/minus icons instead of the person icons
 * and the label; a spinner replaces the content while a call runs.
 */
@Composable
fun FollowButton(
    firstLoaded: Boolean,
    isLoading: Boolean,
    isFollowing: Boolean,
    onFollowClick: () -> Unit,
    onUnFollowClick: () -> Unit,
    modifier: Modifier = Modifier,
    isRequested: Boolean = false,
    iconOnly: Boolean = false,
) {
    if (isFollowing || isRequested) {
        FilledTonalButton(onClick = onUnFollowClick, enabled = firstLoaded && !isLoading, modifier = modifier) {
            when {
                isLoading -> tonalButtonSpinner()
                iconOnly -> removeIcon()
                isRequested -> requestedLabel()
                else -> unfollowIcon()
            }
        }
    } else {
        Button(onClick = onFollowClick, enabled = firstLoaded && !isLoading, modifier = modifier) {
            when {
                isLoading -> filledButtonSpinner()
                iconOnly -> addIcon()
                else -> {
                    followIcon()
                    followLabel()
                }
            }
        }
    }
}
