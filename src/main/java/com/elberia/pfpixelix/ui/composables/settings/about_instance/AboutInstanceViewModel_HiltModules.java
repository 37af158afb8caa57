package com.elberia.pfpixelix.ui.composables.settings.about_instance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * This class only holds the two modules, and its private constructor keeps it from ever being
 * instantiated.
 */
public final class AboutInstanceViewModel_HiltModules {
  private AboutInstanceViewModel_HiltModules() {
  }

  /**
   * Binds the view model into the map keyed by its class name.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string returned by KeyModule exactly, since both stand for the same
     * class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.settings.about_instance.AboutInstanceViewModel")
    public abstract ViewModel binds(AboutInstanceViewModel vm);
  }

  /**
   * Adds the view model's class name to the set of view model keys.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.settings.about_instance.AboutInstanceViewModel";
    }
  }
}
