/*
 * Supplies the LikedPostsViewModel key string as a Dagger Factory. create() hands out one shared
 * instance, and both get() and provide() read the key from KeyModule.provide().
 */
package com.elberia.pfpixelix.ui.composables.settings.liked_posts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LikedPostsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LikedPostsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, and the constant string
    // returned here never is.
    return Preconditions.checkNotNullFromProvides(LikedPostsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LikedPostsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LikedPostsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
