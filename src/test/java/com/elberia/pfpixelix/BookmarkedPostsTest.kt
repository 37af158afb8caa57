/*
 * Checks paging of the bookmarked-posts screen through the real UI. Posts are first created and
 * bookmarked over the stub server's HTTP API with alice's token. The app is then launched, opened
 * at Settings and Bookmarked posts, and swiped until the next page shows. logIn must run before
 * call, because call reads the lateinit token and throws UninitializedPropertyAccessException
 * otherwise.
 */
package com.elberia.pfpixelix

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import com.elberia.pfpixelix.domain.service.general.BackendType
import com.google.gson.JsonParser
import java.net.URLEncoder
import org.junit.After
import org.junit.Rule
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** Bookmarked posts through AppActivity against the stub Pixelfed server, logged in as alice. */
@RunWith(RobolectricTestRunner::class)
class BookmarkedPostsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Port 0 lets the stub server take a free port; each test instance starts its own server, and
     * stop ends it after the test.
     */
    private val server = StubServer.start(0)
    private val base = server.pixelfedUrl()
    private lateinit var token: String

    @After
    fun stop() = server.stop()

    private fun call(method: String, path: String, form: String? = null) = StubSession.call(method, base + path, form, token)

    /** The stored session of alice, as the OAuth flow leaves it; the app restores it at start. */
    private fun logIn() {
        token = StubSession.store(base, BackendType.Pixelfed).token
    }

    /**
     * On timeout the whole unmerged semantics tree is printed before the error is rethrown, so the
     * log shows what the screen held instead.
     */
    private fun waitFor(text: String) = try {
        rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        println(rule.onRoot(useUnmergedTree = true).printToString()); throw e
    }

    @Test
    fun bookmarkedPostsLoadTheirNextPageByTheLinkHeader() {
        logIn()
        // 22 new bookmarks beside the seeded one (Forest walk): the first page (20) ends before the seeded one.
        repeat(22) { i ->
            val id = JsonParser.parseString(call("POST", "api/v1/statuses", "status=" + URLEncoder.encode("Roll ${i + 1}", "UTF-8"))).asJsonObject["id"].asString
            call("POST", "api/v1/statuses/$id/bookmark", "")
        }
        // Launched only after all 22 bookmarks exist, so the first load already sees 23 bookmarked
        // posts.
        ActivityScenario.launch(AppActivity::class.java)
        rule.waitUntil(5000) { rule.onAllNodes(hasContentDescription("Settings")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Bookmarked posts"))
        rule.onNodeWithText("Bookmarked posts").performClick()
        waitFor("Roll 22")
        // The seeded post being absent here shows the screen has loaded only its first page so
        // far.
        assertTrue(rule.onAllNodesWithText("Forest walk #nature #green").fetchSemanticsNodes().isEmpty())
        // Scrolling to the end asks for the page after the Link header's max_id.
        rule.waitUntil(10000) {
            // The swipe sits inside the poll, so it repeats on every check until the next page
            // arrives or 10 seconds pass; onLast takes the last scrollable node on screen.
            rule.onAllNodes(hasScrollAction()).onLast().performTouchInput { swipeUp() }
            rule.onAllNodesWithText("Forest walk #nature #green").fetchSemanticsNodes().isNotEmpty()
        }
    }
}
