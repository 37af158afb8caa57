/*
 * Adds GlobalTimelineViewModel to Hilt's bindings under one string: BindsModule maps that fully
 * qualified name to the instance as a ViewModel, and KeyModule contributes the same name to a set
 * of strings.
 */
package com.elberia.pfpixelix.ui.composables.timelines.global_timeline;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GlobalTimelineViewModel_HiltModules {
  private GlobalTimelineViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.timelines.global_timeline.GlobalTimelineViewModel")
    public abstract ViewModel binds(GlobalTimelineViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey value exactly; a rename or package move has to update both
      // strings.
      return "com.elberia.pfpixelix.ui.composables.timelines.global_timeline.GlobalTimelineViewModel";
    }
  }
}
