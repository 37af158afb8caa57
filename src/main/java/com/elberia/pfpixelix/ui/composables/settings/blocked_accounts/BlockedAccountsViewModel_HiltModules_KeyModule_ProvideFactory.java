/*
 * Supplies the view model's key string to Dagger: get() and the static provide() both call
 * KeyModule.provide() and check that the result is not null, and create() hands out one shared
 * instance held in a lazily loaded nested holder class.
 */
package com.elberia.pfpixelix.ui.composables.settings.blocked_accounts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlockedAccountsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlockedAccountsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BlockedAccountsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BlockedAccountsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlockedAccountsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
