/*
 * Two Dagger modules tie BookmarkedPostsViewModel into Hilt: KeyModule contributes the class's
 * fully qualified name to a string set, while BindsModule binds the view model as a ViewModel into
 * a map under that name.
 */
package com.elberia.pfpixelix.ui.composables.settings.bookmarked_posts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookmarkedPostsViewModel_HiltModules {
  private BookmarkedPostsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.settings.bookmarked_posts.BookmarkedPostsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.settings.bookmarked_posts.BookmarkedPostsViewModel")
    public abstract ViewModel binds(BookmarkedPostsViewModel impl);
  }
}
