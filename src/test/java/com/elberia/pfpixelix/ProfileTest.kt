/*
 * Drives the profile screens of AppActivity under Robolectric and checks each result twice: once
 * on screen through Compose semantics matchers, and once on the stub server through raw HTTP calls
 * made with the same token. Every test first stores a session with logIn and then launches the
 * activity. Each test then navigates through the Profile tab and waits with 10-second timeouts,
 * because answers from the server arrive asynchronously. Server-side state such as relationships,
 * bios and collection items is polled with waitUntil, because the UI alone cannot confirm that a
 * request reached the server. The tall 1400dp screen qualifier keeps more of each screen composed
 * without scrolling.
 */
package com.elberia.pfpixelix

import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.dataStoreFile
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.elberia.pfpixelix.domain.repository.serializers.SessionStorageSerializer
import com.elberia.pfpixelix.domain.service.general.BackendType
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.StubServer

/** Own and other profiles, followers, profile editing and collections through AppActivity against the stub server, logged in as its owner. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rGB-w411dp-h1400dp")
class ProfileTest {
    /**
     * The empty rule launches no activity of its own; it finds the Compose hierarchy of whatever
     * activity ActivityScenario has started.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * JUnit creates a new instance for each test, so every test gets its own freshly started stub
     * server, and stop() closes it again afterwards.
     */
    private val server = StubServer.start(0)
    /**
     * Set only by logIn; calling http or relationship before logIn throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var token: String

    /**
     * This also runs after serverStatsOfAnUnreachableServerShowTheError, which has already stopped
     * the server partway through the test.
     */
    @After
    fun stop() = server.stop()

    /** Logs in as the stub's owner the way the OAuth flow ends: a stored session and the active one. */
    private fun logIn(base: String, backendType: BackendType, alsoStored: List<String> = emptyList()): ActivityScenario<AppActivity> {
        // The session must be stored before launch so that AppActivity starts already logged in;
        // alsoStored passes the ids of further stored accounts, which the account switcher test
        // uses.
        token = StubSession.store(base, backendType, alsoStored = alsoStored).token
        // Callers wrap the scenario in use, so the activity is closed at the end of each test even
        // when a wait fails.
        return ActivityScenario.launch(AppActivity::class.java)
    }

    /**
     * Makes a raw request with the logged-in token, so tests can read server state without going
     * through the app.
     */
    private fun http(method: String, url: String) = StubSession.call(method, url, token = token)

    /**
     * Throws if no node matches within 10 seconds, which fails the test.
     */
    private fun waitFor(matcher: SemanticsMatcher) = rule.waitUntilAtLeastOneExists(matcher, 10_000)

    private fun waitGone(matcher: SemanticsMatcher) = rule.waitUntilDoesNotExist(matcher, 10_000)

    /**
     * Always asks the Pixelfed endpoint for the relationship with one account id and returns the
     * first object of the answer array.
     */
    private fun relationship(id: String) =
        JsonParser.parseString(http("GET", server.pixelfedUrl() + "api/v1/accounts/relationships?id[]=$id")).asJsonArray[0].asJsonObject

    @Test
    fun ownProfileShowsTheAccountsCountsAndPosts() {
        logIn(server.pixelfedUrl(), BackendType.Pixelfed).use {
            rule.onNodeWithContentDescription("Profile").performClick()
            waitFor(hasText("Alice Example"))
            // The expected counts are read from the server at run time, so the test follows
            // whatever numbers the stub holds instead of hard-coding them.
            val me = JsonParser.parseString(http("GET", server.pixelfedUrl() + "api/v1/accounts/1")).asJsonObject
            // The two matchers are joined with and, so the count and its label must sit in the
            // same merged semantics node.
            waitFor(hasText(me["statuses_count"].asString) and hasText("Posts"))
            waitFor(hasText(me["followers_count"].asString) and hasText("Followers"))
            // Post thumbnails are found by their content descriptions.
            waitFor(hasContentDescription("Blue door"))
            waitFor(hasContentDescription("A red bowl"))
        }
    }

    @Test
    fun anotherProfileIsFollowedMutedBlockedAndUnblocked() {
        logIn(server.pixelfedUrl(), BackendType.Pixelfed).use {
            rule.onNodeWithContentDescription("Profile").performClick()
            waitFor(hasText("Followers"))
            rule.onNodeWithText("Followers").performClick()
            waitFor(hasText("Carol Private"))
            rule.onNodeWithText("Carol Private").performClick()
            // Carol is reached through the followers list; after Follow, the test expects
            // Requested rather than a followed state, and checks it against the server's requested
            // flag.
            waitFor(hasText("Follow"))
            rule.onNodeWithText("Follow").performClick()
            waitFor(hasText("Requested"))
            assertTrue(relationship("3")["requested"].asBoolean)
            openMenu()
            // The menu item opens a confirmation, and Mute is that confirmation's button.
            rule.onNodeWithText("Mute account?").performClick()
            rule.onNodeWithText("Mute").performClick()
            // The muting state is polled on the server, because no on-screen text is checked for
            // it.
            rule.waitUntil(10_000) { relationship("3")["muting"].asBoolean }
            openMenu()
            rule.onNodeWithText("Block account").performClick()
            rule.onNodeWithText("Block").performClick()
            rule.waitUntil(10_000) { relationship("3")["blocking"].asBoolean }
            openMenu()
            // Once the account is blocked, the same menu offers the unblock item, so the test
            // waits for the menu to show that changed entry.
            waitFor(hasText("Unblock account?"))
            rule.onNodeWithText("Unblock account?").performClick()
            // The confirm button's text is matched in capitals exactly as written.
            rule.onNodeWithText("UNBLOCK").performClick()
            rule.waitUntil(10_000) { !relationship("3")["blocking"].asBoolean }
        }
    }

    /** On Vernissage the follow button shows the stub's follow (the ids reach it on the GET) and unfollows and follows again. */
    @Test
    fun onVernissageAnotherProfileShowsItsRelationshipAndIsUnfollowedAndFollowed() {
        logIn(server.vernissageUrl(), BackendType.Vernissage).use {
            // Reads from the Vernissage server whether the owner follows account 2.
            fun followed() = JsonParser.parseString(http("GET", server.vernissageUrl() + "api/v1/accounts/relationships?id[]=2"))
                .asJsonArray[0].asJsonObject["following"].asBoolean
            // isEnabled keeps the matcher from matching a Follow button that is shown but
            // disabled.
            val follow = hasText("Follow") and isEnabled()
            // Followed, the button shows only its icon.
            val following = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasContentDescription("") and
                // Requiring a scrollable ancestor leaves out the top bar's icons, which also have
                // empty descriptions but sit outside the scrolling content.
                !hasText("Follow") and isEnabled() and hasAnyAncestor(hasScrollAction())
            openBobFromTheOwnFollowers()
            // The button first has to show the followed state the stub holds before it can be
            // clicked to unfollow.
            waitFor(following)
            rule.onNode(following).performClick()
            waitFor(follow)
            // After the unfollow, the server must agree that the owner no longer follows the
            // account.
            assertFalse(followed())
            rule.onNode(follow).performClick()
            waitFor(following)
            assertTrue(followed())
        }
    }

    /** From the own profile's followers list to Bob's profile. */
    private fun openBobFromTheOwnFollowers() {
        // Same navigation as in the other tests, but stopping at Bob's row.
        rule.onNodeWithContentDescription("Profile").performClick()
        waitFor(hasText("Followers"))
        rule.onNodeWithText("Followers").performClick()
        waitFor(hasText("Bob Builder"))
        rule.onNodeWithText("Bob Builder").performClick()
    }

    /** The top bar's icons have empty descriptions: back first, then the menu. */
    private fun openMenu() {
        // Index 1 relies on the back icon coming first in the node order; a change in the top
        // bar's icons would move the menu.
        rule.onAllNodes(hasClickAction() and hasContentDescription(""))[1].performClick()
    }

    @Test
    fun followersListShowsTheStubsFollowers() {
        // Both followers must show; waiting for one alone would pass as soon as the list begins to
        // fill.
        logIn(server.pixelfedUrl(), BackendType.Pixelfed).use {
            rule.onNodeWithContentDescription("Profile").performClick()
            waitFor(hasText("Followers"))
            rule.onNodeWithText("Followers").performClick()
            waitFor(hasText("Bob Builder"))
            waitFor(hasText("Carol Private"))
        }
    }

    @Test
    fun editingTheBioSavesIt() {
        logIn(server.pixelfedUrl(), BackendType.Pixelfed).use {
            rule.onNodeWithContentDescription("Profile").performClick()
            waitFor(hasText("Edit profile"))
            rule.onNodeWithText("Edit profile").performClick()
            // The existing bio must have loaded into the editor before it can be replaced.
            waitFor(hasText("Film and street #photography"))
            // Adding hasSetTextAction picks the editable field rather than any plain text node
            // showing the same bio.
            rule.onNode(hasText("Film and street #photography") and hasSetTextAction()).performTextReplacement("Harbours at dawn")
            rule.onNodeWithText("Save").performClick()
            // The new bio is confirmed by polling the account JSON, since Save returns before the
            // request completes.
            rule.waitUntil(10_000) { http("GET", server.pixelfedUrl() + "api/v1/accounts/1").contains("Harbours at dawn") }
        }
    }

    @Test
    fun aPostIsRemovedFromACollectionAndAddedBack() {
        logIn(server.pixelfedUrl(), BackendType.Pixelfed).use {
            rule.onNodeWithContentDescription("Profile").performClick()
            waitFor(hasText("Collections"))
            rule.onNodeWithText("Collections").performClick()
            waitFor(hasText("Best of spring"))
            rule.onNodeWithText("Best of spring").performClick()
            waitFor(hasText("Lunch break #food"))
            // A post's Remove button stands right under its text.
            val text = rule.onNodeWithText("Lunch break #food").fetchSemanticsNode().boundsInRoot
            // Both queries use the same matcher, so the tops listed here share indexes with the
            // nodes clicked on the next line.
            val removes = rule.onAllNodesWithText("Remove").fetchSemanticsNodes().map { it.boundsInRoot.top }
            // Picks the nearest Remove at or below the text's bottom: with the text ending at 400
            // and Remove tops at [120, 430, 760], the filter keeps [430, 760], min gives 430, and
            // indexOf gives 1. If no button lies below the text, min() throws.
            rule.onAllNodesWithText("Remove")[removes.indexOf(removes.filter { it >= text.bottom }.min())].performClick()
            waitGone(hasText("Lunch break #food"))
            // The removal is checked on the server's item list at collections/items/21.
            assertFalse(http("GET", server.pixelfedUrl() + "api/pixelfed/v1/collections/items/21").contains("Lunch break"))
            // Opens the picker of posts that can be added; choosing the removed post adds it back.
            rule.onNodeWithContentDescription("add posts").performClick()
            waitFor(hasText("Lunch break #food"))
            rule.onNodeWithText("Lunch break #food").performClick()
            rule.waitUntil(10_000) { http("GET", server.pixelfedUrl() + "api/pixelfed/v1/collections/items/21").contains("Lunch break") }
        }
    }

    @Test
    fun aNewCollectionIsCreatedAndOpened() {
        logIn(server.pixelfedUrl(), BackendType.Pixelfed).use {
            rule.onNodeWithContentDescription("Profile").performClick()
            waitFor(hasText("Collections"))
            rule.onNodeWithText("Collections").performClick()
            waitFor(hasText("New collection"))
            rule.onNodeWithText("New collection").performClick()
            // Picks the text field that shows the text "title", whether as its label or as its
            // placeholder.
            rule.onNode(hasSetTextAction() and hasText("title")).performTextReplacement("Harbour lights")
            rule.onNodeWithText("Save").performClick()
            // The new collection must appear in the owner's (pid=1) collection list on the server.
            rule.waitUntil(10_000) { http("GET", server.pixelfedUrl() + "api/pixelfed/v1/collections?pid=1").contains("Harbour lights") }
            // The new collection's own screen, where its owner adds posts.
            waitFor(hasContentDescription("add posts"))
            waitFor(hasText("Harbour lights"))
        }
    }

    /** Vernissage can't create collections: the button explains that instead of asking for a title. */
    @Test
    fun aVernissageServerExplainsThatItCantCreateCollections() {
        // Logs in to the Vernissage backend, whose collection button behaves differently.
        logIn(server.vernissageUrl(), BackendType.Vernissage).use {
            rule.onNodeWithContentDescription("Profile").performClick()
            waitFor(hasText("Collections"))
            rule.onNodeWithText("Collections").performClick()
            waitFor(hasText("New collection"))
            rule.onNodeWithText("New collection").performClick()
            // The explanation is matched by a substring, so the rest of its wording may change.
            waitFor(hasText("Creating collections is not supported", substring = true))
            // No field of any kind must appear, which proves no title form opened.
            rule.onAllNodes(hasSetTextAction()).assertCountEquals(0)
        }
    }

    @Test
    fun theOwnProfileShowsTheServersStats() {
        logIn(server.pixelfedUrl(), BackendType.Pixelfed).use {
            rule.onNodeWithContentDescription("Profile").performClick()
            // The expected numbers come from the instance's stats object on the server.
            val stats = JsonParser.parseString(http("GET", server.pixelfedUrl() + "api/v1/instance")).asJsonObject["stats"].asJsonObject
            // The screen shows each count followed by its label, for example 12 becomes "12 Total
            // users".
            waitFor(hasText(stats["user_count"].asString + " Total users"))
            waitFor(hasText(stats["status_count"].asString + " Total posts"))
        }
    }

    /** A server that can't be reached: the stats tell the error instead of loading on. */
    @Test
    fun serverStatsOfAnUnreachableServerShowTheError() {
        logIn(server.pixelfedUrl(), BackendType.Pixelfed).use {
            // The server is stopped after login but before the profile opens, so the stats request
            // fails.
            server.stop()
            rule.onNodeWithContentDescription("Profile").performClick()
            waitFor(hasText("Stats") and hasText("Failed to connect", substring = true))
            // No stats line may remain once the error shows.
            rule.onAllNodes(hasText("Total users", substring = true)).assertCountEquals(0)
        }
    }

    /** Bob's profile lists Dave, who follows Bob and whom alice follows, under the mutual followers. */
    @Test
    fun anotherProfileShowsTheMutualFollowers() {
        logIn(server.pixelfedUrl(), BackendType.Pixelfed).use {
            openBobFromTheOwnFollowers()
            // The section heading and the listed account are checked separately.
            waitFor(hasText("Mutual followers"))
            waitFor(hasText("Dave Rooftops"))
        }
    }

    /** The own account reached from another's list (a harmless slip) opens the own profile tab, with no follow button for oneself. */
    @Test
    fun theOwnAccountOpenedFromAListShowsTheOwnProfile() {
        logIn(server.pixelfedUrl(), BackendType.Pixelfed).use {
            openBobFromTheOwnFollowers()
            // Waits for Bob's profile to load before opening his Following list.
            waitFor(hasText("Harbours and boats"))
            rule.onNodeWithText("Following").performClick()
            waitFor(hasText("Alice Example"))
            rule.onNodeWithText("Alice Example").performClick()
            // Edit profile appears only on the own profile, so its presence shows the own tab
            // opened.
            waitFor(hasText("Edit profile"))
            // No Follow button is offered for the own account.
            rule.onAllNodesWithText("Follow").assertCountEquals(0)
        }
    }

    @Test
    fun theAccountSwitcherMakesAnotherStoredAccountActive() {
        // Stores account 2 as well, so the switcher has a second account to offer.
        logIn(server.pixelfedUrl(), BackendType.Pixelfed, listOf("2")).use {
            rule.onNodeWithContentDescription("Profile").performClick()
            waitFor(hasText("Alice Example"))
            // The account switcher is opened by its content description.
            rule.onNodeWithContentDescription("accounts").performClick()
            waitFor(hasText("Bob Builder"))
            rule.onNodeWithText("Bob Builder").performClick()
            // The stored sessions' update comes back through the main looper: it is run while waiting.
            rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); MyApplication.appComponent.session.accountId == "2" }
            rule.onNodeWithContentDescription("Profile").performClick()
            // Opening the Profile tab again must now show account 2's profile.
            waitFor(hasText("Harbours and boats"))
            // Reads the persisted session file directly, so the check covers what was written to
            // disk and not only the in-memory session.
            val stored = ApplicationProvider.getApplicationContext<MyApplication>().dataStoreFile("session_storage.json")
            assertTrue(runBlocking { SessionStorageSerializer.readFrom(stored.inputStream()) }.activeUserId == "2")
        }
    }
}
