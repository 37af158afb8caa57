/*
 * Provides a disposable effect result whose dispose does nothing, whether it was built with a
 * SystemUrlHandler (id 0) or without one (id 1).
 */
package com.elberia.pfpixelix

import androidx.compose.runtime.DisposableEffectResult
import com.elberia.pfpixelix.ui.events.SystemUrlHandler

class AppDisposable private constructor(private val classId: Int) : DisposableEffectResult {
    constructor() : this(1)

    constructor(localHandler: SystemUrlHandler) : this(0)

    override fun dispose() {
        when (classId) {
            0, 1 -> {}
        }
    }
}
