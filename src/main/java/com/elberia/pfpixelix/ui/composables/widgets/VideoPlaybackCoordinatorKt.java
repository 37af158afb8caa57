package com.elberia.pfpixelix.ui.composables.widgets;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import com.fleeksoft.charset.Charsets$$ExternalSyntheticLambda0;

public abstract class VideoPlaybackCoordinatorKt {
    /**
     * Static local: providing a new value recomposes the entire subtree beneath it.
     */
    public static final StaticProvidableCompositionLocal LocalVideoPlaybackCoordinator = new StaticProvidableCompositionLocal(1, new Charsets$$ExternalSyntheticLambda0(4));
}
