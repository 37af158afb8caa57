/*
 * Registers TextFieldMentionsViewModel with Hilt: BindsModule enters it into a ViewModel map keyed
 * by its fully qualified name, and KeyModule puts that same name into a set of strings.
 */
package com.elberia.pfpixelix.ui.composables.textfield_mentions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TextFieldMentionsViewModel_HiltModules {
  private TextFieldMentionsViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.textfield_mentions.TextFieldMentionsViewModel")
    public abstract ViewModel binds(TextFieldMentionsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the @StringKey above exactly, otherwise the key set and the binding map
      // disagree.
      return "com.elberia.pfpixelix.ui.composables.textfield_mentions.TextFieldMentionsViewModel";
    }
  }
}
