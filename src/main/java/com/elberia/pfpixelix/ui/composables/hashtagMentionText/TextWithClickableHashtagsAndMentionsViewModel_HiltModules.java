/*
 * Registers TextWithClickableHashtagsAndMentionsViewModel with Hilt through two Dagger modules.
 * BindsModule adds the ViewModel to a multibound map of ViewModel, keyed by its fully qualified
 * class name. KeyModule adds that same name to a multibound set of strings. Both modules spell the
 * string out literally, so renaming or moving the class means updating both.
 */
package com.elberia.pfpixelix.ui.composables.hashtagMentionText;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TextWithClickableHashtagsAndMentionsViewModel_HiltModules {
  /**
   * The private constructor stops anyone from creating the outer class, which only groups the two
   * nested modules.
   */
  private TextWithClickableHashtagsAndMentionsViewModel_HiltModules(

      ) {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.hashtagMentionText.TextWithClickableHashtagsAndMentionsViewModel")
    public abstract ViewModel binds(
        TextWithClickableHashtagsAndMentionsViewModel textWithClickableHashtagsAndMentionsViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.hashtagMentionText.TextWithClickableHashtagsAndMentionsViewModel";
    }
  }
}
