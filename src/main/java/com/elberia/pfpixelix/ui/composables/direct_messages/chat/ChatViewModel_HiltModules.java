/*
 * Registers ChatViewModel with Hilt by its fully qualified class name. BindsModule maps that
 * string to the ViewModel binding, and KeyModule contributes the same string to a key set. The two
 * literals must stay identical if the class is renamed or moved.
 */
package com.elberia.pfpixelix.ui.composables.direct_messages.chat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatViewModel_HiltModules {
  private ChatViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.direct_messages.chat.ChatViewModel")
    public abstract ViewModel binds(ChatViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.direct_messages.chat.ChatViewModel";
    }
  }
}
