/*
 * Runs AppActivity's timelines under Robolectric against a stub server as its owner alice. Each
 * test gets its own server, since JUnit builds a new instance per test, and stops it afterwards.
 * login() runs the stub's OAuth flow to get alice's token, which a test may use to change the
 * stub's data. start() then writes that session to the DataStore file, sets it on the running
 * session and launches the activity, with the test's steps inside. waitFor polls for up to 10
 * seconds and can scroll the timeline grid on each try, because posts load after launch and lie
 * beyond the visible rows.
 */
package com.elberia.pfpixelix

import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.datastore.dataStoreFile
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.elberia.pfpixelix.domain.model.Credentials
import com.elberia.pfpixelix.domain.model.SessionStorage
import com.elberia.pfpixelix.domain.repository.serializers.SessionStorageSerializer
import com.elberia.pfpixelix.domain.service.general.BackendType
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.StubServer

/** The timelines through AppActivity against the stub server, logged in as its owner (alice). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rGB")
class TimelinesTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Matches the lazy timeline grid: it has scroll-to-index and a vertical range, which leaves
     * out scrollers that only scroll sideways.
     */
    private val grid = hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
    /**
     * Built as each test's instance is created, so every test starts from the stub's preset data.
     */
    private val server = StubServer.start(0)
    private val base = server.pixelfedUrl()

    @After
    fun stop() = server.stop()

    @Test
    fun homeTimelineShowsFollowedPostsAndLoadsTheNextPage() {
        val token = login()
        // Posts "Roll 1" to "Roll 20" as alice. The newest comes first, so the stub's own followed
        // posts only appear after scrolling past these twenty.
        repeat(20) { call("POST", "api/v1/statuses", token, "status=Roll ${it + 1}") }
        start(token) {
            waitFor("Roll 20")
            // Index 19 is the last of the twenty rolls. Reaching it scrolls to the end of what is
            // loaded so far.
            rule.onNode(grid).performScrollToIndex(19)
            // With scroll on, each try scrolls the grid again, so older posts that arrive in a
            // later load are reached.
            waitFor("Morning light over the harbour", scroll = true)
            rule.onNode(grid).performScrollToNode(hasText("Rooftops at dusk", substring = true))
        }
    }

    @Test
    fun localAndGlobalShowTheirPosts() {
        start(login()) {
            waitFor("First roll of the year")
            rule.onNodeWithText("Local").performClick()
            waitFor("Rooftops at dusk", scroll = true)
            rule.onNodeWithText("Global").performClick()
            waitFor("Forest walk", scroll = true)
        }
    }

    @Test
    fun hashtagTimelineShowsTaggedPostsAndFollowingChangesTheButton() {
        start(login()) {
            waitFor("#sunrise", scroll = true)
            // Invokes the node's click action directly, not a touch at its centre.
            rule.onNodeWithText("#sunrise").performSemanticsAction(SemanticsActions.OnClick)
            // An exact match keeps "Unfollow" from counting as "Follow", so this waits for the
            // hashtag screen's own button.
            waitFor("Follow", substring = false)
            rule.onNodeWithText("Morning light over the harbour", substring = true).assertExists()
            rule.onNodeWithText("Follow").performClick()
            waitFor("Unfollow", substring = false)
        }
    }

    @Test
    fun emptyHomeTimelineShowsItsEmptyState() {
        val token = login()
        // Unfollows accounts 2 and 4 and the nature hashtag, then deletes posts 13 and 16. Between
        // them these leave the home timeline with nothing to show.
        call("POST", "api/v1/accounts/2/unfollow", token)
        call("POST", "api/v1/accounts/4/unfollow", token)
        call("POST", "api/v1/tags/nature/unfollow", token)
        call("DELETE", "api/v1/statuses/13", token)
        call("DELETE", "api/v1/statuses/16", token)
        start(token) {
            waitFor("Follow accounts or hashtags", substring = true)
        }
    }

    @Test
    fun serverErrorShowsTheErrorState() {
        // The stub rejects this token, and the app shows the stub's error text.
        start("not-a-token") {
            waitFor("The access token is invalid")
        }
    }

    @Test
    fun hiddenSensitiveContentLeavesSensitivePostsOut() {
        // Set on the app's preferences before launch, so the timeline reads it when it first
        // loads.
        MyApplication.appComponent.preferences.hideSensitiveContent = true
        start(login()) {
            rule.onNodeWithText("Local").performClick()
            waitFor("Rooftops at dusk")
            // "Rooftops at dusk" has loaded, so a zero count means the sensitive post was left out
            // rather than not yet loaded.
            rule.onAllNodes(hasText("Lunch break", substring = true)).assertCountEquals(0)
        }
    }

    @Test
    fun focusModeHidesTheCounts() {
        MyApplication.appComponent.preferences.focusMode = true
        start(login()) {
            waitFor("First roll of the year")
            rule.onAllNodesWithContentDescription("Likes").assertCountEquals(0)
        }
    }

    @Test
    fun helpOpensTheDrawerWhoseButtonClosesItAndOpensTheSettings() {
        val help = "The home timeline shows the posts"
        start(login()) {
            waitFor("First roll of the year")
            rule.onNodeWithContentDescription("Help").performClick()
            // The help drawer slides in, so this polls for its text to be displayed, not merely
            // present in the tree.
            rule.waitUntil(10_000) { displayed(help) }
            rule.onNodeWithText("Timeline settings").performClick()
            waitFor("Hide sensitive content")
            rule.onNodeWithContentDescription("Back").performClick()
            waitFor("First roll of the year")
            rule.waitForIdle()
            // The drawer must be closed on returning. Its text may stay in the tree, hence the
            // check on display and not on existence.
            check(!displayed(help)) { "the drawer is still open" }
        }
    }

    @Test
    fun lensTimelineShowsThePostsTakenWithThatLens() {
        // Stores and activates a Vernissage session for alice, so the launch below starts on that
        // backend.
        StubSession.store(server.vernissageUrl(), BackendType.Vernissage)
        ActivityScenario.launch(AppActivity::class.java).use {
            rule.onNodeWithContentDescription("Search").performClick()
            rule.onNodeWithText("Lenses").performScrollTo().performClick()
            // An exact match picks the lens entry itself and not a longer text that contains the
            // name.
            waitFor("23mm f/2", substring = false)
            rule.onNodeWithText("23mm f/2").performClick()
            waitFor("Rainy evening")
            rule.onAllNodes(hasText("Portra in Porto", substring = true)).assertCountEquals(0)
        }
    }

    /**
     * Turns the display assertion into a Boolean, so it can be polled or negated without failing
     * the test.
     */
    private fun displayed(text: String) = runCatching { rule.onNodeWithText(text, substring = true).assertIsDisplayed() }.isSuccess

    /** Stores alice's session with [token] and starts AppActivity as Android does. */
    private fun start(token: String, steps: () -> Unit) {
        // The id "1" matches the active user id written below.
        val credentials = Credentials("1", "alice", "Alice Example", "", base, token, null, "id", "secret", BackendType.Pixelfed)
        val file = ApplicationProvider.getApplicationContext<MyApplication>().dataStoreFile("session_storage.json")
        file.parentFile!!.mkdirs()
        // Truncates the file, so each start leaves exactly this one stored account.
        file.outputStream().use { runBlocking { SessionStorageSerializer.writeTo(SessionStorage(mutableSetOf(credentials), "1"), it) } }
        // Also sets the credentials on the app's session object, which may already exist, so it
        // does not have to reread the file.
        MyApplication.appComponent.session.setCredentials(credentials)
        // The scenario is closed when the steps return or throw.
        ActivityScenario.launch(AppActivity::class.java).use { steps() }
    }

    private fun waitFor(text: String, substring: Boolean = true, scroll: Boolean = false) {
        rule.waitUntil(10_000) {
            // runCatching swallows the failure of scrolling to a post that has not loaded yet, so
            // polling goes on.
            if (scroll) runCatching { rule.onNode(grid).performScrollToNode(hasText(text, substring = substring)) }
            rule.onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty()
        }
    }

    /** Alice's access token, from the stub's OAuth flow with the out-of-band redirect. */
    private fun login(): String {
        val redirect = "urn:ietf:wg:oauth:2.0:oob"
        val app = json(call("POST", "api/v1/apps", null, "client_name=test&redirect_uris=$redirect&scopes=read write follow"))
        val id = app.getValue("client_id").jsonPrimitive.content
        val secret = app.getValue("client_secret").jsonPrimitive.content
        // The stub answers with the code as the body, which is then URL-encoded for the token
        // request.
        val code = call("GET", "oauth/authorize?client_id=$id&response_type=code&redirect_uri=${enc(redirect)}&scope=read", null)
        val token = call("POST", "oauth/token", null,
            "grant_type=authorization_code&code=${enc(code)}&client_id=$id&client_secret=$secret&redirect_uri=${enc(redirect)}")
        return json(token).getValue("access_token").jsonPrimitive.content
    }

    private fun call(method: String, path: String, token: String?, form: String? = null): String {
        val connection = URL(base + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (form != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            connection.outputStream.use { it.write(form.toByteArray()) }
        }
        // Fails with the method, path and status on any error status. Reading inputStream would
        // otherwise throw without them.
        check(connection.responseCode < 400) { "$method $path: ${connection.responseCode}" }
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    private fun json(text: String) = Json.parseToJsonElement(text).jsonObject

    private fun enc(text: String) = URLEncoder.encode(text, "UTF-8")
}
