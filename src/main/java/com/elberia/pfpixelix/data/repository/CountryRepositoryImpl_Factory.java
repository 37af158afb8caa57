/*
 * Builds CountryRepositoryImpl from two dependencies, a Preferences DataStore and a PixelfedApi.
 * Each is taken from its own provider when get runs, and both are passed on through newInstance.
 */
package com.elberia.pfpixelix.data.repository;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.elberia.pfpixelix.data.remote.PixelfedApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryRepositoryImpl_Factory implements Factory<CountryRepositoryImpl> {
  /**
   * Source of the preferences store, which becomes the first constructor argument.
   */
  private final Provider<DataStore<Preferences>> userDataStorePreferencesProvider;

  private final Provider<PixelfedApi> pixelfedApiProvider;

  public CountryRepositoryImpl_Factory(
      Provider<DataStore<Preferences>> userDataStorePreferencesProvider,
      Provider<PixelfedApi> pixelfedApiProvider) {
    this.userDataStorePreferencesProvider = userDataStorePreferencesProvider;
    this.pixelfedApiProvider = pixelfedApiProvider;
  }

  @Override
  public CountryRepositoryImpl get() {
    // Arguments are resolved left to right: preferences store first, then the API. That order
    // matches the parameter order of newInstance and of the constructor it calls.
    return newInstance(userDataStorePreferencesProvider.get(), pixelfedApiProvider.get());
  }

  public static CountryRepositoryImpl_Factory create(
      Provider<DataStore<Preferences>> userDataStorePreferencesProvider,
      Provider<PixelfedApi> pixelfedApiProvider) {
    // Providers go to the constructor in the same order as create's parameters. Because their
    // types differ, swapping them would not compile.
    return new CountryRepositoryImpl_Factory(userDataStorePreferencesProvider, pixelfedApiProvider);
  }

  public static CountryRepositoryImpl newInstance(
      DataStore<Preferences> userDataStorePreferences, PixelfedApi pixelfedApi) {
    return new CountryRepositoryImpl(userDataStorePreferences, pixelfedApi);
  }
}
