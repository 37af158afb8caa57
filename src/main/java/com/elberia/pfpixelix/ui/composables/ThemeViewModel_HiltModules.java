/*
 * Registers ThemeViewModel with Hilt. BindsModule puts it into a map of ViewModel keyed by its
 * fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.elberia.pfpixelix.ui.composables;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ThemeViewModel_HiltModules {

  private ThemeViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {

    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.ThemeViewModel")
    public abstract ViewModel binds(ThemeViewModel viewModel);

  }

  @dagger.Module
  public static final class KeyModule {

    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {

      // Must match the StringKey on binds exactly, because both entries name the same view model.
      return "com.elberia.pfpixelix.ui.composables.ThemeViewModel";
    }

  }
}
