/*
 * Exposes the CollectionViewModel key string from KeyModule as a Dagger Factory, and shares one
 * factory instance created on first use.
 */
package com.elberia.pfpixelix.ui.composables.collection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised only when first touched, so the shared instance is created
    // lazily and thread-safely by class loading.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(CollectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
