/*
 * Registers FollowersViewModel with Hilt's view-model lookup. KeyModule adds its fully qualified
 * class name to a string set, and BindsModule maps that same name to the view model.
 */
package com.elberia.pfpixelix.ui.composables.followers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FollowersViewModel_HiltModules {
  private FollowersViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.followers.FollowersViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must use the same string as KeyModule.provide, since a mismatch leaves the key and the
     * binding unpaired.
     */
    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.followers.FollowersViewModel")
    public abstract ViewModel binds(FollowersViewModel vm);
  }
}
