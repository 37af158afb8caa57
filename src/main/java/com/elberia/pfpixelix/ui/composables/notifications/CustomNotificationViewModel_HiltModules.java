/*
 * Registers CustomNotificationViewModel with Hilt using two Dagger modules. BindsModule adds the
 * ViewModel to a multibound ViewModel map keyed by its fully qualified class name, and KeyModule
 * adds the identical string to a multibound set. Renaming or moving the class requires editing
 * both literals.
 */
package com.elberia.pfpixelix.ui.composables.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CustomNotificationViewModel_HiltModules {
  /**
   * The private constructor prevents creating this class, which only groups the modules.
   */
  private CustomNotificationViewModel_HiltModules(

      ) {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elberia.pfpixelix.ui.composables.notifications.CustomNotificationViewModel")
    public abstract ViewModel binds(CustomNotificationViewModel customNotificationViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elberia.pfpixelix.ui.composables.notifications.CustomNotificationViewModel";
    }
  }
}
