/*
 * Registers OwnProfileViewModel for Dagger: BindsModule maps its class name to the view model, and
 * KeyModule adds the same name to a string set.
 */
package com.elberia.pfpixelix.ui.composables.profile.own_profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OwnProfileViewModel_HiltModules {
  private OwnProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string in KeyModule.provide() must match exactly so both entries name the
     * same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.profile.own_profile.OwnProfileViewModel")
    public abstract ViewModel binds(OwnProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.profile.own_profile.OwnProfileViewModel";
    }
  }
}
