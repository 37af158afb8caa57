/*
 * Supplies the MutedAccountsViewModel key string as a Dagger Factory. create() returns one shared
 * instance held in InstanceHolder, and get() and provide() both read the key from
 * KeyModule.provide().
 */
package com.elberia.pfpixelix.ui.composables.settings.muted_accounts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MutedAccountsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MutedAccountsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, and the constant string
    // returned here never does.
    return Preconditions.checkNotNullFromProvides(MutedAccountsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MutedAccountsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MutedAccountsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
