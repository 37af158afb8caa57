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
}
