/*
 * Exposes KeyModule's key string for TrendingAccountElementViewModel as a Factory<String>.
 * create() hands out one shared instance, which a nested holder class builds on first use.
 */
package com.elberia.pfpixelix.ui.composables.trending.trending_accounts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrendingAccountElementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrendingAccountElementViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws a NullPointerException if KeyModule.provide() returns null, so callers of this factory
   * never receive a null key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TrendingAccountElementViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TrendingAccountElementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrendingAccountElementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
