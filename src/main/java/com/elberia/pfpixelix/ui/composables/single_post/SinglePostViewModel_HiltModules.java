/*
 * Registers SinglePostViewModel with Hilt under one string key: BindsModule puts it into a map of
 * ViewModel entries by that name, and KeyModule adds the same name to a set of strings.
 */
package com.elberia.pfpixelix.ui.composables.single_post;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SinglePostViewModel_HiltModules {
  private SinglePostViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    /**
     * Private constructors keep both modules from being instantiated; Dagger only reads their
     * annotated methods.
     */
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.single_post.SinglePostViewModel")
    public abstract ViewModel binds(SinglePostViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey value above character for character, or the set and the map stop
      // agreeing.
      return "com.elberia.pfpixelix.ui.composables.single_post.SinglePostViewModel";
    }
  }
}
