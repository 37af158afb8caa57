/*
 * Builds a StorageRepository on top of a preferences DataStore by calling
 * RepositoryModule.provideStorageRepository. The store is taken from its provider on each get
 * call, and the module builds a repository each time.
 */
package com.elberia.pfpixelix.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.elberia.pfpixelix.domain.repository.StorageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideStorageRepositoryFactory implements Factory<StorageRepository> {
  private final RepositoryModule module;

  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public RepositoryModule_ProvideStorageRepositoryFactory(RepositoryModule module,
      Provider<DataStore<Preferences>> dataStoreProvider) {
    this.module = module;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public StorageRepository get() {
    // Repositories from separate calls see the same preferences only if dataStoreProvider hands
    // out a shared DataStore, since it is queried every call.
    return provideStorageRepository(module, dataStoreProvider.get());
  }

  public static RepositoryModule_ProvideStorageRepositoryFactory create(RepositoryModule module,
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new RepositoryModule_ProvideStorageRepositoryFactory(module, dataStoreProvider);
  }

  public static StorageRepository provideStorageRepository(RepositoryModule instance,
      DataStore<Preferences> dataStore) {
    // Static so a module and a DataStore can be combined without a Provider; a null return throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStorageRepository(dataStore));
  }
}
