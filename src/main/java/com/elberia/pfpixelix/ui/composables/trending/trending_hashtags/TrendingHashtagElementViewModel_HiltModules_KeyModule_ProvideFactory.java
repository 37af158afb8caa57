/*
 * Exposes the key string for TrendingHashtagElementViewModel as a Factory<String>, with the value
 * null-checked. One shared factory instance is created lazily.
 */
package com.elberia.pfpixelix.ui.composables.trending.trending_hashtags;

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
    return Preconditions.checkNotNullFromProvides(TrendingHashtagElementViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is created when create() first reads it, and class initialization makes
   * that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final TrendingHashtagElementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrendingHashtagElementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
