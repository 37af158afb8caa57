/*
 * Builds the SavedSearchesRepository binding for Dagger: get() fetches a DataStore of
 * SavedSearches from its provider and passes it to RepositoryModule.savedSearchesRepository, whose
 * result must be non-null. The static create and savedSearchesRepository methods let callers build
 * the factory or call the module method directly.
 */
package com.elberia.pfpixelix.di;

import androidx.datastore.core.DataStore;

import com.elberia.pfpixelix.domain.model.SavedSearches;
import com.elberia.pfpixelix.domain.repository.SavedSearchesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_SavedSearchesRepositoryFactory implements Factory<SavedSearchesRepository> {
  private final RepositoryModule module;

  private final Provider<DataStore<SavedSearches>> dataStoreProvider;

  public RepositoryModule_SavedSearchesRepositoryFactory(RepositoryModule module,
      Provider<DataStore<SavedSearches>> dataStoreProvider) {
    this.module = module;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public SavedSearchesRepository get() {
    // The DataStore is resolved on each call, not at construction, so the provider is first used
    // when get() runs.
    return savedSearchesRepository(module, dataStoreProvider.get());
  }

  public static RepositoryModule_SavedSearchesRepositoryFactory create(RepositoryModule module,
      Provider<DataStore<SavedSearches>> dataStoreProvider) {
    return new RepositoryModule_SavedSearchesRepositoryFactory(module, dataStoreProvider);
  }

  public static SavedSearchesRepository savedSearchesRepository(RepositoryModule instance,
      DataStore<SavedSearches> dataStore) {
    // A null result from the module becomes a NullPointerException here and never reaches the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.savedSearchesRepository(dataStore));
  }
}
