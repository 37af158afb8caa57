/*
 * Declares the Dagger modules that expose ExploreViewModel for Hilt lookup. BindsModule binds it
 * into the ViewModel map under its class name, and KeyModule contributes that same name to a
 * string set.
 */
package com.elberia.pfpixelix.ui.composables.explore;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExploreViewModel_HiltModules {
  private ExploreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(value = "com.elberia.pfpixelix.ui.composables.explore.ExploreViewModel")
    public abstract ViewModel binds(ExploreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey above so that the key in the set finds its map entry.
      return "com.elberia.pfpixelix.ui.composables.explore.ExploreViewModel";
    }
  }
}
