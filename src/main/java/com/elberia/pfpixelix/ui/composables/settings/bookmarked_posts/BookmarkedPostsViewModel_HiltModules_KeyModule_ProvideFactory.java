/*
 * Feeds the bookmarked-posts key string into Dagger: get() forwards to provide(), which calls
 * KeyModule.provide() and rejects a null result through checkNotNullFromProvides, and create()
 * returns a single instance built once by the InstanceHolder class.
 */
package com.elberia.pfpixelix.ui.composables.settings.bookmarked_posts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookmarkedPostsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookmarkedPostsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookmarkedPostsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookmarkedPostsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookmarkedPostsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
