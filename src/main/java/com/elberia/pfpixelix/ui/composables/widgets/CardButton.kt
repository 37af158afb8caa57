/*
 * Shared screen widgets that work independently of one another: a scaffold whose top bar has a
 * back button, a fading jump-to-top button, a trigger that asks a staggered grid for more items
 * near its end, a pull-to-refresh wrapper, and a modal drawer that opens from the end side. None
 * of them holds state of its own beyond what Compose remembers, and none needs the others to be
 * called first. The infinite-scroll trigger only reads the grid state it is given and reports
 * through its callback, so the caller decides what loading more means.
 */
package com.elberia.pfpixelix.ui.composables.widgets

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.ui.composables.toTopIcon
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.chevron_back_outline
import org.jetbrains.compose.resources.vectorResource

/** A screen below the home tabs: a top bar with a back button and [title], then [content]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenScaffold(
    controller: NavHostController,
    title: String,
    actions: @Composable RowScope.() -> Unit = {},
    content: @Composable () -> Unit,
) {
    // The scaffold's inner padding goes onto the Box, so the content starts below the top bar
    // instead of under it.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { controller.popBackStack() }) {
                        // Tapping pops one entry off the back stack, so the back button returns to
                        // whatever screen pushed this one.
                        Icon(vectorResource(Res.drawable.chevron_back_outline), "Back")
                    }
                },
                actions = actions
            )
        }
    ) { padding ->
        Box(Modifier.padding(padding)) { content() }
    }
}

/** The jump-to-top button: shown while [visible]; a tap scrolls to the first item and runs [onClick]. */
@Composable
fun ToTopButtonContent(visible: Boolean, scrollTo: (Int) -> Unit, onClick: () -> Unit) {
    // The button fades in and out as visible flips, instead of appearing and vanishing at once.
    AnimatedVisibility(visible, enter = fadeIn(), exit = fadeOut()) {
        // scrollTo receives index 0, the first item, and it is called before onClick runs.
        FilledTonalIconButton(onClick = { scrollTo(0); onClick() }, content = toTopIcon)
    }
}

/**
 * Calls [onLoadMore] when the last visible item comes within two (plus [buffer]) of the end of the
 * grid's items, and again when [itemCount] grows while it still is.
 */
@Composable
fun InfiniteStaggeredGridHandler(state: LazyStaggeredGridState, itemCount: Int, buffer: Int, onLoadMore: () -> Unit) {
    // Keyed on state, so the derived value is rebuilt only when a different grid state is passed.
    // derivedStateOf re-reads the layout on every change but notifies readers only when the
    // boolean flips, so scrolling inside the trigger zone does not recompose.
    val loadMore by remember(state) {
        derivedStateOf {
            val layoutInfo = state.layoutInfo
            val totalItemsCount = layoutInfo.totalItemsCount
            // With no visible items, the last index falls back to 0.
            val lastVisibleIndex = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
            // Example: 20 items and buffer 3 give a threshold of 20 - 2 - 3 = 15. Last visible
            // index 15 gives 16 > 15, which triggers; index 14 gives 15 > 15, which does not. A
            // grid with 0 items never triggers.
            totalItemsCount != 0 && lastVisibleIndex + 1 > totalItemsCount - 2 - buffer
        }
    }
    // The effect restarts when either key changes. If a page arrives while the end is still in
    // view, the new itemCount reruns it and asks again. A load that adds nothing leaves both keys
    // unchanged, so nothing more is requested.
    LaunchedEffect(loadMore, itemCount) {
        if (loadMore) onLoadMore()
    }
}

/** Pull-to-refresh around [content]; the indicator sits [indicatorPadding] below the top. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomPullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    hideIndicator: Boolean = false,
    enabled: Boolean = true,
    indicatorPadding: Dp = 0.dp,
    content: @Composable BoxScope.() -> Unit,
) {
    // The remembered state holds the pull progress shared by the gesture modifier and the
    // indicator.
    val state = rememberPullToRefreshState()
    // The gesture is handled on the outer Box. With enabled false, pulling does nothing.
    Box(modifier.pullToRefresh(isRefreshing, state, enabled, onRefresh = onRefresh)) {
        content()
        // Content is drawn first, so the indicator sits on top of it.
        if (!hideIndicator) {
            PullToRefreshDefaults.Indicator(
                state = state,
                isRefreshing = isRefreshing,
                modifier = Modifier.align(Alignment.TopCenter).padding(top = indicatorPadding)
            )
        }
    }
}

/** ModalNavigationDrawer with the drawer on the end side. */
@Composable
fun ReverseModalNavigationDrawer(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    scrimColor: Color = DrawerDefaults.scrimColor,
    content: @Composable () -> Unit,
) {
    val direction = LocalLayoutDirection.current
    // ModalNavigationDrawer places its drawer on the start side. Flipping the direction (Ltr
    // becomes Rtl, Rtl becomes Ltr) moves the drawer to the end.
    val reversed = if (direction == LayoutDirection.Ltr) LayoutDirection.Rtl else LayoutDirection.Ltr
    CompositionLocalProvider(LocalLayoutDirection provides reversed) {
        // The caller's original direction is restored inside both the drawer content and the main
        // content. Only the drawer's placement is mirrored, not what it shows.
        ModalNavigationDrawer(
            drawerContent = { CompositionLocalProvider(LocalLayoutDirection provides direction) { drawerContent() } },
            modifier = modifier,
            drawerState = drawerState,
            gesturesEnabled = gesturesEnabled,
            scrimColor = scrimColor,
        ) {
            CompositionLocalProvider(LocalLayoutDirection provides direction) { content() }
        }
    }
}
