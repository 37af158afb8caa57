/*
 * Supplies the AccountSwitchViewModel key string through one shared, stateless factory, checking
 * the module's result for null.
 */
package com.elberia.pfpixelix.ui.composables.profile.own_profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountSwitchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountSwitchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountSwitchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE once, on the first create() call, so every caller receives the same
   * factory object.
   */
  private static final class InstanceHolder {
    private static final AccountSwitchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountSwitchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
