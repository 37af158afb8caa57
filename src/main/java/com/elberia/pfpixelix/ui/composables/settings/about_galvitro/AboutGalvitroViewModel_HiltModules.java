package com.elberia.pfpixelix.ui.composables.settings.about_galvitro;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * This class only holds the two modules, and its private constructor stops it from being
 * instantiated.
 */
public final class AboutGalvitroViewModel_HiltModules {
  private AboutGalvitroViewModel_HiltModules() {
  }

  /**
   * Binds the view model into the map keyed by its class name.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay equal to the string in KeyModule, since both give the same view model's
     * full class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.settings.about_galvitro.AboutGalvitroViewModel")
    public abstract ViewModel binds(AboutGalvitroViewModel vm);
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
      return "com.elberia.pfpixelix.ui.composables.settings.about_galvitro.AboutGalvitroViewModel";
    }
  }
}
