/*
 * Registers ReplyElementViewModel with Hilt by its fully qualified name. BindsModule puts the view
 * model into a string-keyed map of ViewModel bindings, and KeyModule puts the same name into a set
 * of strings.
 */
package com.elberia.pfpixelix.ui.composables.post.reply;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReplyElementViewModel_HiltModules {
  private ReplyElementViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.post.reply.ReplyElementViewModel")
    public abstract ViewModel binds(ReplyElementViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the map key in BindsModule character for character.
      return "com.elberia.pfpixelix.ui.composables.post.reply.ReplyElementViewModel";
    }
  }
}
