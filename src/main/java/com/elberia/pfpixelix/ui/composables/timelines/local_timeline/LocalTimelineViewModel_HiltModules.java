/*
 * Registers LocalTimelineViewModel with Hilt through two modules. KeyModule contributes the
 * class's qualified name to a set of strings. BindsModule stores the view model in a map of
 * ViewModel under the same name, so the two literals must stay identical.
 */
package com.elberia.pfpixelix.ui.composables.timelines.local_timeline;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LocalTimelineViewModel_HiltModules {
  /**
   * The private constructor ensures the outer class only serves as a container for the nested
   * modules.
   */
  private LocalTimelineViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.timelines.local_timeline.LocalTimelineViewModel";
    }
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // The abstract @Binds method has no body; Dagger takes the existing LocalTimelineViewModel
    // binding as the map value.
    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.timelines.local_timeline.LocalTimelineViewModel")
    public abstract ViewModel binds(LocalTimelineViewModel viewModel);
  }
}
