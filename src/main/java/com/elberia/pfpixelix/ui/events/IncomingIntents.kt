package com.elberia.pfpixelix.ui.events

import android.net.Uri
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * What AppActivity receives from outside, handed on to the UI: images shared from other apps, and
 * the OAuth redirect back from the browser. Each one is delivered once.
 */
object IncomingIntents {
    val sharedImages = Channel<List<Uri>>(Channel.CONFLATED)
    val oauthRedirects = Channel<Uri>(Channel.CONFLATED)

    val sharedImagesFlow = sharedImages.receiveAsFlow()
    val oauthRedirectsFlow = oauthRedirects.receiveAsFlow()
}
