/*
 * Makes TrendingAccountElementViewModel reachable through Hilt view model lookup with two Dagger
 * modules. BindsModule binds it into the ViewModel map keyed by its full class name, and KeyModule
 * puts the same name into a string set, so the two entries correspond.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending.trending_accounts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TrendingAccountElementViewModel_HiltModules {
  private TrendingAccountElementViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(value = "com.elberia.pfpixelix.ui.composables.explore.trending.trending_accounts.TrendingAccountElementViewModel")
    public abstract ViewModel binds(TrendingAccountElementViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // If the class is moved or renamed, this string and the StringKey in BindsModule must both
      // change together.
      return "com.elberia.pfpixelix.ui.composables.explore.trending.trending_accounts.TrendingAccountElementViewModel";
    }
  }
}
