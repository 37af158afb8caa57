package com.elberia.pfpixelix.ui.composables.hashtagMentionText;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Wraps KeyModule's class-name string as a Dagger Factory of String. get delegates to the static
 * provide, which passes KeyModule.provide through checkNotNullFromProvides so that a null fails
 * immediately. create always returns the one instance held in InstanceHolder.
 */
public final class TextWithClickableHashtagsAndMentionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TextWithClickableHashtagsAndMentionsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TextWithClickableHashtagsAndMentionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM loads this holder class the first time create reads INSTANCE, so the single instance
   * is built lazily and only once, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final TextWithClickableHashtagsAndMentionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TextWithClickableHashtagsAndMentionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
