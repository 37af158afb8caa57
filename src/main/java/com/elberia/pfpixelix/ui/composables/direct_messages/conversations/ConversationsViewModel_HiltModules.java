/*
 * Registers ConversationsViewModel with Hilt. BindsModule places the bound instance into a
 * ViewModel map keyed by the class's fully qualified name, and KeyModule's provide() adds that
 * same name to a set of strings. Keeping both literals equal is what ties the set entry to the map
 * entry.
 */
package com.elberia.pfpixelix.ui.composables.direct_messages.conversations;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConversationsViewModel_HiltModules {
  private ConversationsViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.direct_messages.conversations.ConversationsViewModel")
    public abstract ViewModel binds(ConversationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.direct_messages.conversations.ConversationsViewModel";
    }
  }
}
