/*
 * Registers TrendingAccountElementViewModel with the injection graph. BindsModule places the
 * instance in a map of ViewModel keyed by the class's fully qualified name, and KeyModule adds
 * that same name to a set of strings.
 */
package com.elberia.pfpixelix.ui.composables.trending.trending_accounts;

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

    /**
     * This key must equal the string KeyModule returns below. Renaming the class without updating
     * both strings leaves the map and the set out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.trending.trending_accounts.TrendingAccountElementViewModel")
    public abstract ViewModel binds(TrendingAccountElementViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.trending.trending_accounts.TrendingAccountElementViewModel";
    }
  }
}
