/*
 * Serves the SinglePostViewModel key string as a Dagger Factory through one shared, stateless
 * instance.
 */
package com.elberia.pfpixelix.ui.composables.single_post;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SinglePostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SinglePostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide() returns null, because a @Provides method
    // may not yield null.
    return Preconditions.checkNotNullFromProvides(SinglePostViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final SinglePostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SinglePostViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
