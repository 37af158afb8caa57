/*
 * Registers NewPostViewModel with Hilt through two Dagger modules. BindsModule binds the ViewModel
 * into a multibound ViewModel map under its fully qualified class name, and KeyModule contributes
 * that same name to a multibound string set. Both copies of the literal must stay in step.
 */
package com.elberia.pfpixelix.ui.composables.newpost;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewPostViewModel_HiltModules {
  /**
   * The private constructor means the outer class is never created; it only holds the modules.
   */
  private NewPostViewModel_HiltModules(

      ) {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.newpost.NewPostViewModel")
    public abstract ViewModel binds(NewPostViewModel newPostViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.newpost.NewPostViewModel";
    }
  }
}
