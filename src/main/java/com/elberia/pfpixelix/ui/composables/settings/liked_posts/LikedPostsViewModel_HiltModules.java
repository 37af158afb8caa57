/*
 * Registers LikedPostsViewModel in two matching ways. BindsModule puts the view model into a map
 * from String to ViewModel, and KeyModule adds the same string key to a String set.
 */
package com.elberia.pfpixelix.ui.composables.settings.liked_posts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LikedPostsViewModel_HiltModules {
  private LikedPostsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.settings.liked_posts.LikedPostsViewModel")
    public abstract ViewModel binds(LikedPostsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.settings.liked_posts.LikedPostsViewModel";
    }
  }
}
