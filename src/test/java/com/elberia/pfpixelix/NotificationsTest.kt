/*
 * Drives AppActivity under Robolectric against a stub server to check notifications, follow
 * requests and direct messages end to end. Each test stores a logged-in session with logIn,
 * launches the activity, taps through the UI and, where a change should reach the server, reads it
 * back through http with the same token. logIn must run before http, because it sets the token
 * that http sends. waitFor and waitGone poll the Compose tree for up to ten seconds, long enough
 * for the app's round trips to the stub.
 */
package com.elberia.pfpixelix

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import com.elberia.pfpixelix.domain.service.general.BackendType
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.StubServer

/** Notifications, follow requests and direct messages through AppActivity against the stub server, logged in as its owner. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rGB")
class NotificationsTest {
    /**
     * Empty because no activity is tied to the rule; each test launches AppActivity itself through
     * ActivityScenario, and the rule then works on that activity's compose tree.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * JUnit makes a new instance for each test, so each test gets its own freshly started stub
     * server, which stop shuts down afterwards.
     */
    private val server = StubServer.start(0)
    /**
     * Set only by logIn; calling http before logIn makes this lateinit property throw.
     */
    private lateinit var token: String

    @After
    fun stop() = server.stop()

    /** Logs in as the stub's owner the way the OAuth flow ends: the session stored, which the app restores at its start. */
    private fun logIn(base: String, backendType: BackendType): ActivityScenario<AppActivity> {
        // Must happen before the launch, because the app reads the stored session when it starts.
        token = StubSession.store(base, backendType).token
        // Returns only once the Notifications entry exists, which is taken as the sign that the
        // restored session got the app past login.
        return ActivityScenario.launch(AppActivity::class.java).also { waitFor(hasContentDescription("Notifications")) }
    }

    private fun http(method: String, url: String, form: String? = null) = StubSession.call(method, url, form, token)

    private fun waitFor(matcher: SemanticsMatcher) = rule.waitUntilAtLeastOneExists(matcher, 10_000)

    private fun waitGone(matcher: SemanticsMatcher) = rule.waitUntilDoesNotExist(matcher, 10_000)

    @Test
    fun aLikeByAnotherAccountShowsAndOpensItsPost() {
        logIn(server.pixelfedUrl(), BackendType.Pixelfed).use {
            rule.onNodeWithContentDescription("Notifications").performClick()
            // Both texts must be on the same node, so this matches one notification row from that
            // account with that action, not two separate rows.
            val like = hasText("Carol Private") and hasText("Liked your post")
            waitFor(like)
            rule.onNode(like).performClick()
            waitFor(hasText("First roll of the year #film #photography", substring = true))
        }
    }

    @Test
    fun theBadgeCountsUnreadNotificationsUntilTheyAreSeen() {
        logIn(server.pixelfedUrl(), BackendType.Pixelfed).use {
            // The expected badge number is however many notifications the server returns for one
            // page of up to 40; for example, 3 notifications means the badge must read 3.
            val unread = JsonParser.parseString(http("GET", server.pixelfedUrl() + "api/v1/notifications?limit=40")).asJsonArray.size()
            val badge = hasContentDescription("Notifications") and hasText("$unread")
            waitFor(badge)
            rule.onNodeWithContentDescription("Notifications").performClick()
            // Opening the list marks the notifications as seen, so the badge with that count has
            // to disappear.
            waitGone(badge)
        }
    }

    @Test
    fun aFollowRequestIsAccepted() {
        logIn(server.vernissageUrl(), BackendType.Vernissage).use {
            rule.onNodeWithContentDescription("Notifications").performClick()
            waitFor(hasText("Carol Private") and hasText("Requested"))
            rule.onNodeWithContentDescription("Accept").performClick()
            waitFor(hasText("Follows you"))
            // Reads the relationship with account id 3 back from the server; followedBy being true
            // shows that the accept reached the server, not just the UI.
            val relationship = JsonParser.parseString(http("GET", server.vernissageUrl() + "api/v1/relationships?id[]=3")).asJsonArray[0].asJsonObject
            assertTrue(relationship["followedBy"].asBoolean)
        }
    }

    @Test
    fun aMessageIsSentAndDeleted() {
        logIn(server.pixelfedUrl(), BackendType.Pixelfed).use {
            rule.onNodeWithContentDescription("Conversations").performClick()
            waitFor(hasText("Bob Builder"))
            rule.onNodeWithText("Bob Builder").performClick()
            waitFor(hasText("Hi Alice, great shots!"))
            rule.onNode(hasSetTextAction()).performTextInput("See you at the harbour")
            rule.onNodeWithContentDescription("Send").performClick()
            // Leaving out the text field stops the draft still typed in the input from matching,
            // so only the sent message in the thread counts.
            val sent = hasText("See you at the harbour") and !hasSetTextAction()
            waitFor(sent)
            assertTrue(http("GET", server.pixelfedUrl() + "api/v1/direct/thread?pid=2").contains("See you at the harbour"))
            // The newest message comes first: the one just sent.
            rule.onAllNodes(hasContentDescription("Delete message"))[0].performClick()
            waitGone(sent)
            rule.onNodeWithText("Thanks Bob!").assertExists()
            // The thread is checked again on the server, so the delete must have reached it, while
            // the older message stays on screen.
            assertFalse(http("GET", server.pixelfedUrl() + "api/v1/direct/thread?pid=2").contains("See you at the harbour"))
        }
    }

    @Test
    fun olderMessagesLoadOnScrollingUp() {
        logIn(server.pixelfedUrl(), BackendType.Pixelfed).use {
            // Twenty-five extra messages, Note 0 to Note 24, make the thread long enough that the
            // first seeded message has to be reached by scrolling.
            repeat(25) { http("POST", server.pixelfedUrl() + "api/v1/direct/new", "to_id=2&message=Note+$it") }
            rule.onNodeWithContentDescription("Conversations").performClick()
            waitFor(hasText("Bob Builder"))
            rule.onNodeWithText("Bob Builder").performClick()
            waitFor(hasText("Note 24"))
            val first = hasText("Hi Alice, great shots!")
            // Allows up to 20 swipes; once the first message is in the tree, the remaining rounds
            // do nothing, and the assert after the loop fails if it never appeared.
            repeat(20) {
                if (rule.onAllNodes(first).fetchSemanticsNodes().isEmpty()) {
                    rule.onNode(hasScrollAction()).performTouchInput { swipeDown() }
                    rule.waitForIdle()
                }
            }
            rule.onNode(first).assertExists()
        }
    }

    @Test
    fun aNewConversationWithABlankMessageCannotBeSent() {
        logIn(server.pixelfedUrl(), BackendType.Pixelfed).use {
            rule.onNodeWithContentDescription("Conversations").performClick()
            rule.onNodeWithContentDescription("New direct message").performClick()
            rule.onNode(hasSetTextAction()).performTextInput("dave")
            waitFor(hasText("Dave Rooftops"))
            rule.onNodeWithText("Dave Rooftops").performClick()
            waitFor(hasText("This is the beginning of your chat", substring = true))
            rule.onNode(hasSetTextAction()).performTextInput("   ")
            rule.onNodeWithContentDescription("Send").assertIsNotEnabled()
            // The blank draft must not have created a conversation with Dave on the server either.
            assertFalse(http("GET", server.pixelfedUrl() + "api/v1/direct").contains("Dave Rooftops"))
        }
    }
}
