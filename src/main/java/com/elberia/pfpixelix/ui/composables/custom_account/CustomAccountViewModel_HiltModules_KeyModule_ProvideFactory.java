/*
 * Exposes KeyModule.provide() as a Factory<String>. Both get() and the static provide() return the
 * view model's key after a non-null check, and create() hands back one shared instance from a
 * lazily initialised holder class.
 */
package com.elberia.pfpixelix.ui.composables.custom_account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CustomAccountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CustomAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
