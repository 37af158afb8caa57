/*
 * Drives search and explore in AppActivity under Robolectric against the stub server, for both the
 * Pixelfed and the Vernissage backends. openSearch stores a session, launches the activity and
 * opens the Search tab. search() then replaces the query and submits it through the keyboard
 * action. Each test waits up to 10 seconds for the server's answers to show. Some tests also read
 * the app's saved searches data store to check what was persisted. The 891dp screen height leaves
 * some tabs off screen, so those are scrolled to before they are clicked.
 */
package com.elberia.pfpixelix

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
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

/** Search and explore through AppActivity against the stub server, logged in as its owner. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rGB-w411dp-h891dp")
class SearchTest {
    /**
     * The empty rule attaches to the activity that ActivityScenario launches.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Each test instance starts its own stub server, and stop() closes it after the test.
     */
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    /** Logs in as the stub's owner the way the OAuth flow ends, then opens the search tab. */
    private fun openSearch(base: String, backendType: BackendType): ActivityScenario<AppActivity> {
        // The session must be stored before launch so that the activity opens logged in.
        StubSession.store(base, backendType)
        return ActivityScenario.launch(AppActivity::class.java).also {
            // The click waits for the UI to settle, so it lands once the bottom bar exists.
            rule.onNodeWithContentDescription("Search").performClick()
        }
    }

    /**
     * Throws after 10 seconds without a match, which fails the test.
     */
    private fun waitFor(matcher: SemanticsMatcher) = rule.waitUntilAtLeastOneExists(matcher, 10_000)

    /**
     * Goes back one screen through the Back button.
     */
    private fun back() = rule.onNodeWithContentDescription("Back").performClick()

    private fun search(query: String) {
        // Clearing the field first makes a second query replace the first rather than extend it,
        // as aVernissageQuerySearchesAccountsHashtagsAndPostsEachOnItsOwn relies on.
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.onNode(hasSetTextAction()).performTextInput(query)
        // The keyboard action submits the query; typing alone does not.
        rule.onNode(hasSetTextAction()).performImeAction()
    }

    @Test
    fun aQueryFindsAHashtagAndAPostAndOpensThem() {
        openSearch(server.pixelfedUrl(), BackendType.Pixelfed).use {
            search("sunrise")
            waitFor(hasText("#sunrise"))
            // onFirst is used because the same hashtag text can match more than one node.
            rule.onAllNodes(hasText("#sunrise")).onFirst().performClick()
            // The hashtag's page is recognised by its Follow button.
            waitFor(hasText("Follow"))
            back()
            // With the query cleared, the field shows the saved searches, each with its own Remove
            // icon.
            rule.onNode(hasSetTextAction()).performTextClearance()
            waitFor(hasContentDescription("Remove sunrise"))
            // Tapping the saved query runs it again.
            rule.onNodeWithText("sunrise").performClick()
            waitFor(hasText("Posts"))
            val post = hasText("Morning light over the harbour", substring = true)
            // Scrolls the list that holds the hashtag until the post is composed, because a lazy
            // list composes only the rows near the viewport.
            rule.onNode(hasScrollToNodeAction() and hasAnyDescendant(hasText("#sunrise"))).performScrollToNode(post)
            rule.onNode(post).performClick()
            // The post's More action shows that its detail screen opened.
            waitFor(hasContentDescription("More"))
        }
    }

    @Test
    fun aQueryFindsAnAccountThatOpensAndIsSavedForTheAccount() {
        openSearch(server.pixelfedUrl(), BackendType.Pixelfed).use {
            search("rooftops")
            waitFor(hasText("Dave Rooftops"))
            // onFirst picks the first row when the name matches more than one node.
            rule.onAllNodes(hasText("Dave Rooftops")).onFirst().performClick()
            waitFor(hasText("@dave", substring = true))
            // Reads the saved searches straight from the data store to check what was persisted.
            val saved = runBlocking { MyApplication.appComponent.savedSearchesDataStore.data.first() }
            // Saved searches are kept per account id, and "1" is the logged-in owner's.
            assertEquals(listOf("rooftops"), saved.accountData["1"])
        }
    }

    @Test
    fun trendingPostsHashtagsAndAccountsShowTheServers() {
        openSearch(server.pixelfedUrl(), BackendType.Pixelfed).use {
            waitFor(hasText("First roll of the year", substring = true))
            // The Categories tab must not exist on a Pixelfed server.
            rule.onNodeWithText("Categories").assertDoesNotExist()
            rule.onNodeWithText("Hashtags").performClick()
            waitFor(hasText("#sunrise"))
            rule.onNodeWithText("Accounts").performClick()
            waitFor(hasText("Carol Private"))
        }
    }

    @Test
    fun vernissageCategoriesAndFilmsOpenTheirPosts() {
        openSearch(server.vernissageUrl(), BackendType.Vernissage).use {
            // performScrollTo brings each tab into view first, since at this height it can lie off
            // screen.
            rule.onNodeWithText("Categories").performScrollTo().performClick()
            waitFor(hasText("Street"))
            rule.onNodeWithText("Street").performClick()
            waitFor(hasText("Portra in Porto", substring = true))
            // Returns from the category's posts to the explore tabs.
            back()
            rule.onNodeWithText("Films").performScrollTo().performClick()
            waitFor(hasText("Portra in Porto", substring = true))
            rule.onNodeWithText("Cameras").performScrollTo().performClick()
            waitFor(hasText("Nikon FM2"))
            rule.onNodeWithText("Nikon FM2").performClick()
            waitFor(hasText("Window light", substring = true))
        }
    }

    @Test
    fun aVernissageQuerySearchesAccountsHashtagsAndPostsEachOnItsOwn() {
        openSearch(server.vernissageUrl(), BackendType.Vernissage).use {
            // An account is found through its own query.
            search("erin")
            waitFor(hasText("Erin Hills"))
            // A second query, which replaces the first, must find both a hashtag and a post.
            search("street")
            waitFor(hasText("#street"))
            waitFor(hasText("Rainy evening", substring = true))
        }
    }

    @Test
    fun aQueryWithNoResultsShowsTheEmptyState() {
        openSearch(server.pixelfedUrl(), BackendType.Pixelfed).use {
            // A query the stub has no results for.
            search("zzzz")
            // The empty state is recognised by its Empty text.
            waitFor(hasText("Empty"))
        }
    }
}
