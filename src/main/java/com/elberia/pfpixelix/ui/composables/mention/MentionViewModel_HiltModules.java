/*
 * Registers MentionViewModel with Hilt through two Dagger modules. BindsModule puts the ViewModel
 * into a multibound ViewModel map keyed by its fully qualified class name, and KeyModule adds the
 * same name to a multibound string set. The string literal appears in both places and must be kept
 * identical by hand.
 */
package com.elberia.pfpixelix.ui.composables.mention;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MentionViewModel_HiltModules {
  /**
   * The private constructor keeps this grouping class from being created.
   */
  private MentionViewModel_HiltModules(

      ) {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.mention.MentionViewModel")
    public abstract ViewModel binds(MentionViewModel mentionViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.mention.MentionViewModel";
    }
  }
}
