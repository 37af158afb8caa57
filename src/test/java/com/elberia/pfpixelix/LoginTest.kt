package com.elberia.pfpixelix

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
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
@Config(qualifiers = "en-rGB")
class LoginTest {
    @get:Rule
    val rule = createAndroidComposeRule<AppActivity>()

    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    private fun logIn(serverUrl: String, shown: String = "Home") {
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Login").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Server").performTextInput(serverUrl)
        rule.onNodeWithText("Login").performClick()
        rule.waitUntil(10_000) {
            Browser.follow(rule.activityRule.scenario)
            rule.onAllNodesWithContentDescription(shown).fetchSemanticsNodes().isNotEmpty() ||
                rule.onAllNodesWithText(shown, substring = true).fetchSemanticsNodes().isNotEmpty()
        }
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
    fun detectsAVernissageServer() {
        logIn(server.vernissageUrl())
        val storage = runBlocking { MyApplication.appComponent.authService.sessionStorage.first() }
        assertEquals(BackendType.Vernissage, storage.sessions.single().backendType)
    }

    @Test
    fun aServerOfNeitherKindIsRefusedOnTheLoginScreen() {
        logIn(server.directoryUrl(), shown = ".well-known/nodeinfo")
        rule.onNodeWithText("Login").assertExists()
        val storage = runBlocking { MyApplication.appComponent.authService.sessionStorage.first() }
        assertEquals(emptySet<Any>(), storage.sessions)
    }
}
