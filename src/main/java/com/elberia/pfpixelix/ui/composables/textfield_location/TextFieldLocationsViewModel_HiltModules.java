/*
 * Adds TextFieldLocationsViewModel to Hilt's view model bindings: BindsModule maps its fully
 * qualified name to the instance as a ViewModel, and KeyModule contributes the same name to a
 * string set.
 */
package com.elberia.pfpixelix.ui.composables.textfield_location;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TextFieldLocationsViewModel_HiltModules {
  private TextFieldLocationsViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.textfield_location.TextFieldLocationsViewModel")
    public abstract ViewModel binds(TextFieldLocationsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the map key in BindsModule; moving or renaming the class means updating
      // both.
      return "com.elberia.pfpixelix.ui.composables.textfield_location.TextFieldLocationsViewModel";
    }
  }
}
