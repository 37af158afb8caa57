/*
 * Registers TrendingPostsViewModel with Hilt's view model multibindings: KeyModule adds the
 * class's fully qualified name to a set of String keys, and BindsModule places the view model in a
 * String-keyed map under that same name.
 */
package com.elberia.pfpixelix.ui.composables.trending.trending_posts;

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
      return "com.elberia.pfpixelix.ui.composables.trending.trending_posts.TrendingPostsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key matches the string KeyModule returns, which ties the set entry to this map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.trending.trending_posts.TrendingPostsViewModel")
    public abstract ViewModel binds(TrendingPostsViewModel vm);
  }
}
