/*
 * Adapts KeyModule.provide() to Factory<String>. get() calls the static provide(), which returns
 * the edit-post key after a non-null check, and create() always returns the one instance held in
 * the nested holder class.
 */
package com.elberia.pfpixelix.ui.composables.edit_post;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditPostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditPostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditPostViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditPostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditPostViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
