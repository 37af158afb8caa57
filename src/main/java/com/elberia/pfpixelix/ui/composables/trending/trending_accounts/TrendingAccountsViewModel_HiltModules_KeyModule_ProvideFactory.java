/*
 * Supplies TrendingAccountsViewModel's key string as a Factory<String>. create() returns one
 * shared instance held in a nested class, which the JVM builds on first use.
 */
package com.elberia.pfpixelix.ui.composables.trending.trending_accounts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrendingAccountsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrendingAccountsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Wraps KeyModule.provide() in Dagger's null check, which throws rather than pass on a null key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TrendingAccountsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TrendingAccountsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrendingAccountsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
