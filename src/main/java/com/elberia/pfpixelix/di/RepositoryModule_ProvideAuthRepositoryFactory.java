/*
 * Creates an AuthRepository from a DataStore of AuthData, the same type
 * RepositoryModule_ProvideAuthDataStoreFactory yields, by calling
 * RepositoryModule.provideAuthRepository. Each get call fetches the store from its provider and
 * runs the module method again.
 */
package com.elberia.pfpixelix.di;

import androidx.datastore.core.DataStore;

import com.elberia.pfpixelix.domain.model.AuthData;
import com.elberia.pfpixelix.domain.repository.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final RepositoryModule module;

  private final Provider<DataStore<AuthData>> dataStoreProvider;

  public RepositoryModule_ProvideAuthRepositoryFactory(RepositoryModule module,
      Provider<DataStore<AuthData>> dataStoreProvider) {
    this.module = module;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public AuthRepository get() {
    // Whether repositories built across calls share one DataStore depends on how dataStoreProvider
    // is scoped, since it is asked on every call.
    return provideAuthRepository(module, dataStoreProvider.get());
  }

  public static RepositoryModule_ProvideAuthRepositoryFactory create(RepositoryModule module,
      Provider<DataStore<AuthData>> dataStoreProvider) {
    return new RepositoryModule_ProvideAuthRepositoryFactory(module, dataStoreProvider);
  }

  public static AuthRepository provideAuthRepository(RepositoryModule instance,
      DataStore<AuthData> dataStore) {
    // A null repository from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRepository(dataStore));
  }
}
