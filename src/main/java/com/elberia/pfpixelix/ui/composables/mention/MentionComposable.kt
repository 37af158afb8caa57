package com.elberia.pfpixelix.ui.composables.mention

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.vectorResource
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.chevron_back_outline

/**
 * Top-level value, created once, so every caller passes the same lambda instance on each
 * recomposition.
 */
internal val chevronBackIconLambda: @Composable () -> Unit = {
    Icon(
        vectorResource(Res.drawable.chevron_back_outline),
        contentDescription = ""
    )
}

/**
 * The LazyItemScope receiver lets this be passed straight as a lazy list item's content.
 */
internal val mentionSpacerLambda: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(32.dp))
}

internal val mentionSpacerLambdaAlt: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(32.dp))
}
