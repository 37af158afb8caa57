/*
 * Registers MutedAccountsViewModel in two matching ways. BindsModule puts the view model into a
 * map from String to ViewModel, and KeyModule adds the identical string key to a String set.
 */
package com.elberia.pfpixelix.ui.composables.settings.muted_accounts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MutedAccountsViewModel_HiltModules {
  private MutedAccountsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.settings.muted_accounts.MutedAccountsViewModel")
    public abstract ViewModel binds(MutedAccountsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.settings.muted_accounts.MutedAccountsViewModel";
    }
  }
}
