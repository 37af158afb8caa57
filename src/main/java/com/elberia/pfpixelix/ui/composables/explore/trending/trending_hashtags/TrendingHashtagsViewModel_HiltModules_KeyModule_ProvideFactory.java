/*
 * Exposes the TrendingHashtagsViewModel key string as a Dagger factory by delegating to
 * KeyModule.provide through a single shared instance.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending.trending_hashtags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrendingHashtagsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrendingHashtagsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, which keeps null out of the key set.
    return Preconditions.checkNotNullFromProvides(TrendingHashtagsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TrendingHashtagsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrendingHashtagsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
