/*
 * Registers BlockedAccountsViewModel with Hilt through two Dagger modules: KeyModule adds the
 * class's fully qualified name to a set of strings, and BindsModule puts the view model into a
 * ViewModel map keyed by that same string.
 */
package com.elberia.pfpixelix.ui.composables.settings.blocked_accounts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BlockedAccountsViewModel_HiltModules {
  private BlockedAccountsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.settings.blocked_accounts.BlockedAccountsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match KeyModule's string exactly.
     */
    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.settings.blocked_accounts.BlockedAccountsViewModel")
    public abstract ViewModel binds(BlockedAccountsViewModel impl);
  }
}
