/*
 * Supplies the TrendingHashtagElementViewModel key string as a Dagger factory by delegating to
 * KeyModule.provide, and shares one stateless instance.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending.trending_hashtags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrendingHashtagElementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrendingHashtagElementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // enters the set.
    return Preconditions.checkNotNullFromProvides(TrendingHashtagElementViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialised on the first create() call; one instance serves all callers.
   */
  private static final class InstanceHolder {
    private static final TrendingHashtagElementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrendingHashtagElementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
