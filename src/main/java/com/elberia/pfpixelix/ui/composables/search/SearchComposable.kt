/*
 * Builds the search tab. A text field edits textInput, and a search runs only from the search icon
 * or the keyboard's search action. Clearing the field resets the search. While no query is active,
 * the saved-search chips and the explore tabs show. With a query, the box below shows loading, the
 * error or the results, depending on searchState. The results are drawn in one LazyColumn with a
 * heading per non-empty section: accounts, hashtags, then posts.
 */
package com.elberia.pfpixelix.ui.composables.search

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.InputChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.model.Tag
import com.elberia.pfpixelix.ui.composables.CustomPost
import com.elberia.pfpixelix.ui.composables.explore.trending.TrendingComposable
import com.elberia.pfpixelix.ui.composables.states.EmptyState
import com.elberia.pfpixelix.ui.composables.states.FullscreenEmptyStateComposable
import com.elberia.pfpixelix.ui.composables.states.FullscreenErrorComposable
import com.elberia.pfpixelix.ui.composables.states.FullscreenLoadingComposable
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.accounts
import galvitro.app.generated.resources.empty
import galvitro.app.generated.resources.hashtags
import galvitro.app.generated.resources.posts
import galvitro.app.generated.resources.search
import org.jetbrains.compose.resources.stringResource

/**
 * The search tab: the query field, the active account's saved searches, and either the results
 * (accounts, hashtags, posts) of the query or the explore tabs, opened at [page].
 */
@Composable
fun SearchComposable(
    navController: NavHostController,
    page: Int = 0,
    viewModel: SearchViewModel = injectViewModel("search") { searchViewModel },
) {
    // The saved searches come from a StateFlow that starts out empty, so the chip row appears once
    // the data store has emitted the active account's list.
    val saved by viewModel.savedSearches.collectAsState()
    val state = viewModel.searchState
    Column(Modifier.fillMaxSize()) {
        // Typing only updates textInput. A blank value also calls search(""), which cancels any
        // running search and empties the query, so the explore tabs come back as soon as the field
        // is cleared.
        OutlinedTextField(
            viewModel.textInput,
            { viewModel.textInput = it; if (it.isBlank()) viewModel.search("") },
            Modifier.fillMaxWidth().padding(12.dp),
            label = { Text(stringResource(Res.string.search)) },
            singleLine = true,
            trailingIcon = {
                IconButton({ viewModel.search() }) { Icon(Icons.Outlined.Search, stringResource(Res.string.search)) }
            },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { viewModel.search() }),
        )
        // The chips show only while no query is active, which happens at start and right after the
        // field is cleared.
        if (saved.isNotEmpty() && state.query.isEmpty()) {
            LazyRow(Modifier.padding(horizontal = 12.dp)) {
                // Each chip runs search(term), and search writes the term into textInput, so the
                // field shows what was searched.
                items(saved) { term ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        InputChip(false, { viewModel.search(term) }, { Text(term) })
                        // Deleting updates the data store, and the chip disappears when
                        // savedSearches emits the changed list.
                        IconButton({ viewModel.deleteSavedSearch(term) }, Modifier.padding(end = 8.dp)) { Icon(Icons.Outlined.Close, "Remove $term") }
                    }
                }
            }
        }
        // weight(1f) lets the box take all the height left below the field and the chips.
        Box(Modifier.weight(1f)) {
            // The branches are checked in order. An empty query shows the explore tabs even if
            // loading or error flags were set. Otherwise loading wins over the error, and the
            // error wins over the results.
            when {
                state.query.isEmpty() -> TrendingComposable(navController, page)
                state.isLoading -> FullscreenLoadingComposable()
                state.error.isNotEmpty() -> FullscreenErrorComposable(state.error)
                else -> SearchResults(navController, viewModel)
            }
        }
    }
}

@Composable
private fun SearchResults(navController: NavHostController, viewModel: SearchViewModel) {
    // This is reached only with a non-empty query, no loading and no error. If the result is still
    // null, nothing is drawn.
    val result = viewModel.searchState.result ?: return
    // The empty state is shown only when all three lists are empty; one non-empty list is enough
    // for the results list.
    if (result.users.isEmpty() && result.hashtags.isEmpty() && result.posts.isEmpty()) {
        FullscreenEmptyStateComposable(EmptyState(heading = stringResource(Res.string.empty)))
        return
    }
    // Both item objects are built once per composition from the current lists, and every row of
    // their section calls them with that row's index.
    val accountItem = SearchAccountItem(result.users, navController, viewModel)
    val tagItem = SearchTagItem(result.hashtags, navController, viewModel)
    LazyColumn(Modifier.fillMaxSize()) {
        if (result.users.isNotEmpty()) {
            item { Heading(stringResource(Res.string.accounts)) }
            // Keys must be unique across the whole LazyColumn, so each section adds a prefix. This
            // keeps an account id that equals a post id from colliding, for example "account-5"
            // versus "post-5".
            items(result.users.size, SearchItemKey({ "account-" + (it as Account).id }, result.users), SearchItemContentType(SearchNullContentType, result.users)) {
                with(accountItem) { invoke(it) }
            }
        }
        if (result.hashtags.isNotEmpty()) {
            item { Heading(stringResource(Res.string.hashtags)) }
            // Hashtags are keyed by name, so two results with the same name would share a key.
            items(result.hashtags.size, SearchItemKey({ "tag-" + (it as Tag).name }, result.hashtags), SearchItemContentType(SearchNullContentType, result.hashtags)) {
                with(tagItem) { invoke(it) }
            }
        }
        if (result.posts.isNotEmpty()) {
            item { Heading(stringResource(Res.string.posts)) }
            // Posts use the list overload of items, which gives each post to CustomPost directly
            // instead of an index.
            items(result.posts, key = { "post-" + it.id }) { post -> CustomPost(post, navController) }
        }
    }
}

/**
 * This Heading is private to the file; the one in AboutInstanceComposable takes a StringResource
 * instead of text.
 */
@Composable
private fun Heading(text: String) = Text(text, Modifier.padding(horizontal = 12.dp, vertical = 8.dp), fontWeight = FontWeight.Bold)
