/*
 * Shows the feeds screen: a drawer wrapped around a top bar, a tab row and a horizontal pager
 * whose three pages are the home, local and global timelines. One pager state drives the pages,
 * the selected tab and the help text in the drawer, so all three always point at the same
 * timeline. A single coroutine scope from the composition runs the drawer's opening and closing
 * and the tabs' animated scrolls. Each timeline composable gets that shared pager state, its own
 * page index and the navigation controller.
 */
package com.elberia.pfpixelix.ui.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.`SliderDefaults$$ExternalSyntheticLambda2`
import androidx.compose.material3.Tab
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.closeDrawer
import com.elberia.pfpixelix.openDrawer
import com.elberia.pfpixelix.ui.navigation.Conversations
import com.elberia.pfpixelix.ui.navigation.Preferences
import com.elberia.pfpixelix.ui.composables.timelines.TimelineHelpCard
import com.elberia.pfpixelix.ui.composables.timelines.global_timeline.GlobalTimelineComposable
import com.elberia.pfpixelix.ui.composables.timelines.home_timeline.HomeTimelineComposable
import com.elberia.pfpixelix.ui.composables.timelines.local_timeline.LocalTimelineComposable
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.global
import galvitro.app.generated.resources.global_timeline_explained
import galvitro.app.generated.resources.home
import galvitro.app.generated.resources.home_timeline_explained
import galvitro.app.generated.resources.local
import galvitro.app.generated.resources.local_timeline_explained
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The order here must match the page indices used below (0 home, 1 local, 2 global) in both the
 * drawer help and the pager, and its size sets the page count.
 */
private val tabTitles = listOf(homeTabTitle, localTabTitle, globalTabTitle)

/**
 * The feeds tab: the app's top bar (help, conversations, settings), the home, local and global
 * timelines as the pages of a pager under their tabs. Help opens the drawer on the end side with the
 * help card of the current timeline; its button closes the drawer and opens the settings.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeComposable(navController: NavHostController) {
    // The page count is read from tabTitles, so a fourth title would add a fourth page that the
    // when below leaves as an empty box.
    val pagerState = rememberPagerState { tabTitles.size }
    // Jobs launched here are tied to this composition and are cancelled when the screen leaves it.
    val scope = rememberCoroutineScope()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val drawerContent = @Composable {
        ModalDrawerSheet {
            // The help heading and text follow the page showing when the drawer composes; page 2
            // and any other index fall to the global texts.
            val (heading, text) = when (pagerState.currentPage) {
                0 -> Res.string.home to Res.string.home_timeline_explained
                1 -> Res.string.local to Res.string.local_timeline_explained
                else -> Res.string.global to Res.string.global_timeline_explained
            }
            TimelineHelpCard(stringResource(heading), stringResource(text)) {
                // The navigation runs in the same coroutine after closeDrawer, so the settings
                // open only once that call returns.
                scope.launch {
                    closeDrawer(drawerState)
                    navController.navigate(Preferences)
                }
            }
        }
    }
    val content = @Composable {
        Column {
            CenterAlignedTopAppBar(
                title = appNameTitle,
                navigationIcon = { IconButton(onClick = { scope.launch { openDrawer(drawerState) } }, content = helpIcon) },
                actions = {
                    IconButton(onClick = { navController.navigate(Conversations) }, content = conversationsIcon)
                    IconButton(onClick = { navController.navigate(Preferences) }, content = settingsIcon)
                }
            )
            // The selected tab is derived from the pager, so a swipe also moves the tab indicator;
            // there is no separate tab state to keep in sync.
            PrimaryTabRow(selectedTabIndex = pagerState.currentPage) {
                // Each tab's click animates the pager to that tab's index rather than jumping to
                // it.
                tabTitles.forEachIndexed { index, title ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                        text = title
                    )
                }
            }
            // weight(1f) gives the pager the height left over after the top bar and the tab row.
            HorizontalPager(pagerState, Modifier.weight(1f)) { page ->
                Box(Modifier.fillMaxSize()) {
                    when (page) {
                        // Every timeline receives the same pager state plus its own page index,
                        // and passes null as its last argument.
                        0 -> HomeTimelineComposable(pagerState, page, navController, null)
                        1 -> LocalTimelineComposable(pagerState, page, navController, null)
                        2 -> GlobalTimelineComposable(pagerState, page, navController, null)
                    }
                }
            }
        }
    }
    // Any id past 2 builds the drawer on the end side; gestures only close it, so swipes reach the pager.
    `SliderDefaults$$ExternalSyntheticLambda2`(drawerContent, Modifier, drawerState, drawerState.isOpen,
        DrawerDefaults.scrimColor.value.toLong(), content, 0, 3)()
}
