package com.elberia.pfpixelix

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.StubServer

/**
 * The start (README "Start the program"): starts the stub server, then AppActivity under Robolectric,
 * runs the steps of -Dsteps (a file, or the steps themselves separated by ';'), and after each step
 * writes the screen's Compose tree (NN.txt) and picture (NN.png) into -Dout (default target/start).
 * Steps: `tap TEXT`, `type LABEL=TEXT`, `wait MILLIS`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    @get:Rule
    val rule = createAndroidComposeRule<AppActivity>()

    @Test
    fun run() {
        val server = StubServer.start(0)
        System.setProperty("directory.url", server.directoryUrl())
        try {
            val arg = System.getProperty("steps").orEmpty()
            val steps = (if (File(arg).isFile) File(arg).readLines() else arg.split(';')).map { it.trim() }.filter { it.isNotEmpty() }
            val out = File(System.getProperty("out") ?: "target/start").apply { mkdirs() }
            show(out, 0, "start")
            steps.forEachIndexed { i, step ->
                val (verb, rest) = step.split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                when (verb) {
                    "tap" -> rule.onNodeWithText(rest).performClick()
                    "type" -> rest.split('=', limit = 2).let { (label, text) -> rule.onNodeWithText(label).performTextInput(text) }
                    "wait" -> rule.mainClock.advanceTimeBy(rest.toLong())
                    else -> error("Unknown step: $step")
                }
                rule.waitForIdle()
                show(out, i + 1, step)
            }
        } finally {
            server.stop()
        }
    }

    private fun show(out: File, n: Int, step: String) {
        val name = "%02d".format(n)
        File(out, "$name.txt").writeText("# $step\n" + rule.onRoot(useUnmergedTree = true).printToString() + "\n")
        File(out, "$name.png").outputStream().use {
            rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }
}
