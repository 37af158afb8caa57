/*
 * Supplies the GlobalTimelineViewModel key string as a Dagger Factory through one shared,
 * stateless instance.
 */
package com.elberia.pfpixelix.ui.composables.timelines.global_timeline;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalTimelineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GlobalTimelineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide() returns null, since Dagger forbids null
    // from @Provides.
    return Preconditions.checkNotNullFromProvides(GlobalTimelineViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE once, lazily, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final GlobalTimelineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GlobalTimelineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
