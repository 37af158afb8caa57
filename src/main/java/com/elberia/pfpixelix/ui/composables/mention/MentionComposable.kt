/*
 * Shows one post and its reply thread for a mention id, with a top bar holding the author's
 * username and a back button that pops the navigation stack. The view model is obtained with a key
 * that includes the mention id, and the post and replies are requested once per id. The list and
 * the title read postState, so the title stays empty and only the spacers show until a post is
 * present.
 */
package com.elberia.pfpixelix.ui.composables.mention

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.ui.composables.post.PostViewModel
import com.elberia.pfpixelix.ui.composables.post.postWithReplies
import org.jetbrains.compose.resources.vectorResource
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.chevron_back_outline

/**
 * Kept as a top-level value so the same back-arrow content lambda is reused on every recomposition
 * of the top bar.
 */
internal val chevronBackIconLambda: @Composable () -> Unit = {
    Icon(
        vectorResource(Res.drawable.chevron_back_outline),
        contentDescription = ""
    )
}

/**
 * Leading 32dp gap added before the post, so the thread does not sit directly under the top bar.
 */
internal val mentionSpacerLambda: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(32.dp))
}

/**
 * Trailing 32dp gap added after the last reply.
 */
internal val mentionSpacerLambdaAlt: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(32.dp))
}

/** The post a mention came with, and its thread, opened from a notification. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MentionComposable(
    navController: NavHostController,
    mentionId: String,
    viewModel: PostViewModel = injectViewModel(key = "mention$mentionId") { postViewModel },
) {
    // Keyed on mentionId, so the loads run again only when the id changes and not on every
    // recomposition.
    LaunchedEffect(mentionId) {
        viewModel.loadPost(mentionId)
        viewModel.loadReplies(mentionId)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(viewModel.postState.post?.account?.username.orEmpty()) },
                navigationIcon = { IconButton(onClick = { navController.popBackStack() }, content = chevronBackIconLambda) },
            )
        }
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            item(content = mentionSpacerLambda)
            // When post is null, no items are added here.
            viewModel.postState.post?.let { postWithReplies(viewModel, it, navController) }
            item(content = mentionSpacerLambdaAlt)
        }
    }
}
