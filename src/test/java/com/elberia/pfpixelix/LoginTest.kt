/*
 * Runs the login flow through AppActivity against the stub servers. A server is typed in or picked
 * from the directory list, and Browser.follow plays the browser's part for the OAuth redirect.
 * Each test then checks both the screen and the sessions held by MyApplication.appComponent.
 * Helpers poll with waitUntil rather than sleeping, and followUntil answers opened links on every
 * poll, since the browser launch may come some time after the click. The tests cover two accounts
 * with switching and logout, a token refresh, a refused code, a plain Pixelfed login and a server
 * of neither kind.
 */
package com.elberia.pfpixelix

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performScrollToNode
import androidx.test.platform.app.InstrumentationRegistry
import com.elberia.pfpixelix.domain.service.general.AuthServiceDelegate
import com.elberia.pfpixelix.domain.model.SessionStorage
import org.junit.Assert.assertNotEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.elberia.pfpixelix.domain.service.general.BackendType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.StubServer

/** Logging in through the login screen, the browser and the redirect back, against the stub servers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rGB-w411dp-h1400dp")
class LoginTest {
    @get:Rule
    val rule = createAndroidComposeRule<AppActivity>()

    /**
     * Set while the test instance is built, which is before the activity rule launches the app, so
     * the app reads these values from the start.
     */
    private val server = StubServer.start(0).also {
        // The settings that point the app at this machine: the server directory, and plain http for the
        // servers it lists (the stub serves no https).
        System.setProperty("directory.url", it.directoryUrl())
        System.setProperty("server.scheme", "http")
    }

    @After
    fun stop() = server.stop()

    /**
     * shown is matched as a content description or as part of any text; Home is the default
     * because that tab appears once login succeeds.
     */
    private fun logIn(serverUrl: String, shown: String = "Home") {
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Login").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Server").performTextInput(serverUrl)
        rule.onNodeWithText("Login").performClick()
        followUntil(shown)
    }

    /** Picks a server of the login screen's directory list by its name. */
    private fun pick(name: String) {
        rule.waitUntil(5_000) { rule.onAllNodesWithText(name).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(name).performClick()
        followUntil("Home")
    }

    /**
     * Each poll first answers any link the app has opened, so a browser launch that starts partway
     * through the wait is still followed.
     */
    private fun followUntil(shown: String) {
        rule.waitUntil(10_000) {
            Browser.follow(rule.activityRule.scenario)
            rule.onAllNodesWithContentDescription(shown).fetchSemanticsNodes().isNotEmpty() ||
                rule.onAllNodesWithText(shown, substring = true).fetchSemanticsNodes().isNotEmpty()
        }
    }

    /** Waits while the main looper runs (the view models' work resumes there). */
    private fun idleUntil(condition: () -> Boolean) = rule.waitUntil(10_000) {
        // waitForIdle comes first so the condition sees state set by work that resumed on the main
        // looper.
        rule.waitForIdle()
        condition()
    }

    /**
     * Blocks for the first value the stored-session flow emits; this is the persisted state,
     * whereas active() returns the in-memory session.
     */
    private fun storage() = runBlocking { MyApplication.appComponent.authService.sessionStorage.first() }

    private fun active() = MyApplication.appComponent.session.credentials.value

    private fun openAccounts() {
        rule.onNodeWithContentDescription("Profile").performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithContentDescription("accounts").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("accounts").performClick()
        rule.waitForIdle()
    }

    @Test
    fun twoAccountsFromTheDirectoryStaySwitchAndLogOut() {
        pick("Stub Pixelfed")
        openAccounts()
        rule.onNodeWithText("Add pixelfed account").performClick()
        pick("Stub Vernissage")
        // Both stubs' owner is alice with id 1: the two accounts are told apart by their servers.
        assertEquals(listOf(server.vernissageUrl(), server.pixelfedUrl()), storage().sessions.map { it.serverUrl })
        assertEquals(BackendType.Vernissage, active()?.backendType)

        // Recreating the activity checks that the active account survives it; Home must show again
        // before the next assertion.
        rule.activityRule.scenario.recreate()
        followUntil("Home")
        assertEquals(server.vernissageUrl(), active()?.serverUrl)

        openAccounts()
        rule.onNodeWithText("@alice@" + server.pixelfedUrl().substringAfter("://").trimEnd('/')).performClick()
        idleUntil { active()?.serverUrl == server.pixelfedUrl() }
        assertEquals(server.pixelfedUrl(), active()?.serverUrl)
        // storage() is read twice here, and first throws NoSuchElementException if no stored
        // session has the active id.
        assertEquals(server.pixelfedUrl(), storage().sessions.first { it.accountId == storage().activeUserId }.serverUrl)

        rule.onNodeWithContentDescription("Settings").performClick()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Logout"))
        rule.onNodeWithText("Logout").performClick()
        // Index 1 picks the second Logout node, which exists only after the first click.
        rule.onAllNodes(hasText("Logout"))[1].performClick()
        followUntil("Home")
        // After logout only the Vernissage session is left, and it becomes the active one.
        assertEquals(listOf(server.vernissageUrl()), storage().sessions.map { it.serverUrl })
        assertEquals(server.vernissageUrl(), active()?.serverUrl)
    }

    @Test
    fun anExpiredTokenIsRefreshedAndTheRequestSentAgain() {
        logIn(server.pixelfedUrl())
        // The stored token is one the server no longer knows (401); the refresh token is still good.
        val expired = active()!!.copy(token = "expired")
        val component = MyApplication.appComponent
        // Both the stored set and the live session are replaced, so the next request sends the
        // expired token and the refresh has a stored copy to overwrite.
        runBlocking { component.dataStoreSessionStorage.updateData { SessionStorage(mutableSetOf(expired), expired.accountId) } }
        component.session.setCredentials(expired)
        rule.onNodeWithContentDescription("Profile").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("alice").fetchSemanticsNodes().isNotEmpty() }
        // A token other than expired that equals the single stored one shows the refresh reached
        // storage, not just memory.
        assertNotEquals("expired", active()!!.token)
        assertEquals(active()!!.token, storage().sessions.single().token)
    }

    @Test
    fun aRefusedCodeShowsOnTheLoginScreen() {
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Login").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Server").performTextInput(server.pixelfedUrl())
        rule.onNodeWithText("Login").performClick()
        // Waits until the app has started the browser intent, then takes that start off the queue
        // so no browser step answers it. The redirect is then delivered by hand with a code the
        // stub refuses.
        idleUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        rule.activityRule.scenario.onActivity {
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(
                it, Intent(Intent.ACTION_VIEW, Uri.parse(AuthServiceDelegate.REDIRECT_URI + "?code=refused")),
            )
        }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("invalid_grant").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(emptySet<Any>(), storage().sessions)
    }

    @Test
    fun logsInToAPixelfedServerAndStoresTheSession() {
        logIn(server.pixelfedUrl())
        val storage = runBlocking { MyApplication.appComponent.authService.sessionStorage.first() }
        val active = storage.sessions.single { it.accountId == storage.activeUserId }
        assertEquals("alice", active.username)
        assertEquals(server.pixelfedUrl(), active.serverUrl)
        assertEquals(BackendType.Pixelfed, active.backendType)
        assertEquals(active, MyApplication.appComponent.session.credentials.value)
    }


    @Test
    fun aServerOfNeitherKindIsRefusedOnTheLoginScreen() {
        // The directory URL is offered as a server, and instead of Home the wait is for text
        // naming .well-known/nodeinfo.
        logIn(server.directoryUrl(), shown = ".well-known/nodeinfo")
        rule.onNodeWithText("Login").assertExists()
        val storage = runBlocking { MyApplication.appComponent.authService.sessionStorage.first() }
        assertEquals(emptySet<Any>(), storage.sessions)
    }
}
