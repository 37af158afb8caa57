/*
 * Drives the post editor in AppActivity under Robolectric against a stub server, from picking or
 * sharing images through to the post the server stores. Each test first stores a session with
 * logIn, which also sets base and token for call, and then launches the activity. Images are
 * picked through pick, which answers the editor's system picker request with Robolectric's shadow;
 * image and jpegWithExif supply the files. After tapping Post, the tests poll the server through
 * call until the post appears, then check its media, tags, mentions and metadata.
 */
package com.elberia.pfpixelix

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.elberia.pfpixelix.domain.service.general.BackendType
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.StubServer

/** The post editor through AppActivity, logged in to the stub Pixelfed server as its owner (alice). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rGB-w411dp-h891dp")
class PostEditorTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Set in startServer and logIn; call needs logIn to have run first, or these lateinit
     * properties throw.
     */
    private lateinit var server: StubServer
    private lateinit var token: String
    private lateinit var base: String

    @Before
    fun startServer() {
        server = StubServer.start(0)
    }

    /** Stores the session of the server's owner (alice), as the OAuth flow ends; the app restores it at its start. */
    private fun logIn(base: String = server.pixelfedUrl(), backend: BackendType = BackendType.Pixelfed) {
        this.base = base
        token = StubSession.store(base, backend).token
    }

    @After
    fun stop() = server.stop()

    private fun json(text: String): JsonObject = JsonParser.parseString(text).asJsonObject

    /** One call to the stub server logged in to; the answer's body. */
    private fun call(method: String, path: String) = StubSession.call(method, base + path, token = token)

    /** A small image file in the app's cache, as a file the picker or another app hands over. */
    private fun image(name: String, color: Int): Uri {
        val file = File(ApplicationProvider.getApplicationContext<MyApplication>().cacheDir, name)
        // Only five bytes are written: the first four are the start of the PNG signature and the
        // last is the colour's lowest byte, so the file is not a complete image.
        file.writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), color.toByte()))
        return Uri.fromFile(file)
    }

    /** A JPEG whose EXIF names the camera's make and model (and no picture, which the upload doesn't need). */
    private fun jpegWithExif(name: String, make: String, model: String): Uri {
        // Each value becomes a NUL-terminated string paired with its tag: 0x010F with make and
        // 0x0110 with model.
        val entries = listOf(0x010F to make, 0x0110 to model).map { (tag, text) -> tag to (text + "\u0000").toByteArray() }
        // One IFD holds a 2-byte count, 12 bytes per entry and a 4-byte next-IFD offset; with two
        // entries that comes to 2 + 24 + 4 = 30.
        val ifdSize = 2 + entries.size * 12 + 4
        val tiff = java.io.ByteArrayOutputStream()
        // Writes the low n bytes of v, least significant first, matching the little-endian order
        // that the II header declares; for example, le(42, 2) writes 0x2A and then 0x00.
        val le = { v: Int, n: Int -> repeat(n) { tiff.write((v shr (8 * it)) and 0xff) } }
        // The TIFF header is the byte order, the marker 42, and the first IFD's offset of 8, which
        // points just past these 8 bytes; the entry count follows.
        tiff.write("II".toByteArray()); le(42, 2); le(8, 4); le(entries.size, 2)
        // Values start after the header and the IFD, at 8 + 30 = 38.
        var offset = 8 + ifdSize
        // Each entry holds the tag, type 2 (ASCII), the byte count and the value's offset;
        // "TestCam" plus NUL is 8 bytes at 38, so "Model 7" lands at 46.
        entries.forEach { (tag, bytes) -> le(tag, 2); le(2, 2); le(bytes.size, 4); le(offset, 4); offset += bytes.size }
        // A next-IFD offset of zero ends the chain.
        le(0, 4)
        // Values are written in entry order, so each lands at the offset just recorded for it.
        entries.forEach { tiff.write(it.second) }
        val app1 = "Exif\u0000\u0000".toByteArray() + tiff.toByteArray()
        // An SOI marker comes first, then an APP1 segment whose big-endian length counts its own
        // two bytes: with a 54-byte TIFF, app1 is 6 + 54 = 60 bytes and the length is 62. An EOI
        // marker closes the file.
        val jpeg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE1.toByte(), ((app1.size + 2) shr 8).toByte(), (app1.size + 2).toByte()) +
            app1 + byteArrayOf(0xFF.toByte(), 0xD9.toByte())
        val file = File(ApplicationProvider.getApplicationContext<MyApplication>().cacheDir, name).apply { writeBytes(jpeg) }
        return Uri.fromFile(file)
    }

    /**
     * Polls for up to 5 s until at least one node matches.
     */
    private fun waitFor(matcher: SemanticsMatcher) = rule.waitUntil(5000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun waitFor(text: String) = waitFor(hasText(text))

    /**
     * A field is found by its label even while it is empty, because the label is part of the text
     * that hasText checks.
     */
    private fun field(label: String) = hasSetTextAction() and hasText(label)

    /**
     * The bottom tab and the button on its screen both carry the description "New post", and these
     * roles tell them apart.
     */
    private val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
    private val tab = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)

    /** Opens the new post tab and picks [uris] in the system picker (its result, as Android hands it back). */
    private fun pick(scenario: ActivityScenario<AppActivity>, vararg uris: Uri) {
        waitFor(hasContentDescription("New post") and tab)
        rule.onNode(hasContentDescription("New post") and tab).performClick()
        waitFor(hasContentDescription("New post") and button)
        rule.onNode(hasContentDescription("New post") and button).performClick()
        rule.waitForIdle()
        // Robolectric records the picker activity that the editor started instead of running it;
        // the test answers that request as if the user had picked the URIs, with an OK result
        // carrying them as clip data.
        scenario.onActivity { activity ->
            val started = shadowOf(activity).nextStartedActivityForResult
            // The first URI starts the ClipData and the rest are added as items, so at least one
            // URI is needed, or uris[0] throws.
            val clip = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        }
        rule.waitForIdle()
    }

    /** The owner's newest post whose text holds [text], once the stub has it (the app runs meanwhile). */
    private fun newPost(text: String): JsonObject {
        // Runs up to 100 rounds of idling, fetching and a 100 ms sleep, so it waits at least about
        // 10 s before giving up.
        repeat(100) {
            rule.waitForIdle()
            // Returns the first status, in the server's list order, whose content contains the
            // text; the return leaves newPost from inside the lambda because repeat is inline.
            JsonParser.parseString(call("GET", "api/v1/accounts/1/statuses")).asJsonArray
                .map { it.asJsonObject }.firstOrNull { it["content"].asString.contains(text) }?.let { return it }
            Thread.sleep(100)
        }
        error("No post with $text")
    }

    private fun choose(suggestion: String) {
        waitFor(suggestion)
        rule.onNodeWithText(suggestion).performScrollTo().performClick()
    }

    @Test
    fun publishesAPostWithTwoImagesAltTextAndSuggestedTagsThenEditsIt() {
        logIn()
        val scenario = ActivityScenario.launch(AppActivity::class.java)
        pick(scenario, image("one.png", Color.RED), image("two.png", Color.BLUE))
        waitFor(hasContentDescription("Thumbnail 1"))
        // Alt text fields are numbered from 1 while thumbnails count from 0, so Alt text 1 belongs
        // to the first image.
        rule.onNode(field("Alt text 1")).performTextInput("A red square")
        rule.onNode(field("Caption")).performTextInput("Morning #sun")
        // Choosing #sunrise replaces the typed #sun, as the caption the editor later shows,
        // "Morning #sunrise with @bob #film", confirms.
        choose("#sunrise")
        rule.onNode(field("Caption")).performTextInput("with @bo")
        choose("@bob")
        // The caption template goes after what is written.
        rule.onNodeWithText("Caption …").performScrollTo().performClick()
        // Opening the template adds a second Caption field; the last one belongs to the template,
        // and its Save is likewise the last Save on screen.
        rule.onAllNodes(field("Caption")).onLast().performTextInput("#film")
        rule.onAllNodesWithText("Save").onLast().performClick()
        rule.onNodeWithText("Post").performClick()

        val post = newPost("Morning")
        assertEquals(2, post["media_attachments"].asJsonArray.size())
        assertEquals("A red square", post["media_attachments"].asJsonArray[0].asJsonObject["description"].asString)
        // Tags come in caption order, and sun is absent because the suggestion replaced it.
        assertEquals(listOf("sunrise", "film"), post["tags"].asJsonArray.map { it.asJsonObject["name"].asString })
        assertEquals(listOf("bob"), post["mentions"].asJsonArray.map { it.asJsonObject["username"].asString })
        // The editor leaves for the new post's screen.
        waitFor(hasText("Morning", substring = true) and !hasSetTextAction())

        rule.onNode(hasContentDescription("More")).performClick()
        rule.onNodeWithText("Edit this post").performClick()
        // The editor opens already filled with the saved caption.
        waitFor(field("Caption") and hasText("Morning #sunrise with @bob #film", substring = true))
        rule.onNode(field("Caption")).performTextClearance()
        rule.onNode(field("Caption")).performTextInput("Evening light")
        rule.onNodeWithText("Save").performClick()
        // Polls until the server's post holds the new caption, before checking that the screen
        // shows it.
        newPost("Evening light")
        waitFor(hasText("Evening light", substring = true) and !hasSetTextAction())
    }

    @Test
    fun aSharedImageOpensTheEditorWithIt() {
        logIn()
        // Launched as a share target, with ACTION_SEND and the image as EXTRA_STREAM, so no picker
        // is involved.
        val intent = Intent(ApplicationProvider.getApplicationContext(), AppActivity::class.java)
            .setAction(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, image("shared.png", Color.GREEN))
        ActivityScenario.launch<AppActivity>(intent)
        waitFor(hasContentDescription("Thumbnail 0"))
        rule.onNode(field("Alt text 1")).assertExists()
        // A single shared image gives only Thumbnail 0.
        assertEquals(0, rule.onAllNodesWithContentDescription("Thumbnail 1").fetchSemanticsNodes().size)
    }

    @Test
    fun picksNoMoreImagesThanTheServerTakes() {
        logIn()
        val scenario = ActivityScenario.launch(AppActivity::class.java)
        // Five images are picked; Thumbnail 3 being present and Thumbnail 4 absent means exactly
        // four are kept.
        pick(scenario, *(1..5).map { image("$it.png", Color.GRAY) }.toTypedArray())
        waitFor(hasContentDescription("Thumbnail 3"))
        assertEquals(0, rule.onAllNodesWithContentDescription("Thumbnail 4").fetchSemanticsNodes().size)
    }

    @Test
    fun vernissageMediaKeepLicenceLocationAndOnlyTheChosenExif() {
        logIn(server.vernissageUrl(), BackendType.Vernissage)
        val scenario = ActivityScenario.launch(AppActivity::class.java)
        pick(scenario, jpegWithExif("one.jpg", "TestCam", "Model 7"))
        waitFor(hasContentDescription("Thumbnail 0"))
        // The model appearing shows the EXIF was read; tapping TestCam then chooses only the make,
        // which leaves the model out.
        waitFor("Model 7")
        rule.onNodeWithText("TestCam").performScrollTo().performClick()
        rule.onNode(field("Alt text 1")).performTextInput("A red square")
        rule.onNodeWithText("License name:").performScrollTo().performClick()
        rule.onNodeWithText("Attribution 4.0 International · CC BY").performClick()
        rule.onNode(field("Location")).performScrollTo().performTextInput("Kra")
        waitFor("Krakow, Poland")
        rule.onNodeWithText("Krakow, Poland").performScrollTo().performClick()
        rule.onNode(field("Caption")).performTextInput("Old town")
        rule.onNodeWithText("Post").performClick()
        var media: JsonObject? = null
        // Polls the Vernissage statuses, which sit under data with their text in note, for the
        // first attachment of the post captioned "Old town".
        repeat(100) {
            rule.waitForIdle()
            val page = json(call("GET", "api/v1/users/1/statuses"))["data"].asJsonArray.map { it.asJsonObject }
            media = page.firstOrNull { it["note"].asString == "Old town" }?.get("attachments")?.asJsonArray?.get(0)?.asJsonObject
            if (media != null) return@repeat
            Thread.sleep(100)
        }
        assertEquals("A red square", media!!["description"].asString)
        // The Attribution licence chosen above comes back with id 2.
        assertEquals("2", media!!["license"].asJsonObject["id"].asString)
        assertEquals("Krakow", media!!["location"].asJsonObject["name"].asString)
        // Only the chosen EXIF value is sent; those left out are not (nor the text "null").
        assertEquals(json("""{"make":"TestCam"}"""), media!!["metadata"].asJsonObject["exif"].asJsonObject)
    }
}
