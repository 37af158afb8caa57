/*
 * Provides the TrendingPostsViewModel key string as a Dagger factory, backed by one lazily created
 * shared instance.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending.trending_posts;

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
    // Fails with an exception if KeyModule.provide returns null, rather than passing null on.
    return Preconditions.checkNotNullFromProvides(TrendingPostsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TrendingPostsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrendingPostsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
