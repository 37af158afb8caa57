/*
 * Registers EditPostViewModel with Hilt. BindsModule adds the bound instance to a string-keyed
 * ViewModel map, and KeyModule contributes the same fully qualified class name to a string set.
 * Both literals must change together if the class is renamed or moved.
 */
package com.elberia.pfpixelix.ui.composables.edit_post;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditPostViewModel_HiltModules {
  private EditPostViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.edit_post.EditPostViewModel")
    public abstract ViewModel binds(EditPostViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.edit_post.EditPostViewModel";
    }
  }
}
