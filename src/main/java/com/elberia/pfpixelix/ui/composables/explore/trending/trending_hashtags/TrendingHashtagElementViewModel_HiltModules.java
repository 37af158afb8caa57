/*
 * Registers TrendingHashtagElementViewModel with Hilt's view-model lookup through two modules.
 * KeyModule adds the class's fully qualified name to a set of strings, and BindsModule maps that
 * same name to the view model.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending.trending_hashtags;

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
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.explore.trending.trending_hashtags.TrendingHashtagElementViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must match the string KeyModule returns character for character, so moving or
     * renaming the class means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.explore.trending.trending_hashtags.TrendingHashtagElementViewModel")
    public abstract ViewModel binds(TrendingHashtagElementViewModel vm);
  }
}
