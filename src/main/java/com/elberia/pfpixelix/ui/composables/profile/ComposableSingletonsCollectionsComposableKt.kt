/*
 * Defines shared composable lambdas for the profile collections UI: a list loading row, a
 * row-scoped "Ok" label and a localized new-collection label.
 */
package com.elberia.pfpixelix.ui.composables.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import galvitro.app.generated.resources.CommonMainString0

/**
 * When the incoming height is unbounded, as in a vertical lazy list, fillMaxHeight has no effect
 * and the row becomes 96 dp; wrapContentSize then centers the spinner at its own size.
 */
val collectionsLoadingItem: @Composable LazyItemScope.() -> Unit = {
        CircularProgressIndicator(modifier = Modifier.fillMaxHeight().height(96.dp).wrapContentSize())
        Unit
}

val okLabel: @Composable RowScope.() -> Unit = {
        Text(text = "Ok")
        Unit
}

val newCollectionLabel: @Composable () -> Unit = {
        Text(text = stringResource(resource = CommonMainString0.new_collection))
        Unit
}
