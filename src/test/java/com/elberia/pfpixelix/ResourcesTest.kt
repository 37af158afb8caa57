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
    @get:Rule
    val rule = createEmptyComposeRule()

    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun anIconALabelAndAPluralShowOnTheHomeAndSearchScreens() {
        val credentials = StubSession.store(server.pixelfedUrl(), BackendType.Pixelfed)
        ActivityScenario.launch(AppActivity::class.java).use {
            rule.waitUntilAtLeastOneExists(hasContentDescription("Settings"), 10_000)
            rule.onNodeWithContentDescription("Search").performClick()
            rule.waitUntilAtLeastOneExists(hasText("Daily"), 10_000)
            rule.onNode(hasSetTextAction()).performTextInput("rooftops")
            rule.onNode(hasSetTextAction()).performImeAction()
            val followers = JsonParser.parseString(StubSession.call("GET", server.pixelfedUrl() + "api/v1/accounts/4", token = credentials.token))
                .asJsonObject["followers_count"].asInt
            val plural = if (followers == 1) "follower" else "followers"
            rule.waitUntilAtLeastOneExists(hasText(" • $followers $plural"), 10_000)
        }
    }

    @Test
    fun switchIdsOfKeysWithoutAnAccessorBuildTheirOwnKeys() {
        val built = listOf(
            `CommonMainString0$$ExternalSyntheticLambda1`(2), `CommonMainString0$$ExternalSyntheticLambda1`(19),
            `CommonMainString0$$ExternalSyntheticLambda2`(22), `CommonMainString0$$ExternalSyntheticLambda4`(2),
            `CommonMainString0$$ExternalSyntheticLambda4`(4), `CommonMainString0$$ExternalSyntheticLambda4`(8),
            `CommonMainString0$$ExternalSyntheticLambda4`(10), `CommonMainString0$$ExternalSyntheticLambda4`(14),
            `CommonMainString0$$ExternalSyntheticLambda4`(18), `CommonMainString0$$ExternalSyntheticLambda4`(19),
            `CommonMainString0$$ExternalSyntheticLambda4`(22), `CommonMainString0$$ExternalSyntheticLambda4`(24),
            `CommonMainString0$$ExternalSyntheticLambda7`(22), `CommonMainString0$$ExternalSyntheticLambda10`(27),
            `CommonMainString0$$ExternalSyntheticLambda12`(15), `CommonMainString0$$ExternalSyntheticLambda12`(16),
            `CommonMainString0$$ExternalSyntheticLambda12`(23),
        ).map { (it.invoke() as StringResource).key }
        assertEquals(
            listOf(
                "comment", "more_information", "likes", "no_posts_yet", "no_trending_posts", "nothing_to_show",
                "notification_widget_description", "load_more", "peertube_description", "pixelfed_description",
                "post_by", "preferences", "send_message", "two_icons_info", "video_player_not_supported",
                "view_comments", "mentioned_you",
            ),
            built,
        )
    }
}
