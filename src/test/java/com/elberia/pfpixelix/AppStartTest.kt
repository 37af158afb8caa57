/*
 * Launches AppActivity under Robolectric in British English and checks the first screen against
 * what the session file holds. With nothing written, it expects the login form; with a session
 * written beforehand through SessionStorageSerializer, it expects the Home tab.
 */
package com.elberia.pfpixelix

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.datastore.dataStoreFile
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.elberia.pfpixelix.domain.model.Credentials
import com.elberia.pfpixelix.domain.model.SessionStorage
import com.elberia.pfpixelix.domain.repository.serializers.SessionStorageSerializer
import com.elberia.pfpixelix.domain.service.general.BackendType
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rGB")
class AppStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun startsOnTheLoginScreenWithAnEmptyStore() {
        ActivityScenario.launch(AppActivity::class.java).use {
            rule.onNodeWithText("Server").assertIsDisplayed()
            rule.onNodeWithText("Login").assertIsDisplayed()
        }
    }

    @Test
    fun startsOnTheHomeTabsWithAStoredSession() {
        val credentials = Credentials("1", "alice", "Alice", "", "http://127.0.0.1/", "token", null, "id", "secret", BackendType.Pixelfed)
        val file = ApplicationProvider.getApplicationContext<MyApplication>().dataStoreFile("session_storage.json")
        // mkdirs is needed because the DataStore directory may not exist yet; without it,
        // outputStream would throw FileNotFoundException.
        file.parentFile!!.mkdirs()
        // Written before launch so the app finds it at start; runBlocking runs the suspending
        // writeTo inside use, which then closes the stream.
        file.outputStream().use { runBlocking { SessionStorageSerializer.writeTo(SessionStorage(mutableSetOf(credentials), "1"), it) } }
        ActivityScenario.launch(AppActivity::class.java).use {
            // Restoring the session is asynchronous, so this polls up to 5 seconds for a Home node
            // before asserting.
            rule.waitUntil(5_000) { rule.onAllNodesWithContentDescription("Home").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithContentDescription("Home").assertIsDisplayed()
        }
    }
}
