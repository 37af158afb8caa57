package com.elberia.pfpixelix

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AddCircle
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.elberia.pfpixelix.di.LocalAppComponent
import com.elberia.pfpixelix.domain.model.SessionStorage
import com.elberia.pfpixelix.ui.composables.LoginComposable
import com.elberia.pfpixelix.ui.navigation.Destination
import com.elberia.pfpixelix.ui.navigation.HomeTabFeeds
import com.elberia.pfpixelix.ui.navigation.HomeTabNewPost
import com.elberia.pfpixelix.ui.navigation.HomeTabNotifications
import com.elberia.pfpixelix.ui.navigation.HomeTabOwnProfile
import com.elberia.pfpixelix.ui.navigation.HomeTabSearch
import kotlinx.coroutines.flow.first

private class HomeTab(val destination: Destination, val icon: ImageVector, val label: String)

private val homeTabs = listOf(
    HomeTab(HomeTabFeeds, Icons.Outlined.Home, "Home"),
    HomeTab(HomeTabSearch, Icons.Outlined.Search, "Search"),
    HomeTab(HomeTabNewPost, Icons.Outlined.AddCircle, "New post"),
    HomeTab(HomeTabNotifications, Icons.Outlined.Notifications, "Notifications"),
    HomeTab(HomeTabOwnProfile, Icons.Outlined.Person, "Profile"),
)

/** The root composable: the navigation host over [Destination], with the home tabs' bottom bar. */
@Composable
fun App() {
    val component = LocalAppComponent.current
    // The login screen when no session is stored, else the home tabs; nothing until the store is read.
    val storage by produceState<SessionStorage?>(null) { value = component.dataStoreSessionStorage.data.first() }
    val stored = storage ?: return
    val navController = rememberNavController()
    val backStackEntry by navController.currentBackStackEntryAsState()
    val onHomeTab = homeTabs.any { backStackEntry?.destination?.hasRoute(it.destination::class) == true }
    val start: Destination = if (stored.activeUserId == null) Destination.Login else HomeTabFeeds
    Scaffold(bottomBar = { if (onHomeTab) HomeBottomBar(navController) }) { padding ->
        NavHost(navController, startDestination = start, modifier = Modifier.padding(padding)) {
            composable<Destination.Login> {
                LoginComposable(navController)
            }
            composable<HomeTabFeeds> {}
            composable<HomeTabSearch> {}
            composable<HomeTabNewPost> {}
            composable<HomeTabNotifications> {}
            composable<HomeTabOwnProfile> {}
        }
    }
}

@Composable
private fun HomeBottomBar(navController: NavHostController) {
    val backStackEntry by navController.currentBackStackEntryAsState()
    NavigationBar {
        homeTabs.forEach { tab ->
            NavigationBarItem(
                selected = backStackEntry?.destination?.hasRoute(tab.destination::class) == true,
                onClick = {
                    navController.navigate(tab.destination) {
                        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                        launchSingleTop = true
                        restoreState = true
                    }
                },
                icon = { Icon(tab.icon, contentDescription = tab.label) },
            )
        }
    }
}
