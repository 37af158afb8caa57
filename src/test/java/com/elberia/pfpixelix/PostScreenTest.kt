package com.elberia.pfpixelix

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasScrollAction
import androidx.test.core.app.ActivityScenario
import com.elberia.pfpixelix.domain.model.Credentials
import com.elberia.pfpixelix.domain.model.SessionStorage
import com.elberia.pfpixelix.domain.service.general.BackendType
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.StubServer

/** The post screen through AppActivity, logged in to the stub Pixelfed server as its owner (alice). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rGB")
class PostScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var server: StubServer
    private lateinit var token: String

    @Before
    fun logIn() {
        server = StubServer.start(0)
        System.setProperty("stubs.pixelfed", server.pixelfedUrl())
        System.setProperty("stubs.vernissage", server.vernissageUrl())
        System.setProperty("stubs.directory", server.directoryUrl())
        val oob = "urn:ietf:wg:oauth:2.0:oob"
        val app = JsonParser.parseString(call("POST", "api/v1/apps", "client_name=test&redirect_uris=$oob&scopes=read write")).asJsonObject
        val clientId = app["client_id"].asString
        val secret = app["client_secret"].asString
        val code = call("GET", "oauth/authorize?response_type=code&client_id=$clientId&redirect_uri=$oob")
        val tokens = JsonParser.parseString(
            call("POST", "oauth/token", "grant_type=authorization_code&code=$code&client_id=$clientId&client_secret=$secret&redirect_uri=$oob")
        ).asJsonObject
        token = tokens["access_token"].asString
        val me = JsonParser.parseString(call("GET", "api/v1/accounts/verify_credentials")).asJsonObject
        val credentials = Credentials(
            me["id"].asString, me["username"].asString, me["display_name"].asString, me["avatar"].asString,
            server.pixelfedUrl(), token, tokens["refresh_token"].asString, clientId, secret, BackendType.Pixelfed,
        )
        val component = MyApplication.appComponent
        runBlocking { component.dataStoreSessionStorage.updateData { SessionStorage(mutableSetOf(credentials), credentials.accountId) } }
        component.session.setCredentials(credentials)
        ActivityScenario.launch(AppActivity::class.java)
    }

    @After
    fun stop() = server.stop()

    /** One call to the stub Pixelfed server, with the token once there is one; the answer's body. */
    private fun call(method: String, path: String, form: String? = null): String {
        val connection = URI(server.pixelfedUrl() + path.replace(" ", "%20")).toURL().openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (::token.isInitialized) connection.setRequestProperty("Authorization", "Bearer $token")
        if (form != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            val encoded = form.split('&').joinToString("&") { p -> p.split('=', limit = 2).let { it[0] + "=" + URLEncoder.encode(it[1], "UTF-8") } }
            connection.outputStream.use { it.write(encoded.toByteArray()) }
        }
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    private fun status(id: String) = JsonParser.parseString(call("GET", "api/v1/statuses/$id")).asJsonObject

    private fun waitFor(text: String) = rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun openPost(id: String) {
        rule.onNodeWithContentDescription(id).performClick()
    }

    @Test
    fun opensAPostLikesRebloggsBookmarksRepliesAndDeletesTheReply() {
        openPost("11")
        waitFor("Morning light over the harbour #sunrise")
        assertEquals(0, status("11")["favourites_count"].asInt)

        rule.onNodeWithContentDescription("Like").performClick()
        rule.waitUntil(5000) { rule.onAllNodes(hasContentDescription("Unlike")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(1, status("11")["favourites_count"].asInt)
        rule.onNodeWithText("1").assertIsDisplayed()

        rule.onNodeWithContentDescription("Reblog").performClick()
        rule.waitUntil(5000) { rule.onAllNodes(hasContentDescription("Unreblog")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(true, status("11")["reblogged"].asBoolean)
        rule.onNodeWithContentDescription("Bookmark").performClick()
        rule.waitUntil(5000) { rule.onAllNodes(hasContentDescription("Unbookmark")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(true, status("11")["bookmarked"].asBoolean)

        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Reply"))
        rule.onNodeWithText("Reply").performTextInput("What a sky")
        rule.onNodeWithText("Reply").performImeAction()
        waitFor("What a sky")
        assertEquals(1, status("11")["replies_count"].asInt)

        rule.onNodeWithText("Delete reply").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("What a sky").fetchSemanticsNodes().isEmpty() }
        assertEquals(0, status("11")["replies_count"].asInt)

        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Liked by"))
        rule.onNodeWithText("Liked by").performClick()
        waitFor("Alice Example")
        rule.onNodeWithText("OK").performClick()

        rule.onNodeWithText("#sunrise", substring = true).assertIsDisplayed()
    }

    @Test
    fun aReplyOverTheLimitIsNotSent() {
        openPost("11")
        waitFor("Morning light over the harbour #sunrise")
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Reply"))
        rule.onNodeWithText("Reply").performTextInput("x".repeat(501))
        rule.onNodeWithText("Reply").performImeAction()
        rule.waitForIdle()
        rule.onNodeWithText("501/500").assertIsDisplayed()
        assertEquals(0, status("11")["replies_count"].asInt)
    }
}
