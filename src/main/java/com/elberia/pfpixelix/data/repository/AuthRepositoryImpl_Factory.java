/*
 * Supplies AuthRepositoryImpl to Dagger. get resolves a DataStore<AuthData> from its provider and
 * passes it to the constructor through newInstance.
 */
package com.elberia.pfpixelix.data.repository;

import androidx.datastore.core.DataStore;

import com.elberia.pfpixelix.domain.model.AuthData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<DataStore<AuthData>> dataStoreProvider;

  public AuthRepositoryImpl_Factory(Provider<DataStore<AuthData>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // The store is fetched on every call, so two calls yield two repository objects. Whether they
    // share one DataStore depends on how the provider is bound.
    return newInstance(dataStoreProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(
      Provider<DataStore<AuthData>> dataStoreProvider) {
    return new AuthRepositoryImpl_Factory(dataStoreProvider);
  }

  public static AuthRepositoryImpl newInstance(DataStore<AuthData> dataStore) {
    return new AuthRepositoryImpl(dataStore);
  }
}
