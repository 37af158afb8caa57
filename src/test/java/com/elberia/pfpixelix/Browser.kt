package com.elberia.pfpixelix

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ActivityScenario
import androidx.test.platform.app.InstrumentationRegistry
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The browser's part in the tests and the launcher: a link the app opened on this machine is fetched, and the
 * redirect it answers with (the OAuth redirect back to the app) is handed to AppActivity as Android does.
 */
object Browser {
    fun follow(scenario: ActivityScenario<AppActivity>) {
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return
        val url = opened.data?.toString()
        if (opened.action == Intent.ACTION_VIEW && url != null && url.startsWith("http")) {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.instanceFollowRedirects = false
            val location = connection.getHeaderField("Location")
            connection.disconnect()
            if (location != null) {
                scenario.onActivity {
                    InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, Intent(Intent.ACTION_VIEW, Uri.parse(location)))
                }
            }
        }
        follow(scenario)
    }
}
