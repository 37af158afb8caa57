/*
 * Registers PostViewModel with Hilt under its fully qualified class name. BindsModule adds the
 * view model to a string-keyed map of ViewModel bindings, and KeyModule adds the same name to a
 * set of strings.
 */
package com.elberia.pfpixelix.ui.composables.post;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PostViewModel_HiltModules {
  private PostViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.post.PostViewModel")
    public abstract ViewModel binds(PostViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the map key in BindsModule exactly.
      return "com.elberia.pfpixelix.ui.composables.post.PostViewModel";
    }
  }
}
