/*
 * Wraps TrendingAccountsViewModel_HiltModules.KeyModule.provide as a Dagger Factory of String.
 * create() returns one shared instance that is created lazily by a holder class. get() and the
 * static provide() return the module's class name string after a null check.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending.trending_accounts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrendingAccountsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // This simply delegates to the static provide(), so an instance call and a static call give
    // the same string.
    return provide();
  }

  public static TrendingAccountsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TrendingAccountsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TrendingAccountsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrendingAccountsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
