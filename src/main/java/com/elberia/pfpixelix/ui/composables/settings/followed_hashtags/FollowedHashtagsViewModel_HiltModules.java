/*
 * Makes FollowedHashtagsViewModel known to Hilt through two Dagger modules: KeyModule's provide()
 * puts the class name into a set of strings, and BindsModule's binds() enters the view model into
 * a ViewModel map keyed by the same name.
 */
package com.elberia.pfpixelix.ui.composables.settings.followed_hashtags;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FollowedHashtagsViewModel_HiltModules {
  private FollowedHashtagsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.settings.followed_hashtags.FollowedHashtagsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key equal to the string returned in KeyModule.
     */
    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.settings.followed_hashtags.FollowedHashtagsViewModel")
    public abstract ViewModel binds(FollowedHashtagsViewModel impl);
  }
}
