/*
 * Exposes the TextFieldLocationsViewModel key string as a Dagger Factory backed by a single
 * stateless instance.
 */
package com.elberia.pfpixelix.ui.composables.textfield_location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TextFieldLocationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TextFieldLocationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with NullPointerException if KeyModule.provide() ever returns null, since Dagger
    // rejects null from @Provides.
    return Preconditions.checkNotNullFromProvides(TextFieldLocationsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested class delays creating INSTANCE until create() first touches it, and the JVM does
   * this only once.
   */
  private static final class InstanceHolder {
    private static final TextFieldLocationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TextFieldLocationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
