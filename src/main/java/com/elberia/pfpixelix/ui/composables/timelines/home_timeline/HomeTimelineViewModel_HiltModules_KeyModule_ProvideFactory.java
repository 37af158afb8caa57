/*
 * Exposes the home view model's KeyModule string as a Factory. create always hands back the one
 * instance held in InstanceHolder, and get delegates to provide, which checks the module's value
 * for null.
 */
package com.elberia.pfpixelix.ui.composables.timelines.home_timeline;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeTimelineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeTimelineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide makes checkNotNullFromProvides throw rather than letting the
    // null into the set.
    return Preconditions.checkNotNullFromProvides(HomeTimelineViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM builds INSTANCE the first time create touches this holder, with no explicit locking,
  // and every later call reuses it.
  private static final class InstanceHolder {
    private static final HomeTimelineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeTimelineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
