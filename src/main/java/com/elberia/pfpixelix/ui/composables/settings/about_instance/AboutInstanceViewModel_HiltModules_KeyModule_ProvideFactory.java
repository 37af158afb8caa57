/*
 * Supplies the about-instance view model's class-name key to the view model key set, through one
 * shared factory instance.
 */
package com.elberia.pfpixelix.ui.composables.settings.about_instance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutInstanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AboutInstanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AboutInstanceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on first access to create, so the singleton is built lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final AboutInstanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutInstanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
