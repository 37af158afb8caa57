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
 * The first argument is the group key Compose uses to match this lambda between compositions, so
 * it must stay unique and unchanged; false marks the lambda as untracked.
 */
val `_lambda$_1414989360`: @Composable LazyItemScope.() -> Unit = {
        // When the incoming height is unbounded, as in a vertical lazy list, fillMaxHeight has no
        // effect and the 96dp height sizes the item. wrapContentSize then keeps the indicator at
        // its own size, centred in that space.
        CircularProgressIndicator(modifier = Modifier.fillMaxHeight().height(96.dp).wrapContentSize())
        Unit
}

val `_lambda$_185797294`: @Composable RowScope.() -> Unit = {
        Text(text = "Ok")
        Unit
}

val `lambda$87676121`: @Composable () -> Unit = {
        // The label comes from shared string resources, so it follows the current locale.
        Text(text = stringResource(resource = CommonMainString0.new_collection))
        Unit
}
