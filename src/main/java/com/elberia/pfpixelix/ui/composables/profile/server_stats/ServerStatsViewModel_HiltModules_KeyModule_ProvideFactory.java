/*
 * Supplies the server stats view model's class-name key to Dagger's set of view model keys,
 * through one shared factory instance.
 */
package com.elberia.pfpixelix.ui.composables.profile.server_stats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServerStatsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServerStatsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(ServerStatsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ServerStatsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServerStatsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
