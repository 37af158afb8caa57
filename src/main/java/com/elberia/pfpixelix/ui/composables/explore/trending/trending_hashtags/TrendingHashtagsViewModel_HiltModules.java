/*
 * Registers TrendingHashtagsViewModel with Hilt's view-model lookup. KeyModule contributes its
 * fully qualified class name to a string set, and BindsModule binds the view model into a map
 * under that same name.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending.trending_hashtags;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TrendingHashtagsViewModel_HiltModules {
  private TrendingHashtagsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.explore.trending.trending_hashtags.TrendingHashtagsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string in KeyModule.provide must stay identical, or the view model's map
     * entry and its set key no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.explore.trending.trending_hashtags.TrendingHashtagsViewModel")
    public abstract ViewModel binds(TrendingHashtagsViewModel vm);
  }
}
