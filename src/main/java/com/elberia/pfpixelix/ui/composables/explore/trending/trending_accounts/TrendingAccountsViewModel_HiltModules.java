/*
 * Registers TrendingAccountsViewModel for Hilt view model lookup through two Dagger modules. The
 * bindings module maps the view model under its fully qualified class name, and the key module
 * adds that same name to a set of strings.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending.trending_accounts;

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
    @StringKey(value = "com.elberia.pfpixelix.ui.composables.explore.trending.trending_accounts.TrendingAccountsViewModel")
    public abstract ViewModel binds(TrendingAccountsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.explore.trending.trending_accounts.TrendingAccountsViewModel";
    }
  }
}
