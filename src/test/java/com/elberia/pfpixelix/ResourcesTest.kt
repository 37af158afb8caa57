/*
 * Checks that the app's strings, plurals and icons resolve at run time through the generated
 * resources. The first test logs in against the stub server, launches AppActivity, and looks for
 * an icon description, a label and a plural rendered from those resources. The second test calls
 * the generated resource accessors directly and compares the keys they return with the expected
 * key names.
 */
package com.elberia.pfpixelix

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.elberia.pfpixelix.domain.service.general.BackendType
import com.google.gson.JsonParser
import galvitro.app.generated.resources.`CommonMainString0$$ExternalSyntheticLambda1`
import galvitro.app.generated.resources.`CommonMainString0$$ExternalSyntheticLambda10`
import galvitro.app.generated.resources.`CommonMainString0$$ExternalSyntheticLambda12`
import galvitro.app.generated.resources.`CommonMainString0$$ExternalSyntheticLambda2`
import galvitro.app.generated.resources.`CommonMainString0$$ExternalSyntheticLambda4`
import galvitro.app.generated.resources.`CommonMainString0$$ExternalSyntheticLambda7`
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** Texts, plurals and icons of the running app read through Res from the default strings file and the drawables. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    /**
     * The empty rule attaches to the activity that ActivityScenario launches.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Each test instance gets its own stub server, which stop() closes after the test.
     */
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun anIconALabelAndAPluralShowOnTheHomeAndSearchScreens() {
        // The session is stored before launch so that the activity starts logged in; its token is
        // reused for the raw request below.
        val credentials = StubSession.store(server.pixelfedUrl(), BackendType.Pixelfed)
        ActivityScenario.launch(AppActivity::class.java).use {
            // The Settings icon's description shows that the home screen has rendered its icons.
            rule.waitUntilAtLeastOneExists(hasContentDescription("Settings"), 10_000)
            rule.onNodeWithContentDescription("Search").performClick()
            // The Daily label shows that the search screen has loaded its texts.
            rule.waitUntilAtLeastOneExists(hasText("Daily"), 10_000)
            rule.onNode(hasSetTextAction()).performTextInput("rooftops")
            rule.onNode(hasSetTextAction()).performImeAction()
            // Reads account 4's follower count from the server, so the expected plural follows the
            // stub's data.
            val followers = JsonParser.parseString(StubSession.call("GET", server.pixelfedUrl() + "api/v1/accounts/4", token = credentials.token))
                .asJsonObject["followers_count"].asInt
            // Chooses the form the same way the plural resource should: 1 gives "follower", while
            // 0 or 3 give "followers", so 3 is expected as " • 3 followers".
            val plural = if (followers == 1) "follower" else "followers"
            rule.waitUntilAtLeastOneExists(hasText(" • $followers $plural"), 10_000)
        }
    }

    @Test
    fun switchIdsOfKeysWithoutAnAccessorBuildTheirOwnKeys() {
        // Each pair holds an accessor called with an int and the resource key it is expected to
        // return.
        val expected = listOf(
            `CommonMainString0$$ExternalSyntheticLambda1`(2) to "comment",
            `CommonMainString0$$ExternalSyntheticLambda1`(19) to "more_information",
            `CommonMainString0$$ExternalSyntheticLambda2`(22) to "likes",
            `CommonMainString0$$ExternalSyntheticLambda4`(2) to "no_posts_yet",
            `CommonMainString0$$ExternalSyntheticLambda4`(4) to "no_trending_posts",
            `CommonMainString0$$ExternalSyntheticLambda4`(8) to "nothing_to_show",
            `CommonMainString0$$ExternalSyntheticLambda4`(10) to "notification_widget_description",
            `CommonMainString0$$ExternalSyntheticLambda4`(14) to "load_more",
            `CommonMainString0$$ExternalSyntheticLambda4`(18) to "peertube_description",
            `CommonMainString0$$ExternalSyntheticLambda4`(19) to "pixelfed_description",
            `CommonMainString0$$ExternalSyntheticLambda4`(22) to "post_by",
            `CommonMainString0$$ExternalSyntheticLambda4`(24) to "preferences",
            `CommonMainString0$$ExternalSyntheticLambda7`(22) to "send_message",
            `CommonMainString0$$ExternalSyntheticLambda10`(27) to "two_icons_info",
            `CommonMainString0$$ExternalSyntheticLambda12`(15) to "video_player_not_supported",
            `CommonMainString0$$ExternalSyntheticLambda12`(16) to "view_comments",
            `CommonMainString0$$ExternalSyntheticLambda12`(23) to "mentioned_you",
        )
        // Invokes each accessor, casts the result to StringResource and compares the two key lists
        // whole, so a single run reports every mismatch and any change in order.
        assertEquals(expected.map { it.second }, expected.map { (it.first.invoke() as StringResource).key })
    }
}
