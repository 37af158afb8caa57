/*
 * Gives Dagger the followed-hashtags key: get() delegates to the static provide(), which reads
 * KeyModule.provide() and fails on null through checkNotNullFromProvides, and create() reuses one
 * instance from a holder class that is built on first access.
 */
package com.elberia.pfpixelix.ui.composables.settings.followed_hashtags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FollowedHashtagsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FollowedHashtagsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FollowedHashtagsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FollowedHashtagsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowedHashtagsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
