/*
 * Registers TrendingAccountsViewModel in the injection graph under its fully qualified class name.
 * It binds the instance into a map of ViewModel and adds the same name to a set of strings.
 */
package com.elberia.pfpixelix.ui.composables.trending.trending_accounts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TrendingAccountsViewModel_HiltModules {
  private TrendingAccountsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.trending.trending_accounts.TrendingAccountsViewModel")
    public abstract ViewModel binds(TrendingAccountsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so the graph can call it without an instance of KeyModule. It returns the same key
     * used by the map binding above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.trending.trending_accounts.TrendingAccountsViewModel";
    }
  }
}
