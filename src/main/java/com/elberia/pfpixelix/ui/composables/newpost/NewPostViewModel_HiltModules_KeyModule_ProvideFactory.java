package com.elberia.pfpixelix.ui.composables.newpost;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies NewPostViewModel's key string to Dagger as a Factory of String. get delegates to
 * provide, which passes KeyModule.provide through checkNotNullFromProvides. create always returns
 * the one InstanceHolder instance.
 */
public final class NewPostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewPostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewPostViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialisation makes INSTANCE lazy and guarantees it is created exactly once, even with
   * concurrent callers.
   */
  private static final class InstanceHolder {
    private static final NewPostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewPostViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
