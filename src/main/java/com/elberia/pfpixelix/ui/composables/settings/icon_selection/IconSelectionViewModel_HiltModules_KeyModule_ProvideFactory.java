/*
 * Provides the icon-selection key string to Dagger: get() calls the static provide(), which
 * returns KeyModule.provide() after checkNotNullFromProvides rejects null, and create() returns
 * the single instance held by InstanceHolder.
 */
package com.elberia.pfpixelix.ui.composables.settings.icon_selection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IconSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IconSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IconSelectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IconSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IconSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
