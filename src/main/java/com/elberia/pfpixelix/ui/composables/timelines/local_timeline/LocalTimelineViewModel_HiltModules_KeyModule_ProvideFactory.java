/*
 * Provides KeyModule's string key for the local view model as a Dagger Factory. create returns the
 * one instance in InstanceHolder. get and provide both pass the module's string through a null
 * check.
 */
package com.elberia.pfpixelix.ui.composables.timelines.local_timeline;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocalTimelineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LocalTimelineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide ever returned null, checkNotNullFromProvides would throw instead of
    // contributing null to the set.
    return Preconditions.checkNotNullFromProvides(LocalTimelineViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class defers creating INSTANCE until create first reads it, relying on JVM class
  // initialization rather than locks.
  private static final class InstanceHolder {
    private static final LocalTimelineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocalTimelineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
