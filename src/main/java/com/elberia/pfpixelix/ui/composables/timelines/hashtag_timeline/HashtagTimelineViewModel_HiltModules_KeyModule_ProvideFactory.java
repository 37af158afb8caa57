/*
 * Supplies KeyModule's string key for the hashtag view model as a Dagger Factory. create returns
 * one shared instance kept in InstanceHolder. get and provide both return the module's value after
 * a non-null check.
 */
package com.elberia.pfpixelix.ui.composables.timelines.hashtag_timeline;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HashtagTimelineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HashtagTimelineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method yields null, so a null key cannot reach
    // the contributed set.
    return Preconditions.checkNotNullFromProvides(HashtagTimelineViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class: the JVM initializes INSTANCE on the first access from create, without explicit
  // locking, and every later call reuses it.
  private static final class InstanceHolder {
    private static final HashtagTimelineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HashtagTimelineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
