/*
 * Builds the app's root screen. It waits for the stored session, then starts navigation at the
 * login screen when no active user id was stored, or at the home feed when one was. All routes are
 * declared in one NavHost, and each typed route maps to its screen with its arguments read through
 * toRoute. The bottom bar appears only while the current entry is one of the five home tabs, and
 * its notifications tab shows the unread count from the shared badge state. Images shared from
 * other apps arrive through IncomingIntents and open the post editor through
 * SharedImagesCollector, which checks the active user at each emission, while links opened from
 * any screen go through a SystemUrlHandler supplied as LocalUriHandler.
 */
package com.elberia.pfpixelix

import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AddCircle
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Text
import androidx.navigation.toRoute
import com.elberia.pfpixelix.ui.composables.collection.CollectionComposable
import com.elberia.pfpixelix.ui.composables.edit_profile.EditProfileComposable
import com.elberia.pfpixelix.ui.composables.followers.FollowersMainComposable
import com.elberia.pfpixelix.ui.composables.profile.other_profile.OtherProfileComposable
import com.elberia.pfpixelix.ui.composables.profile.own_profile.OwnProfileComposable
import com.elberia.pfpixelix.ui.navigation.ProfileByUsername
import com.elberia.pfpixelix.ui.composables.direct_messages.chat.ChatComposable
import com.elberia.pfpixelix.ui.composables.direct_messages.conversations.ConversationsScreen
import com.elberia.pfpixelix.ui.composables.notifications.NotificationsComposable
import com.elberia.pfpixelix.ui.composables.notifications.start
import com.elberia.pfpixelix.ui.navigation.Chat
import com.elberia.pfpixelix.ui.navigation.Conversations
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.elberia.pfpixelix.di.LocalAppComponent
import com.elberia.pfpixelix.domain.model.SessionStorage
import com.elberia.pfpixelix.ui.composables.HomeComposable
import com.elberia.pfpixelix.ui.composables.LoginComposable
import com.elberia.pfpixelix.ui.composables.mention.MentionComposable
import com.elberia.pfpixelix.ui.composables.post.PostComposable
import com.elberia.pfpixelix.ui.composables.timelines.hashtag_timeline.HashtagTimelineComposable
import com.elberia.pfpixelix.ui.composables.timelines.parametric_timeline_screens.LensTimelineComposable
import com.elberia.pfpixelix.ui.composables.post_editor.PostEditorComposable
import com.elberia.pfpixelix.ui.events.IncomingIntents
import com.elberia.pfpixelix.ui.events.SystemUrlHandler
import com.elberia.pfpixelix.ui.composables.settings.about_galvitro.AboutGalvitroComposable
import com.elberia.pfpixelix.ui.composables.settings.about_instance.AboutInstanceComposable
import com.elberia.pfpixelix.ui.composables.settings.blocked_accounts.BlockedAccountsComposable
import com.elberia.pfpixelix.ui.composables.settings.bookmarked_posts.BookmarkedPostsComposable
import com.elberia.pfpixelix.ui.composables.settings.followed_hashtags.FollowedHashtagsComposable
import com.elberia.pfpixelix.ui.composables.settings.icon_selection.IconSelectionComposable
import com.elberia.pfpixelix.ui.composables.settings.liked_posts.LikedPostsComposable
import com.elberia.pfpixelix.ui.composables.settings.muted_accounts.MutedAccountsComposable
import com.elberia.pfpixelix.ui.composables.settings.preferences.PreferencesComposable
import com.elberia.pfpixelix.ui.navigation.AboutGalvitro
import com.elberia.pfpixelix.ui.navigation.AboutInstance
import com.elberia.pfpixelix.ui.navigation.BlockedAccounts
import com.elberia.pfpixelix.ui.navigation.BookmarkedPosts
import com.elberia.pfpixelix.ui.navigation.FollowedHashtags
import com.elberia.pfpixelix.ui.navigation.LikedPosts
import com.elberia.pfpixelix.ui.navigation.MutedAccounts
import com.elberia.pfpixelix.ui.navigation.Destination
import com.elberia.pfpixelix.ui.navigation.IconSelection
import com.elberia.pfpixelix.ui.navigation.Preferences
import com.elberia.pfpixelix.ui.navigation.EditPost
import com.elberia.pfpixelix.ui.navigation.Hashtag
import com.elberia.pfpixelix.ui.navigation.HashtagTimeline
import com.elberia.pfpixelix.ui.navigation.HomeTabFeeds
import com.elberia.pfpixelix.ui.navigation.HomeTabNewPost
import com.elberia.pfpixelix.ui.navigation.HomeTabNotifications
import com.elberia.pfpixelix.ui.navigation.HomeTabOwnProfile
import com.elberia.pfpixelix.ui.navigation.HomeTabSearch
import com.elberia.pfpixelix.ui.composables.search.SearchComposable
import com.elberia.pfpixelix.ui.composables.timelines.parametric_timeline_screens.ParametricTimelineComposable
import com.elberia.pfpixelix.ui.navigation.LensTimeline
import com.elberia.pfpixelix.ui.navigation.ParametricTimeline
import com.elberia.pfpixelix.ui.navigation.Search
import com.elberia.pfpixelix.ui.navigation.Mention
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Ties a tab's route to its icon and label; the label also serves as the icon's content
 * description.
 */
private class HomeTab(val destination: Destination, val icon: ImageVector, val label: String)

/**
 * The list order is the order of the items in the bottom bar, and the list is also the set of
 * routes on which App shows the bar.
 */
private val homeTabs = listOf(
    HomeTab(HomeTabFeeds, Icons.Outlined.Home, "Home"),
    HomeTab(HomeTabSearch, Icons.Outlined.Search, "Search"),
    HomeTab(HomeTabNewPost, Icons.Outlined.AddCircle, "New post"),
    HomeTab(HomeTabNotifications, Icons.Outlined.Notifications, "Notifications"),
    HomeTab(HomeTabOwnProfile, Icons.Outlined.Person, "Profile"),
)

/** Opens the new post screen with the images shared from other apps while a user is active. */
private class SharedImagesCollector(
    val navController: NavHostController,
    val activeUserDelegate: State<String?>
) : FlowCollector<List<Uri>> {
    override suspend fun emit(value: List<Uri>) {
        // Navigates only while the state holds a non-null value; uris emitted otherwise
        // are dropped. Each uri is passed on as its string form.
        if (activeUserDelegate.value != null) {
            navController.navigate(Destination.NewPost(value.map { it.toString() }))
        }
    }
}

/** The root composable: the navigation host over [Destination], with the home tabs' bottom bar. */
@Composable
fun App() {
    // The dependency component that AppActivity supplies through LocalAppComponent.
    val component = LocalAppComponent.current
    // The login screen when no session is stored, else the home tabs; nothing until the store is read.
    val storage by produceState<SessionStorage?>(null) {
        // produceState runs this block once for as long as App stays composed, so the stored value
        // is read only after restoreSession returns.
        component.authService.restoreSession()
        value = component.authService.sessionStorage.first()
    }
    // Until the storage is read, App returns here and draws nothing; setting the value recomposes
    // App, and then the lines below run.
    val stored = storage ?: return
    val navController = rememberNavController()
    val backStackEntry by navController.currentBackStackEntryAsState()
    // True when the current entry's route is one of the home tab classes; with no entry yet the
    // result is false and the bar stays hidden.
    val onHomeTab = homeTabs.any { backStackEntry?.destination?.hasRoute(it.destination::class) == true }
    // Decided from the first stored value: a null activeUserId starts at Login, and any id starts
    // at the home feed.
    val start: Destination = if (stored.activeUserId == null) Destination.Login else HomeTabFeeds
    // remember keeps one mapped flow across recompositions; collectAsState starts from the id
    // already read, so its first value matches the one used to pick start.
    val activeUser = remember { component.authService.sessionStorage.map { it.activeUserId } }
        .collectAsState(stored.activeUserId)
    // Keyed on the controller, the collection runs once for it and is cancelled when App leaves
    // composition; passing the State rather than its value lets the collector see the active user
    // id as it changes after start.
    LaunchedEffect(navController) {
        IncomingIntents.sharedImagesFlow.collect(SharedImagesCollector(navController, activeUser))
    }
    val context = LocalContext.current
    // Created once while App stays in composition, over the current context.
    val urlHandler = remember { SystemUrlHandler(context) }
    // The effect restarts only if urlHandler changes, and its cleanup is the result of
    // AppDisposable.
    DisposableEffect(urlHandler) { AppDisposable(urlHandler) }
    // Any screen inside that opens a URI through LocalUriHandler reaches this handler instead of
    // the default one.
    CompositionLocalProvider(LocalUriHandler provides urlHandler) {
        // The scaffold's padding, which includes the bottom bar's height while the bar shows, is
        // applied to the NavHost so screens are not drawn under the bar.
        Scaffold(bottomBar = { if (onHomeTab) HomeBottomBar(navController) }) { padding ->
            NavHost(navController, startDestination = start, modifier = Modifier.padding(padding)) {
                composable<Destination.Login> {
                    LoginComposable(navController)
                }
                composable<HomeTabFeeds> {
                    HomeComposable(navController)
                }
                // Two route types open the same hashtag screen, and each carries its own hashtag
                // argument.
                composable<HashtagTimeline> {
                    HashtagTimelineComposable(navController, it.toRoute<HashtagTimeline>().hashtag)
                }
                composable<Hashtag> { HashtagTimelineComposable(navController, it.toRoute<Hashtag>().hashtag) }
                composable<LensTimeline> {
                    LensTimelineComposable(navController, it.toRoute<LensTimeline>().lens)
                }
                // The search tab opens search with no page argument, while the Search route passes
                // one.
                composable<HomeTabSearch> { SearchComposable(navController) }
                composable<Search> { entry -> SearchComposable(navController, entry.toRoute<Search>().page) }
                composable<ParametricTimeline> { entry ->
                    entry.toRoute<ParametricTimeline>().let { ParametricTimelineComposable(navController, it.type, it.id, it.title) }
                }
                // The editor serves three routes: empty from the tab, with shared image URIs from
                // NewPost, and with a post id from EditPost.
                composable<HomeTabNewPost> {
                    PostEditorComposable(navController)
                }
                composable<Destination.NewPost> { entry ->
                    PostEditorComposable(navController, uris = entry.toRoute<Destination.NewPost>().uris)
                }
                composable<EditPost> { entry ->
                    PostEditorComposable(navController, postId = entry.toRoute<EditPost>().postId)
                }
                composable<HomeTabNotifications> { NotificationsComposable(navController) }
                composable<Conversations> { ConversationsScreen(navController) }
                composable<Chat> { entry -> ChatComposable(navController, entry.toRoute<Chat>().accountId) }
                // The own profile has its own tab; other profiles open by user id, or by user name
                // with an empty id.
                composable<HomeTabOwnProfile> { OwnProfileComposable(navController) }
                composable<Destination.Profile> { entry -> OtherProfileComposable(navController, entry.toRoute<Destination.Profile>().userId) }
                composable<ProfileByUsername> { entry -> OtherProfileComposable(navController, "", entry.toRoute<ProfileByUsername>().userName) }
                composable<Destination.Followers> { entry -> entry.toRoute<Destination.Followers>().let { FollowersMainComposable(navController, it.userId, it.page) } }
                composable<Destination.EditProfile> { EditProfileComposable(navController) }
                composable<Destination.Collection> { entry -> entry.toRoute<Destination.Collection>().let { CollectionComposable(navController, it.id, it.userId) } }
                composable<Destination.Post> { entry ->
                    val post = entry.toRoute<Destination.Post>()
                    PostComposable(navController, post.id, post.openReplies)
                }
                composable<Mention> { entry -> MentionComposable(navController, entry.toRoute<Mention>().id) }
                composable<Preferences> { PreferencesComposable(navController) }
                composable<IconSelection> { IconSelectionComposable(navController) }
                composable<AboutGalvitro> { AboutGalvitroComposable(navController) }
                composable<AboutInstance> { AboutInstanceComposable(navController) }
                composable<BlockedAccounts> { BlockedAccountsComposable(navController) }
                composable<MutedAccounts> { MutedAccountsComposable(navController) }
                composable<LikedPosts> { LikedPostsComposable(navController) }
                composable<BookmarkedPosts> { BookmarkedPostsComposable(navController) }
                composable<FollowedHashtags> { FollowedHashtagsComposable(navController) }
            }
        }
    }
}

/**
 * Draws the bar for the five home tabs, reading the same back-stack state as App to mark the
 * selected tab.
 */
@Composable
private fun HomeBottomBar(navController: NavHostController) {
    val backStackEntry by navController.currentBackStackEntryAsState()
    val component = LocalAppComponent.current
    // The unread count comes from the badge state the component keeps once, the same object the
    // notifications view model receives.
    val unread by component.notificationBadgeState.count.collectAsState()
    // Keyed on the component, start runs once while the bar is composed, and again if the bar
    // leaves and re-enters composition.
    LaunchedEffect(component) { component.notificationBadgeRefresher.start() }
    NavigationBar {
        homeTabs.forEach { tab ->
            NavigationBarItem(
                selected = backStackEntry?.destination?.hasRoute(tab.destination::class) == true,
                onClick = {
                    navController.navigate(tab.destination) {
                        // Popping to the graph's start with saveState, together with restoreState,
                        // keeps a back stack per tab: after opening a post from Profile, tapping
                        // Home saves Profile's stack, and tapping Profile again brings the post
                        // back.
                        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                        // Reselecting the current tab does not push a second copy of it.
                        launchSingleTop = true
                        restoreState = true
                    }
                },
                icon = {
                    BadgedBox({ if (tab.destination == HomeTabNotifications && unread as Int > 0) Badge { Text("$unread") } }) {
                        Icon(tab.icon, contentDescription = tab.label)
                    }
                },
            )
        }
    }
}
