/*
 * Implements Compose's UriHandler by starting an ACTION_VIEW intent for each link.
 */
package com.elberia.pfpixelix.ui.events

import android.content.Context
import android.content.Intent
import androidx.compose.ui.platform.UriHandler
import androidx.core.net.toUri

/** Opens links in the system's browser. */
class SystemUrlHandler(private val context: Context) : UriHandler {
    override fun openUri(uri: String) {
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity.
        context.startActivity(Intent(Intent.ACTION_VIEW, uri.toUri()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
