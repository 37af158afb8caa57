package com.elberia.pfpixelix.ui.composables.mention;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes MentionViewModel's key string as a Dagger Factory of String. get and the static provide
 * both return KeyModule.provide after checkNotNullFromProvides rejects a null. create hands out
 * the one instance held by InstanceHolder.
 */
public final class MentionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MentionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MentionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this class on first access, so the single instance is created lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final MentionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MentionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
