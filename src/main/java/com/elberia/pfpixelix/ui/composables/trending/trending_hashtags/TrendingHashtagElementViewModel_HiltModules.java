/*
 * Registers TrendingHashtagElementViewModel with the injection graph. BindsModule puts the
 * instance in a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that
 * name to a set of strings.
 */
package com.elberia.pfpixelix.ui.composables.trending.trending_hashtags;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TrendingHashtagElementViewModel_HiltModules {
  private TrendingHashtagElementViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must stay equal to the string KeyModule.provide() returns below, or the map key and the set
     * entry no longer refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.trending.trending_hashtags.TrendingHashtagElementViewModel")
    public abstract ViewModel binds(TrendingHashtagElementViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.trending.trending_hashtags.TrendingHashtagElementViewModel";
    }
  }
}
