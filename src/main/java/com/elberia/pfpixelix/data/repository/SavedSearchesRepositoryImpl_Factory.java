/*
 * Supplies SavedSearchesRepositoryImpl to Dagger. get resolves a DataStore<SavedSearches> from the
 * stored provider and passes it to the constructor via newInstance.
 */
package com.elberia.pfpixelix.data.repository;

import androidx.datastore.core.DataStore;

import com.elberia.pfpixelix.domain.model.SavedSearches;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedSearchesRepositoryImpl_Factory implements Factory<SavedSearchesRepositoryImpl> {
  /**
   * Held as a provider rather than a store, so the DataStore is obtained only when a repository is
   * requested.
   */
  private final Provider<DataStore<SavedSearches>> dataStoreProvider;

  public SavedSearchesRepositoryImpl_Factory(
      Provider<DataStore<SavedSearches>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public SavedSearchesRepositoryImpl get() {
    // Each call constructs a new repository around the store the provider returns.
    return newInstance(dataStoreProvider.get());
  }

  public static SavedSearchesRepositoryImpl_Factory create(
      Provider<DataStore<SavedSearches>> dataStoreProvider) {
    return new SavedSearchesRepositoryImpl_Factory(dataStoreProvider);
  }

  public static SavedSearchesRepositoryImpl newInstance(
      DataStore<SavedSearches> savedSearchesDataStore) {
    // The repository receives the store as its only constructor argument.
    return new SavedSearchesRepositoryImpl(savedSearchesDataStore);
  }
}
