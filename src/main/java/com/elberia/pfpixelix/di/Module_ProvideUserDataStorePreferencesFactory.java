/*
 * Supplies a DataStore of Preferences by passing an application Context to
 * Module.provideUserDataStorePreferences. get() fetches the Context and then calls the static
 * helper, which rejects a null result. This factory keeps no built store between calls.
 */
package com.elberia.pfpixelix.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Module_ProvideUserDataStorePreferencesFactory implements Factory<DataStore<Preferences>> {
  private final Module module;

  private final Provider<Context> applicationContextProvider;

  public Module_ProvideUserDataStorePreferencesFactory(Module module,
      Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // The Context provider is read on each call, so the Context is not captured when create()
    // runs.
    return provideUserDataStorePreferences(module, applicationContextProvider.get());
  }

  public static Module_ProvideUserDataStorePreferencesFactory create(Module module,
      Provider<Context> applicationContextProvider) {
    return new Module_ProvideUserDataStorePreferencesFactory(module, applicationContextProvider);
  }

  public static DataStore<Preferences> provideUserDataStorePreferences(Module module,
      Context applicationContext) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, before any injected class receives it.
    return Preconditions.checkNotNullFromProvides(module.provideUserDataStorePreferences(applicationContext));
  }
}
