/*
 * Registers TrendingPostsViewModel with Hilt's view-model lookup by pairing a set entry that holds
 * its fully qualified class name with a map binding under the same name.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending.trending_posts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TrendingPostsViewModel_HiltModules {
  private TrendingPostsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.explore.trending.trending_posts.TrendingPostsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as ViewModel; this key must equal KeyModule's string exactly.
     */
    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.explore.trending.trending_posts.TrendingPostsViewModel")
    public abstract ViewModel binds(TrendingPostsViewModel vm);
  }
}
