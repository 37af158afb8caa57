/*
 * Declares a static composition local for a video playback coordinator whose default factory
 * returns null, so a read with no provider above it yields null.
 */
package com.elberia.pfpixelix.ui.composables.widgets;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class VideoPlaybackCoordinatorKt {
    public static final StaticProvidableCompositionLocal LocalVideoPlaybackCoordinator = new StaticProvidableCompositionLocal(() -> null);
}
