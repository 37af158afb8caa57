/*
 * Registers SearchViewModel with the injection graph under one string key, its fully qualified
 * class name. BindsModule adds the instance to a map of ViewModel under that key, and KeyModule
 * adds the same name to a set of strings.
 */
package com.elberia.pfpixelix.ui.composables.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.search.SearchViewModel")
    public abstract ViewModel binds(SearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.search.SearchViewModel";
    }
  }
}
