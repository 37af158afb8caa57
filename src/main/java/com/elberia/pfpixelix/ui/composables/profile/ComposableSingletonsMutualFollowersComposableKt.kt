/*
 * Provides one lazy-list item lambda that draws the mutual followers heading as centered,
 * full-width localized text followed by a divider.
 */
package com.elberia.pfpixelix.ui.composables.profile

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import galvitro.app.generated.resources.CommonMainString0

/**
 * padding(12.dp) insets the divider by 12 dp on every side, which spaces the heading from the list
 * items below it.
 */
val mutualFollowersHeading: @Composable LazyItemScope.() -> Unit = {
        val mutualFollowers = stringResource(resource = CommonMainString0.mutual_followers)
        Text(text = mutualFollowers, modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
        HorizontalDivider(modifier = Modifier.padding(12.dp))
        Unit
}
