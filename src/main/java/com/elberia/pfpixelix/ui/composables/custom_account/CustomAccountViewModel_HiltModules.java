/*
 * Registers CustomAccountViewModel with Hilt under its fully qualified class name. BindsModule
 * puts the bound instance into a string-keyed ViewModel map, and KeyModule adds the same name to a
 * set of strings. The two literals are identical, so renaming or moving the class means updating
 * both together.
 */
package com.elberia.pfpixelix.ui.composables.custom_account;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CustomAccountViewModel_HiltModules {
  private CustomAccountViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.custom_account.CustomAccountViewModel")
    public abstract ViewModel binds(CustomAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.custom_account.CustomAccountViewModel";
    }
  }
}
