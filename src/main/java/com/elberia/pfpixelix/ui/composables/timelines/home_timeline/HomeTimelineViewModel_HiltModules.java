/*
 * Registers HomeTimelineViewModel with Hilt through two modules. KeyModule adds the class's
 * qualified name to a set of strings. BindsModule maps the same name to the view model in a map of
 * ViewModel. Both string literals must remain identical to each other.
 */
package com.elberia.pfpixelix.ui.composables.timelines.home_timeline;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeTimelineViewModel_HiltModules {
  /**
   * Never instantiated; the class only groups the nested modules.
   */
  private HomeTimelineViewModel_HiltModules() {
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
      return "com.elberia.pfpixelix.ui.composables.timelines.home_timeline.HomeTimelineViewModel";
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

    // With an abstract @Binds, Dagger reuses the HomeTimelineViewModel binding as this map entry's
    // value instead of calling a method body.
    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.timelines.home_timeline.HomeTimelineViewModel")
    public abstract ViewModel binds(HomeTimelineViewModel viewModel);
  }
}
