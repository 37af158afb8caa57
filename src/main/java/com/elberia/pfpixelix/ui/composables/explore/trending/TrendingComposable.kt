/*
 * Builds the explore tab pager and the generic list screens it uses. TrendingComposable reads
 * capabilities from ExploreViewModel to choose four or nine tabs, and TrendingTab maps each page
 * index to its own keyed view model and list. ExploreList and PagePaginatedListScreen turn a state
 * object into a pull-to-refresh list with fullscreen loading, error and empty states. The
 * paginated one also requests the next page near the end. CatalogueEntry is a name-and-count row
 * that opens a ParametricTimeline.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.model.Camera
import com.elberia.pfpixelix.domain.model.Lens
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.model.Tag
import com.elberia.pfpixelix.domain.service.general.getCameras
import com.elberia.pfpixelix.domain.service.general.getEditorsChoiceAccounts
import com.elberia.pfpixelix.domain.service.general.getLenses
import com.elberia.pfpixelix.domain.service.general.getTrendingHashtags
import com.elberia.pfpixelix.ui.composables.CustomHashtag
import com.elberia.pfpixelix.ui.composables.InfinitePostsGrid
import com.elberia.pfpixelix.ui.composables.custom_account.CustomAccount
import com.elberia.pfpixelix.ui.composables.explore.ExploreViewModel
import com.elberia.pfpixelix.ui.composables.explore.trending.categories.CategoriesViewModel
import com.elberia.pfpixelix.ui.composables.explore.trending.films.FilmsComposable
import com.elberia.pfpixelix.ui.composables.explore.trending.trending_accounts.TrendingAccountElement
import com.elberia.pfpixelix.ui.composables.explore.trending.trending_posts.TrendingPostsViewModel
import com.elberia.pfpixelix.ui.composables.states.EmptyState
import com.elberia.pfpixelix.ui.composables.states.EndOfListComposable
import com.elberia.pfpixelix.ui.composables.states.FullscreenEmptyStateComposable
import com.elberia.pfpixelix.ui.composables.states.FullscreenErrorComposable
import com.elberia.pfpixelix.ui.composables.states.FullscreenLoadingComposable
import com.elberia.pfpixelix.ui.composables.states.LoadingComposable
import com.elberia.pfpixelix.ui.composables.widgets.CustomPullToRefreshBox
import com.elberia.pfpixelix.ui.navigation.ParametricTimeline
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.daily
import galvitro.app.generated.resources.monthly
import galvitro.app.generated.resources.no_posts
import galvitro.app.generated.resources.no_trending_hashtags
import galvitro.app.generated.resources.no_trending_profiles
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * A page of a page-numbered list of posts: the posts so far, the last page loaded, whether a page is
 * loading or the list is being refreshed, the last error (empty when none), and whether the end was reached.
 */
data class PagePaginatedState(
    val items: List<Post> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val error: String = "",
    val page: Int = 0,
    val endReached: Boolean = false,
)

/**
 * The posts of [pagePaginatedState], one [itemContent] each ([onLoadItems] is told each index shown),
 * the next page near the end ([onLoadMore]), pull-to-refresh ([onReload]) and the loading, error and
 * empty ([noPostsText]) states.
 */
@Composable
fun PagePaginatedListScreen(
    pagePaginatedState: PagePaginatedState,
    onLoadMore: () -> Unit,
    onReload: () -> Unit,
    noPostsText: String,
    onLoadItems: (Int) -> Unit,
    itemContent: @Composable (Post) -> Unit,
) {
    val state = pagePaginatedState
    val listState = rememberLazyListState()
    CustomPullToRefreshBox(state.isRefreshing, onReload, Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize(), listState) {
            // onLoadItems fires when an item enters composition. LazyColumn disposes items that
            // scroll away, so scrolling back fires it again for the same index.
            itemsIndexed(state.items, key = { _, post -> post.id }) { index, post ->
                LaunchedEffect(index) { onLoadItems(index) }
                itemContent(post)
            }
            // The footer appears only when items exist, and the first matching branch wins. An
            // error therefore hides the spinner and end note, and tapping the error retries
            // through onLoadMore.
            if (state.items.isNotEmpty()) {
                item {
                    when {
                        state.error.isNotEmpty() -> TextButton(onLoadMore, Modifier.fillMaxWidth()) { Text(state.error) }
                        state.isLoading && !state.isRefreshing -> LoadingComposable(Modifier.fillMaxWidth().padding(16.dp))
                        state.endReached -> EndOfListComposable()
                    }
                }
            }
        }
        // With no items, the order is loading, then error, then empty. If a refresh runs on an
        // empty list, no branch matches, and only the pull indicator shows.
        if (state.items.isEmpty()) {
            when {
                state.isLoading && !state.isRefreshing -> FullscreenLoadingComposable()
                state.error.isNotEmpty() -> FullscreenErrorComposable(state.error)
                !state.isLoading -> FullscreenEmptyStateComposable(EmptyState(heading = noPostsText))
            }
        }
        // derivedStateOf makes readers update only when the index changes, not on every scroll
        // frame. The value is -1 when nothing is visible, and the footer item counts as visible
        // too.
        val lastVisible by remember { derivedStateOf { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1 } }
        LaunchedEffect(lastVisible, state.items.size) {
            // With 20 posts this fires once lastVisible reaches 18. The guards prevent a second
            // request while one is in flight or after the end. After an error, loading resumes
            // only through the footer retry.
            if (state.items.isNotEmpty() && lastVisible >= state.items.size - 2 && !state.isLoading && !state.endReached && state.error.isEmpty()) {
                onLoadMore()
            }
        }
    }
}

/** One list of an explore tab, with pull-to-refresh and the loading, error and empty ([emptyText]) states. */
@Composable
fun <T> ExploreList(state: ExploreListState<T>, onRefresh: () -> Unit, emptyText: String, key: (T) -> Any, item: @Composable (T) -> Unit) {
    CustomPullToRefreshBox(state.isRefreshing, onRefresh, Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(state.items, key = key) { item(it) }
        }
        // This uses the same empty-list rules as PagePaginatedListScreen, without paging, because
        // the whole list comes from one load.
        if (state.items.isEmpty()) {
            when {
                state.isLoading && !state.isRefreshing -> FullscreenLoadingComposable()
                state.error.isNotEmpty() -> FullscreenErrorComposable(state.error)
                !state.isLoading -> FullscreenEmptyStateComposable(EmptyState(heading = emptyText))
            }
        }
    }
}

/** A catalogue entry (category, film, camera, lens) that opens its timeline. */
@Composable
fun CatalogueEntry(name: String, amount: Int?, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(name, fontWeight = FontWeight.Bold)
        // A null amount hides the count; categories pass null.
        amount?.let { Text("$it", fontSize = 12.sp, color = MaterialTheme.colorScheme.primary) }
    }
}

/**
 * The explore tabs: trending posts of the day and of the month, hashtags and accounts; on servers with
 * advanced categories (Vernissage) also the editor's choice, categories, films, cameras and lenses.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TrendingComposable(
    navController: NavHostController,
    page: Int = 0,
    model: ExploreViewModel = injectViewModel("explore") { exploreViewModel },
) {
    val capabilities by model.capabilities.collectAsState()
    // The nine tabs are the four base tabs plus the five labelled from the list below.
    val tabCount = if (capabilities.trending.supportsAdvancedCategories) 9 else 4
    // The page count lambda reads tabCount, so the pager follows capability changes.
    val pagerState = rememberPagerState(page) { tabCount }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize()) {
        // The pager can briefly report a page past the new tab count when tabs shrink. For
        // example, page 6 after dropping to four tabs is coerced to 3.
        PrimaryScrollableTabRow(pagerState.currentPage.coerceAtMost(tabCount - 1), edgePadding = 0.dp) {
            // Labels for indices 4 to 8 come from the list at index - 4; for example, index 6
            // gives "Films".
            repeat(tabCount) { index ->
                Tab(pagerState.currentPage == index, { scope.launch { pagerState.animateScrollToPage(index) } }, text = {
                    when (index) {
                        0 -> Text(stringResource(Res.string.daily))
                        1 -> Text(stringResource(Res.string.monthly))
                        2 -> TrendingLambda242122440.instance3()
                        3 -> TrendingLambda242122440.instance1()
                        else -> Text(listOf("Editor's choice", "Categories", "Films", "Cameras", "Lenses")[index - 4])
                    }
                })
            }
        }
        // With beyondViewportPageCount set to 0, neighbouring pages are not composed ahead of
        // time. The injectViewModel calls in TrendingTab, and with them the first loads, therefore
        // happen only for pages being shown.
        HorizontalPager(pagerState, Modifier.weight(1f), beyondViewportPageCount = 0) { index ->
            TrendingTab(index, navController)
        }
    }
}

@Composable
private fun TrendingTab(index: Int, navController: NavHostController) {
    when (index) {
        // Daily, monthly and editor's choice share one posts grid. The range string selects the
        // list and also forms the view-model key, so each range keeps its own posts. Only index 4
        // adds the editor's choice accounts as a header.
        0, 1, 4 -> {
            val range = when (index) { 0 -> "daily"; 1 -> "monthly"; else -> "editors" }
            val model = injectViewModel("trending-posts-$range") { TrendingPostsViewModel(exploreService, range) }
            InfinitePostsGrid(
                state = model.postsState,
                navController = navController,
                onLoadMore = { model.getItemsNext() },
                onRefresh = { model.refresh() },
                emptyState = EmptyState(heading = stringResource(Res.string.no_posts)),
                header = if (index == 4) ({ EditorsChoiceAccounts(navController) }) else null,
            )
        }
        2 -> {
            // Hashtags are keyed by name; accounts and catalogue entries are keyed by id.
            val model = injectViewModel("trending-hashtags") { ExploreListViewModel<Tag> { exploreService.getTrendingHashtags() } }
            ExploreList(model.state, { model.refresh() }, stringResource(Res.string.no_trending_hashtags), { it.name }) {
                CustomHashtag(it, {}, navController)
            }
        }
        3 -> {
            val model = injectViewModel("trending-accounts") { ExploreListViewModel<Account> { exploreService.getTrendingAccounts() } }
            ExploreList(model.state, { model.refresh() }, stringResource(Res.string.no_trending_profiles), { it.id }) {
                TrendingAccountElement(it, navController)
            }
        }
        5 -> {
            // Categories use their own view model, and pull-to-refresh calls getCategories(true).
            val model = injectViewModel("categories") { categoriesViewModel }
            ExploreList(model.state, { model.getCategories(true) }, "No categories", { it.id }) {
                CatalogueEntry(it.name, null) { navController.navigate(ParametricTimeline("category", it.id, it.name)) }
            }
        }
        6 -> FilmsComposable(navController)
        7 -> {
            // The fixed argument 1 is sent on every load and refresh. Each entry shows its amount
            // and opens a ParametricTimeline of kind "camera".
            val model = injectViewModel("cameras") { ExploreListViewModel<Camera> { exploreService.getCameras(1) } }
            ExploreList(model.state, { model.refresh() }, "No cameras", { it.id }) {
                CatalogueEntry(it.name, it.amount) { navController.navigate(ParametricTimeline("camera", it.id, it.name)) }
            }
        }
        else -> {
            // The else branch serves index 8 (lenses) and any higher index.
            val model = injectViewModel("lenses") { ExploreListViewModel<Lens> { exploreService.getLenses(1) } }
            ExploreList(model.state, { model.refresh() }, "No lenses", { it.id }) {
                CatalogueEntry(it.name, it.amount) { navController.navigate(ParametricTimeline("lens", it.id, it.name)) }
            }
        }
    }
}

/** The editor's choice accounts above the editor's choice posts. */
@Composable
private fun EditorsChoiceAccounts(navController: NavHostController) {
    // A separate key keeps this view model apart from the trending-accounts tab. A plain Column
    // draws every loaded account as the grid header, with nothing shown while loading or on error.
    val model = injectViewModel("editors-choice-accounts") { ExploreListViewModel<Account> { exploreService.getEditorsChoiceAccounts() } }
    Column { model.state.items.forEach { CustomAccount(it, null, {}, navController) } }
}
