package com.elberia.pfpixelix

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onChildAt
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.espresso.Espresso
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.StubServer

/**
 * The start (README "Start the program"): starts the stub server, then AppActivity under Robolectric,
 * runs the steps of -Dsteps (a file, or the steps themselves separated by ';'), and after each step
 * writes the Compose tree of each of the screen's roots (NN.txt) and the topmost one's picture (NN.png) into -Dout (default target/start).
 * Links the app opens on this machine are followed as a browser would (see [Browser.follow]).
 * Steps: `tap TEXT`, `type LABEL=TEXT`, `scroll TEXT`, `back`, `wait MILLIS`; `{pixelfed}` and `{vernissage}` stand for the stub servers' URLs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rGB-w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    @get:Rule
    val rule = createAndroidComposeRule<AppActivity>()

    @Test
    fun run() {
        // Native graphics set up on the test's thread: set up first on a drawing thread, it aborts the JVM.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4))
        val server = StubServer.start(0)
        System.setProperty("directory.url", server.directoryUrl())
        System.setProperty("server.scheme", "http")
        try {
            val arg = System.getProperty("steps").orEmpty()
            val steps = (if (File(arg).isFile) File(arg).readLines() else arg.split(';'))
                .map { it.trim().replace("{pixelfed}", server.pixelfedUrl()).replace("{vernissage}", server.vernissageUrl()) }
                .filter { it.isNotEmpty() }
            val out = File(System.getProperty("out") ?: "target/start").apply { mkdirs() }
            waitReal(1000)
            show(out, 0, "start")
            steps.forEachIndexed { i, step ->
                val (verb, rest) = step.split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                when (verb) {
                    "tap" -> rule.onAllNodes(hasText(rest) or hasContentDescription(rest)).onFirst().performClick()
                    "type" -> rest.split('=', limit = 2).let { (label, text) -> rule.onNodeWithText(label).performTextInput(text) }
                    "scroll" -> scroll(rest)
                    "back" -> Espresso.pressBackUnconditionally()
                    "wait" -> waitReal(rest.toLong())
                    else -> error("Unknown step: $step")
                }
                rule.waitForIdle()
                Browser.follow(rule.activityRule.scenario)
                show(out, i + 1, step)
            }
        } finally {
            server.stop()
        }
    }

    /** Real time, for the stored session and the answers of the stub server: the main thread keeps running meanwhile. */
    private fun waitReal(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50)
            rule.waitForIdle()
            Browser.follow(rule.activityRule.scenario)
        }
    }

    /** Scrolls the first of the screen's scrollable lists that holds [text] until it shows. */
    private fun scroll(text: String) {
        val lists = rule.onAllNodes(hasScrollAction())
        val found = (0 until lists.fetchSemanticsNodes().size).any { i ->
            runCatching { lists[i].performScrollToNode(hasText(text) or hasContentDescription(text)) }.isSuccess
        }
        check(found) { "No scrollable list holds $text" }
    }

    /** Writes every root's tree (a dialog or a menu is a root of its own) and the topmost root's picture. */
    private fun show(out: File, n: Int, step: String) {
        val name = "%02d".format(n)
        val roots = rule.onAllNodes(isRoot(), useUnmergedTree = true)
        File(out, "$name.txt").writeText("# $step\n" + roots.printToString(Int.MAX_VALUE) + "\n")
        File(out, "$name.png").outputStream().use {
            val count = roots.fetchSemanticsNodes().size
            // A dialog's or a menu's root holds the dialog or popup node, which is captured from its own window.
            val top = if (count > 1) roots[count - 1].onChildAt(0) else roots[0]
            top.captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }
}
