/*
 * Registers HashtagTimelineViewModel with Hilt through two Dagger modules. KeyModule contributes
 * the class's fully qualified name to a set of strings. BindsModule places the view model into a
 * map of ViewModel entries under that same name. Both strings are identical and spell the class's
 * qualified name.
 */
package com.elberia.pfpixelix.ui.composables.timelines.hashtag_timeline;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HashtagTimelineViewModel_HiltModules {
  /**
   * The private constructor keeps the outer class a namespace for the nested modules only.
   */
  private HashtagTimelineViewModel_HiltModules() {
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
      return "com.elberia.pfpixelix.ui.composables.timelines.hashtag_timeline.HashtagTimelineViewModel";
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

    // Being abstract, @Binds needs no body: Dagger reuses the existing HashtagTimelineViewModel
    // binding as the value stored under this key.
    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.timelines.hashtag_timeline.HashtagTimelineViewModel")
    public abstract ViewModel binds(HashtagTimelineViewModel viewModel);
  }
}
