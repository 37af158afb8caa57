/*
 * Hooks IconSelectionViewModel into Hilt with two Dagger modules: KeyModule contributes the
 * class's fully qualified name to a set of strings, and BindsModule binds the view model into a
 * ViewModel map under the same string key.
 */
package com.elberia.pfpixelix.ui.composables.settings.icon_selection;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IconSelectionViewModel_HiltModules {
  private IconSelectionViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.settings.icon_selection.IconSelectionViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and KeyModule's string must stay identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.settings.icon_selection.IconSelectionViewModel")
    public abstract ViewModel binds(IconSelectionViewModel impl);
  }
}
