/*
 * Supplies the about-galvitro view model's class-name key to the view model key set, through one
 * lazily created shared factory.
 */
package com.elberia.pfpixelix.ui.composables.settings.about_galvitro;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutGalvitroViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AboutGalvitroViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check turns a null from the module method into an immediate exception rather than a
    // null set entry.
    return Preconditions.checkNotNullFromProvides(AboutGalvitroViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AboutGalvitroViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutGalvitroViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
