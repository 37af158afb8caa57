/*
 * Provides the TextFieldMentionsViewModel key string as a Dagger Factory, sharing one stateless
 * instance.
 */
package com.elberia.pfpixelix.ui.composables.textfield_mentions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TextFieldMentionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TextFieldMentionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide() returns null, as a @Provides result must
    // not be null.
    return Preconditions.checkNotNullFromProvides(TextFieldMentionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built lazily, once, when create() first loads this class.
   */
  private static final class InstanceHolder {
    private static final TextFieldMentionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TextFieldMentionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
