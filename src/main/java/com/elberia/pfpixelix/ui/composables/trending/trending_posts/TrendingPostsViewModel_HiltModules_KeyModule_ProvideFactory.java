/*
 * Exposes KeyModule's key string as a Dagger Factory, with create returning one shared instance
 * that the JVM builds lazily through the nested holder class.
 */
package com.elberia.pfpixelix.ui.composables.trending.trending_posts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrendingPostsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrendingPostsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method ever returns null instead of passing a null key on.
    return Preconditions.checkNotNullFromProvides(TrendingPostsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TrendingPostsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrendingPostsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
