/*
 * Drives the settings screens of AppActivity under Robolectric against a fresh stub server, logged
 * in as its owner alice. Before each test, logIn runs the stub's OAuth flow over plain HTTP and
 * writes the resulting credentials straight into the app's session DataStore file as the active
 * account, so the activity starts already signed in. A test may first change the stub's data
 * through api() with alice's token, then launch the activity, open the settings and tap entries
 * through tap(), which scrolls first. Results are checked in the UI, in the stored preferences, in
 * the package manager or in the stub's own answers. The Vernissage tests call logIn a second time,
 * which overwrites both the session file and token.
 */
package com.elberia.pfpixelix

import android.content.ComponentName
import android.graphics.Bitmap
import android.content.pm.PackageManager
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.printToString
import androidx.datastore.dataStoreFile
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.elberia.pfpixelix.domain.model.Credentials
import com.elberia.pfpixelix.domain.model.SessionStorage
import com.elberia.pfpixelix.domain.repository.serializers.SessionStorageSerializer
import com.elberia.pfpixelix.domain.service.general.BackendType
import com.elberia.pfpixelix.domain.service.preferences.AppThemeMode
import com.elberia.pfpixelix.domain.service.preferences.UserPreferences
import com.elberia.pfpixelix.domain.model.AppAccentColor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.net.HttpURLConnection
import java.nio.ByteBuffer
import java.net.URL
import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.StubServer

/** The settings screens through AppActivity, logged in as the stub's owner alice. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    /**
     * An empty rule launches nothing itself: each test starts AppActivity through
     * ActivityScenario, and the rule finds that activity's Compose hierarchy.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var server: StubServer
    /**
     * Alice's access token from the latest logIn. api() sends it, and a Vernissage test's second
     * logIn replaces it with that server's token.
     */
    private lateinit var token: String
    private val app get() = ApplicationProvider.getApplicationContext<MyApplication>()

    /**
     * The bitmap step has to run before anything starts decoding images, so it comes ahead of the
     * server and the login.
     */
    @Before
    fun logIn() {
        // Readies the native graphics runtime's buffer classes on the test's thread: first used by an
        // image decode on a background thread, they can't be found and the JVM aborts.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4))
        server = StubServer.start(0)
        // The default session is on the stub's Pixelfed endpoint. The Vernissage tests add their
        // own login on top of it.
        logIn(server.pixelfedUrl(), BackendType.Pixelfed)
    }

    /** OAuth as the stub's owner alice, then the account stored as the active one. */
    private fun logIn(base: String, backendType: BackendType) {
        // Registers an OAuth client with the out-of-band redirect. post URL-encodes the values, so
        // the scopes go out as "read+write+follow".
        val client = post(base + "api/v1/apps", "client_name" to "test", "redirect_uris" to OOB, "scopes" to "read write follow")
        val clientId = JSONObject(client).getString("client_id")
        val secret = JSONObject(client).getString("client_secret")
        // With the out-of-band redirect, the stub's authorize answers with the code itself as the
        // body, so the whole body is used as the code.
        val code = call("GET", base + "oauth/authorize?response_type=code&client_id=$clientId&redirect_uri=$OOB")
        token = JSONObject(
            post(base + "oauth/token", "grant_type" to "authorization_code", "code" to code, "client_id" to clientId,
                "client_secret" to secret, "redirect_uri" to OOB)
        ).getString("access_token")
        // The id "1" matches the active user id stored beside it, so this account is the one
        // restored. No refresh token is kept.
        val credentials = Credentials("1", "alice", "Alice Example", "", base, token, null, clientId, secret, backendType)
        val file = app.dataStoreFile("session_storage.json")
        // A fresh Robolectric sandbox may not yet have the DataStore folder, and opening the
        // stream would fail without it.
        file.parentFile!!.mkdirs()
        // writeTo is a suspend function, hence runBlocking. outputStream truncates the file, so a
        // second logIn replaces the first session rather than adding to it.
        file.outputStream().use { runBlocking { SessionStorageSerializer.writeTo(SessionStorage(mutableSetOf(credentials), "1"), it) } }
    }

    @After
    fun stop() = server.stop()

    /**
     * Only the values are encoded, not the keys. For example, the pairs ("a" to "x y") and ("b" to
     * "z") become "a=x+y&b=z".
     */
    private fun post(url: String, vararg form: Pair<String, String>): String =
        call("POST", url, form.joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") })

    /** One plain HTTP call to the stub, as alice where [bearer] is given. */
    private fun call(method: String, url: String, form: String? = null, bearer: String? = null): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = method
        bearer?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        // A form body needs doOutput set before the stream is opened. Otherwise the connection
        // will not send it and the method may fall back to GET.
        if (form != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            connection.outputStream.use { it.write(form.toByteArray()) }
        }
        // HttpURLConnection throws an IOException from inputStream on an error status, so a failed
        // stub call fails the test here.
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    /**
     * For POST an empty form is sent, so the request still carries a body and the form
     * Content-Type. GET sends no body.
     */
    private fun api(method: String, path: String, base: String = server.pixelfedUrl()): String =
        call(method, base + path, if (method == "POST") "" else null, token)

    private fun openSettings() {
        // The start screen loads before the Settings button exists, so this polls for up to 5000
        // ms rather than clicking at once.
        rule.waitUntil(5000) { rule.onAllNodes(hasContentDescription("Settings")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.waitForIdle()
    }

    private fun tap(text: String) {
        // onNode needs exactly one scrollable node, so this fails if the screen ever has none or
        // several. Scrolling first brings entries below the fold into the tree before the click.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(text))
        rule.onNodeWithText(text).performClick()
        rule.waitForIdle()
    }

    /**
     * On timeout it prints the unmerged semantics tree, so the log shows what was on screen, then
     * rethrows to fail the test.
     */
    private fun waitFor(text: String) = try { rule.waitUntil(5000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() } } catch (e: Throwable) { println(rule.onRoot(useUnmergedTree = true).printToString()); throw e }

    @Test
    fun hidingSensitiveContentIsStoredAndHidesASensitivePost() {
        // Likes post 16 as alice before the app starts, so the liked-posts list has that post to
        // show or leave out.
        api("POST", "api/v1/statuses/16/favourite")
        ActivityScenario.launch(AppActivity::class.java).use {
            openSettings()
            tap("Hide sensitive content")
            // A new UserPreferences reads the stored value, which shows that the toggle was saved
            // and not only drawn.
            assertTrue(UserPreferences(app).hideSensitiveContent)
            tap("Liked posts")
            waitFor("Morning light over the harbour #sunrise")
            // This runs right after waitFor has seen the list load, so the absence is checked on a
            // filled list and not on an empty one.
            rule.onNodeWithText("Lunch break #food").assertDoesNotExist()
        }
    }

    @Test
    fun theDarkThemeAndAnAccentColourApply() {
        ActivityScenario.launch(AppActivity::class.java).use {
            openSettings()
            // Samples the pixel at x 5, y 300 of a root capture as the screen's background colour.
            fun background() = rule.onRoot().captureToImage().asAndroidBitmap().getPixel(5, 300)
            // The default theme is light: the background's luminance starts above 0.5.
            assertTrue(luminance(background()) > 0.5)
            tap("Dark")
            // The accent swatches have no text. They are found by content descriptions equal to
            // the AppAccentColor names.
            rule.onNode(hasScrollAction()).performScrollToNode(hasContentDescription("BLUE"))
            rule.onNodeWithContentDescription("BLUE").performClick()
            rule.waitForIdle()
            // After choosing Dark, the same pixel must fall below 0.3.
            assertTrue(luminance(background()) < 0.3)
            assertEquals(AppThemeMode.DARK, UserPreferences(app).appTheme)
            assertEquals(AppAccentColor.BLUE, UserPreferences(app).accentColor)
            rule.onNodeWithContentDescription("BLUE").assertIsSelected()
            rule.onNodeWithContentDescription("GREEN").assertIsNotSelected()
        }
    }

    /**
     * Perceived brightness in the range 0 to 1, from the red, green and blue bytes of an ARGB int
     * with weights that sum to 1. For example, 0xFFFFFFFF gives 1.0, and 0xFF121212 gives 18/255,
     * about 0.07.
     */
    private fun luminance(color: Int) = (0.299 * (color shr 16 and 255) + 0.587 * (color shr 8 and 255) + 0.114 * (color and 255)) / 255

    @Test
    fun choosingAnIconEnablesItsAlias() {
        ActivityScenario.launch(AppActivity::class.java).use {
            openSettings()
            tap("Customize app icon")
            // The app starts on icon 3, whose alias is AppIcon02: the labels count from 1, the
            // alias names from 00.
            rule.onNodeWithContentDescription("App icon 3 (current)").assertIsDisplayed()
            rule.onNodeWithContentDescription("App icon 1").performClick()
            // The choice only takes effect after the dialog's OK. Clicking the icon alone would
            // leave the aliases unchanged.
            rule.onNodeWithText("OK").performClick()
            rule.waitForIdle()
            val packageManager = app.packageManager
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                packageManager.getComponentEnabledSetting(ComponentName(app, "com.elberia.pfpixelix.AppIcon00")))
            // Switching must also disable the previous alias, so that only one launcher entry
            // stays enabled.
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                packageManager.getComponentEnabledSetting(ComponentName(app, "com.elberia.pfpixelix.AppIcon02")))
            rule.onNodeWithContentDescription("App icon 1 (current)").assertIsDisplayed()
        }
    }

    @Test
    fun aboutTheInstanceShowsTheStubsRules() {
        ActivityScenario.launch(AppActivity::class.java).use {
            openSettings()
            tap("About " + server.pixelfedUrl().substringAfter("://").trimEnd('/'))
            waitFor("1. Be kind.")
            rule.onNodeWithText("2. Only post your own photos.").assertExists()
        }
    }

    @Test
    fun aboutTheAppShowsTheManifestsVersion() {
        ActivityScenario.launch(AppActivity::class.java).use {
            openSettings()
            tap("About Galvitro")
            // Polls for the version text, which appears only after the about screen has loaded.
            waitFor("1.0")
        }
    }

    @Test
    fun theListsShowTheStubsAndUnblockingRemovesOne() {
        // Blocks account 4 and mutes account 3 before launch. The lists then show them as Dave
        // Rooftops and Carol Private.
        api("POST", "api/v1/accounts/4/block")
        api("POST", "api/v1/accounts/3/mute")
        ActivityScenario.launch(AppActivity::class.java).use {
            openSettings()
            tap("Blocked accounts")
            waitFor("Dave Rooftops")
            // With a single blocked account there is exactly one Unblock button, which
            // onNodeWithText needs.
            rule.onNodeWithText("Unblock").performClick()
            rule.waitUntil(5000) { rule.onAllNodes(hasText("Dave Rooftops")).fetchSemanticsNodes().isEmpty() }
            // Asks the stub directly, so the test shows that the unblock reached the server and
            // not only the list.
            assertEquals(0, JSONArray(api("GET", "api/v1/blocks")).length())
            // Each list is left through Back, so that tap() next scrolls the settings screen
            // rather than the list.
            rule.onNodeWithContentDescription("Back").performClick()
            tap("Muted accounts")
            waitFor("Carol Private")
            rule.onNodeWithContentDescription("Back").performClick()
            tap("Liked posts")
            waitFor("Morning light over the harbour #sunrise")
            rule.onNodeWithContentDescription("Back").performClick()
            tap("Bookmarked posts")
            waitFor("Forest walk #nature #green")
            rule.onNodeWithContentDescription("Back").performClick()
            tap("Followed hashtags")
            waitFor("#nature")
        }
    }

    @Test
    fun onVernissageTheBlockedAndFollowedHashtagListsShowTheStubsAndUnfollowingRemovesOne() {
        val base = server.vernissageUrl()
        // Replaces the stored session and token with ones from the Vernissage endpoint, so the app
        // starts on that backend.
        logIn(base, BackendType.Vernissage)
        // Vernissage blocks through a users path, while Pixelfed uses an accounts path.
        api("POST", "api/v1/users/4/block", base)
        ActivityScenario.launch(AppActivity::class.java).use {
            openSettings()
            tap("Blocked accounts")
            waitFor("Erin Hills")
            rule.onNodeWithContentDescription("Back").performClick()
            tap("Followed hashtags")
            waitFor("#landscape")
            // Only one followed hashtag is listed here, so there is a single Unfollow button.
            rule.onNodeWithText("Unfollow").performClick()
            rule.waitUntil(5000) { rule.onAllNodes(hasText("#landscape")).fetchSemanticsNodes().isEmpty() }
            assertEquals(0, JSONArray(api("GET", "api/v1/tags/followed", base)).length())
        }
    }

    @Test
    fun aFollowedHashtagOpensItsTimeline() {
        ActivityScenario.launch(AppActivity::class.java).use {
            openSettings()
            tap("Followed hashtags")
            waitFor("#nature")
            rule.onNodeWithText("#nature").performClick()
            waitFor("Forest walk #nature #green")
        }
    }

    @Test
    fun onVernissageUnmutingRemovesTheAccountFromTheMutedList() {
        val base = server.vernissageUrl()
        logIn(base, BackendType.Vernissage)
        // Muting on Vernissage goes through an accounts path. Its mutes list answers with an
        // object that holds a data array, not a bare array as Pixelfed's blocks list does.
        api("POST", "api/v1/accounts/4/mute", base)
        ActivityScenario.launch(AppActivity::class.java).use {
            openSettings()
            tap("Muted accounts")
            waitFor("Erin Hills")
            rule.onNodeWithText("Unmute").performClick()
            rule.waitUntil(5000) { rule.onAllNodes(hasText("Erin Hills")).fetchSemanticsNodes().isEmpty() }
            assertEquals(0, JSONObject(api("GET", "api/v1/accounts/mutes", base)).getJSONArray("data").length())
        }
    }

    @Test
    fun clearingTheCacheEmptiesItsFolder() {
        // Puts a 2048-byte file in the app's cache folder for clearing to remove.
        val cached = java.io.File(app.cacheDir, "image").apply { writeBytes(ByteArray(2048)) }
        ActivityScenario.launch(AppActivity::class.java).use {
            openSettings()
            tap("Clear cache")
            // The test fails if the file still exists after 5000 ms.
            rule.waitUntil(5000) { !cached.exists() }
        }
    }

    @Test
    fun logOutReturnsToLogin() {
        ActivityScenario.launch(AppActivity::class.java).use {
            openSettings()
            tap("Logout")
            // Two nodes now read Logout. The second is taken as the confirmation dialog's button,
            // the first being the settings entry.
            rule.onAllNodes(hasText("Logout"))[1].performClick()
            waitFor("Server")
            rule.onNodeWithText("Login").assertIsDisplayed()
            // Logging out must also clear the stored active user, so that a restart does not
            // restore the session.
            assertNull(runBlocking { MyApplication.appComponent.dataStoreSessionStorage.data.first() }.activeUserId)
        }
    }

    private companion object {
        /**
         * The out-of-band redirect makes authorize answer with the code in its body rather than
         * redirecting.
         */
        const val OOB = "urn:ietf:wg:oauth:2.0:oob"
    }
}
