/*
 * Drives the post screen in AppActivity under Robolectric against a stub server, on both Pixelfed
 * and Vernissage. It covers opening a post from the home feed, likes, reblogs, bookmarks, replies,
 * deleting, reporting and the list of likers. startServer starts the server and publishes its
 * addresses; logIn then stores a session, sets base and token for call, and launches the app.
 * Actions in the UI are checked against the server through status and call, or through the reports
 * the stub server kept. scrollTo retries scrolling until the target node has loaded, and both tap
 * and reply build on it.
 */
package com.elberia.pfpixelix

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performFirstLinkClick
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.test.core.app.ActivityScenario
import com.elberia.pfpixelix.domain.service.general.BackendType
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.StubServer

/** The post screen through AppActivity, logged in to the stub Pixelfed server as its owner (alice). */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rGB")
class PostScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var server: StubServer
    private lateinit var token: String
    private lateinit var base: String

    @Before
    fun startServer() {
        server = StubServer.start(0)
        // Published as system properties before any activity starts.
        System.setProperty("stubs.pixelfed", server.pixelfedUrl())
        System.setProperty("stubs.vernissage", server.vernissageUrl())
        System.setProperty("stubs.directory", server.directoryUrl())
    }

    /** Logs in to the server at [base] as its owner the way the OAuth flow ends (a stored session), then starts the app. */
    private fun logIn(base: String = server.pixelfedUrl(), backendType: BackendType = BackendType.Pixelfed) {
        this.base = base
        token = StubSession.store(base, backendType).token
        // The scenario is not kept; the rule reaches the activity through its compose tree.
        ActivityScenario.launch(AppActivity::class.java)
    }

    @After
    fun stop() = server.stop()

    /** One call to the stub server logged in to; the answer's body. */
    private fun call(method: String, path: String) = StubSession.call(method, base + path, token = token)

    /**
     * Fetches the post as the server has it at that moment, so each call reflects the last action.
     */
    private fun status(id: String) = JsonParser.parseString(call("GET", "api/v1/statuses/$id")).asJsonObject

    private fun waitFor(text: String) = rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Scrolls the post's list to the node, once it is there. */
    private fun scrollTo(matcher: SemanticsMatcher) =
        rule.waitUntil(5000) { runCatching { rule.onNode(hasScrollAction()).performScrollToNode(matcher) }.isSuccess }

    private fun tap(matcher: SemanticsMatcher) {
        scrollTo(matcher)
        rule.onNode(matcher).performClick()
    }

    private val replyField = hasSetTextAction() and hasText("Reply")

    private fun reply(text: String) {
        scrollTo(replyField)
        rule.onNode(replyField).performTextInput(text)
        // The IME action sends the reply; no separate send button is tapped.
        rule.onNode(replyField).performImeAction()
    }

    /** Taps the post's caption in the home feed, which opens the post screen. */
    private fun openPost(caption: String) {
        waitFor(caption)
        rule.onNodeWithText(caption).performScrollTo().performClick()
        // "Liked by" appearing is taken as the sign that the post screen has opened.
        waitFor("Liked by")
    }

    @Test
    fun opensAPostLikesRebloggsBookmarksRepliesAndDeletesTheReply() {
        logIn()
        openPost("First roll of the year #film #photography")
        scrollTo(hasText("Lovely colours, @alice!"))
        // Counts are read before acting, so the asserts compare against the server's starting
        // values; for example, 4 likes before means 5 are expected after.
        val likes = status("13")["favourites_count"].asInt
        val replies = status("13")["replies_count"].asInt

        tap(hasContentDescription("Like"))
        rule.waitUntil(5000) { rule.onAllNodes(hasContentDescription("Unlike")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(likes + 1, status("13")["favourites_count"].asInt)
        // The new count must also show on screen.
        rule.onNode(hasText("${likes + 1}")).assertExists()

        tap(hasContentDescription("Reblog"))
        rule.waitUntil(5000) { rule.onAllNodes(hasContentDescription("Unreblog")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(true, status("13")["reblogged"].asBoolean)
        tap(hasContentDescription("Bookmark"))
        rule.waitUntil(5000) { rule.onAllNodes(hasContentDescription("Unbookmark")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(true, status("13")["bookmarked"].asBoolean)

        reply("What a sky")
        waitFor("What a sky")
        assertEquals(replies + 1, status("13")["replies_count"].asInt)

        tap(hasText("Delete reply"))
        rule.waitUntil(5000) { rule.onAllNodesWithText("What a sky").fetchSemanticsNodes().isEmpty() }
        // Deleting the reply brings the server's count back to where it started.
        assertEquals(replies, status("13")["replies_count"].asInt)

        tap(hasText("Liked by"))
        waitFor("Bob Builder")
        rule.onNodeWithText("OK").performClick()

        // The caption that is not clickable is the one on the post screen; its first link tagged
        // "tag" is the hashtag, and clicking it opens that hashtag.
        rule.onNode(hasText("First roll of the year #film #photography") and !hasClickAction()).performFirstLinkClick { it.item.let { link -> link is LinkAnnotation.Clickable && link.tag == "tag" } }
        // The hashtag's timeline, with its follow button, replaces the post screen.
        rule.waitUntil(5000) { rule.onAllNodesWithText("Liked by").fetchSemanticsNodes().isEmpty() }
        waitFor("Follow")
        rule.onAllNodesWithText("#film").onFirst().assertExists()
    }

    @Test
    fun aReplyOverTheLimitIsNotSent() {
        logIn()
        openPost("First roll of the year #film #photography")
        val replies = status("13")["replies_count"].asInt
        // 501 characters, one over the 500 limit that the counter shows.
        reply("x".repeat(501))
        rule.waitForIdle()
        rule.onNodeWithText("501/500").assertIsDisplayed()
        assertEquals(replies, status("13")["replies_count"].asInt)
    }

    @Test
    fun deletesAnOwnPostAndGoesBack() {
        logIn()
        openPost("First roll of the year #film #photography")
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText("Delete post").performClick()
        rule.onNodeWithText("Delete").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Liked by").fetchSemanticsNodes().isEmpty() }
        // Read directly so the status code can be checked: 404 means the server no longer has the
        // post.
        val connection = URI(base + "api/v1/statuses/13").toURL().openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer $token")
        assertEquals(404, connection.responseCode)
        // The home timeline it was opened from shows it no more.
        val grid = hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
        // Scrolling to another post first makes sure the grid has loaded, so the failed scroll
        // below means the deleted post is absent, not merely not loaded yet.
        rule.waitUntil(5000) { runCatching { rule.onNode(grid).performScrollToNode(hasText("Rooftops at dusk #city")) }.isSuccess }
        assertTrue(runCatching { rule.onNode(grid).performScrollToNode(hasText("First roll of the year #film #photography")) }.isFailure)
    }

    @Test
    fun aReplyToAReplyGoesUnderIt() {
        logIn()
        openPost("First roll of the year #film #photography")
        // Taps the Reply button on a reply, not the field; this adds a reply field under that
        // reply, which is the first such field in the tree.
        tap(hasText("Reply") and hasClickAction() and !hasSetTextAction())
        rule.onAllNodes(replyField).onFirst().performTextInput("Thanks, Bob")
        rule.onAllNodes(replyField).onFirst().performImeAction()
        waitFor("Thanks, Bob")
        // Status 15 receiving the reply shows that it went under the reply and not under the post.
        assertEquals(1, status("15")["replies_count"].asInt)
    }

    /** Menu, Report, the [reason], OK. */
    private fun report(reason: String) {
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText("Report").performClick()
        rule.onNodeWithText(reason).performClick()
        rule.onNodeWithText("OK").performClick()
    }

    /** The one report the stub server of [kind] kept: reported account, post and comment. */
    private fun keptReport(kind: String) = JsonParser.parseString(server.reports(kind)).asJsonArray.single().asJsonObject
        .let { listOf(it["targetId"].asString, it["statusIds"].asJsonArray.single().asString, it["comment"].asString) }

    @Test
    fun reportsAPostWithTheChosenReasonAndShowsARefusal() {
        logIn()
        openPost("First roll of the year #film #photography")
        report("Violence")
        waitFor("Reported")
        // The report names account 1 and post 13, with the chosen reason as its comment.
        assertEquals(listOf("1", "13", "Violence"), keptReport("pixelfed"))
        rule.onNodeWithText("OK").performClick()

        // Gone from the server, the post's report is refused with the server's error.
        call("DELETE", "api/v1/statuses/13")
        report("Spam")
        waitFor("Post not found")
        // The report dialog stays open, showing the server's error.
        rule.onNodeWithText("Report this post").assertExists()
    }

    @Test
    fun aVernissagePostTakesLikesRepliesAndReports() {
        logIn(server.vernissageUrl(), BackendType.Vernissage)
        openPost("Portra in Porto #film")
        report("Spam")
        waitFor("Reported")
        // The Vernissage stub keeps the report in the same shape, with the reason as its comment.
        assertEquals(listOf("1", "13", "Spam"), keptReport("vernissage"))
        rule.onNodeWithText("OK").performClick()
        scrollTo(hasText("Great tones!"))
        tap(hasContentDescription("Like"))
        rule.waitUntil(5000) { rule.onAllNodes(hasContentDescription("Unlike")).fetchSemanticsNodes().isNotEmpty() }
        reply("Thank you")
        waitFor("Thank you")
    }

    /** Bob's post that only alice liked: "Liked by" lists her, not those who liked her own post. */
    @Test
    fun aVernissagePostListsWhoLikedIt() {
        logIn(server.vernissageUrl(), BackendType.Vernissage)
        // The first vertically scrollable node is taken as the feed; the post is scrolled into
        // view before it is opened.
        val feed = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
        rule.waitUntil(5000) { runCatching { feed[0].performScrollToNode(hasText("Rainy evening #street")) }.isSuccess }
        openPost("Rainy evening #street")
        tap(hasText("Liked by"))
        waitFor("Alice Example")
        // Erin Hills must not appear, which shows the list belongs to this post and not to alice's
        // own post.
        rule.onAllNodesWithText("Erin Hills").assertCountEquals(0)
    }
}
