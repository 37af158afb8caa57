/*
 * Hosts the app's Compose content and turns incoming intents into channel events. Shared stream
 * URIs, one or several, go to IncomingIntents.sharedImages, and a VIEW intent's data URI goes to
 * oauthRedirects. This happens for the launching intent and for later intents delivered to the
 * running activity.
 */
package com.elberia.pfpixelix

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.CompositionLocalProvider
import androidx.core.content.IntentCompat
import com.elberia.pfpixelix.di.LocalAppComponent
import com.elberia.pfpixelix.ui.events.IncomingIntents
import com.elberia.pfpixelix.ui.theme.AppTheme

class AppActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Runs only on a fresh start, so a recreated activity does not send its launch intent
        // again.
        if (savedInstanceState == null) handOn(intent)
        setContent {
            CompositionLocalProvider(LocalAppComponent provides MyApplication.appComponent) {
                AppTheme {
                    App()
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handOn(intent)
    }

    private fun handOn(intent: Intent) {
        when (intent.action) {
            Intent.ACTION_SEND -> IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri::class.java)
                ?.let { IncomingIntents.sharedImages.trySend(listOf(it)) }

            Intent.ACTION_SEND_MULTIPLE -> IntentCompat.getParcelableArrayListExtra(intent, Intent.EXTRA_STREAM, Uri::class.java)
                ?.let { IncomingIntents.sharedImages.trySend(it) }

            Intent.ACTION_VIEW -> intent.data?.let { IncomingIntents.oauthRedirects.trySend(it) }
        }
    }
}
