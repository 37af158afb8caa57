package com.elberia.pfpixelix.ui.composables.profile.server_stats;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * This class only holds the two modules, and its private constructor stops it from being
 * instantiated.
 */
public final class ServerStatsViewModel_HiltModules {
  private ServerStatsViewModel_HiltModules() {
  }

  /**
   * Binds the view model into the map keyed by its class name.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string in KeyModule, since both name the same view model
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.profile.server_stats.ServerStatsViewModel")
    public abstract ViewModel binds(ServerStatsViewModel vm);
  }

  /**
   * Adds the view model's class name to the set of view model keys.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.profile.server_stats.ServerStatsViewModel";
    }
  }
}
