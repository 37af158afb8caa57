/*
 * Exposes the class name string from TrendingAccountElementViewModel_HiltModules.KeyModule as a
 * Dagger Factory. A single shared instance is returned from create(), and both get() and the
 * static provide() delegate to the module method with a null check.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending.trending_accounts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrendingAccountElementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrendingAccountElementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same object, because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the module method ever returns null, instead of letting a null
    // enter the string set.
    return Preconditions.checkNotNullFromProvides(TrendingAccountElementViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE only when this holder class is first loaded, which happens on the
   * first call to create().
   */
  private static final class InstanceHolder {
    private static final TrendingAccountElementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrendingAccountElementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
