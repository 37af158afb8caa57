/*
 * Supplies TrendingHashtagsViewModel's key string as a Factory<String>. create() always returns
 * the one instance kept in the nested holder class.
 */
package com.elberia.pfpixelix.ui.composables.trending.trending_hashtags;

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

  /**
   * Delegates to KeyModule.provide() and throws if it yields null, so get() never returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TrendingHashtagsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TrendingHashtagsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrendingHashtagsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
