/*
 * Hands Dagger the key string from ReplyElementViewModel_HiltModules.KeyModule through one shared,
 * stateless factory, and rejects a null result.
 */
package com.elberia.pfpixelix.ui.composables.post.reply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReplyElementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReplyElementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReplyElementViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized on the first create() call. JVM class initialization makes that
   * single instance visible to all threads.
   */
  private static final class InstanceHolder {
    private static final ReplyElementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReplyElementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
