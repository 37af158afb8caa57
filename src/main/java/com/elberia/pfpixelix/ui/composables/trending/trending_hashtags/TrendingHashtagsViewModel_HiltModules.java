/*
 * Registers TrendingHashtagsViewModel in the injection graph under its fully qualified class name.
 * It binds the instance into a map of ViewModel and adds the same name to a set of strings.
 */
package com.elberia.pfpixelix.ui.composables.trending.trending_hashtags;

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
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here and the string KeyModule returns must stay identical for the two entries to
     * match.
     */
    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.trending.trending_hashtags.TrendingHashtagsViewModel")
    public abstract ViewModel binds(TrendingHashtagsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.trending.trending_hashtags.TrendingHashtagsViewModel";
    }
  }
}
