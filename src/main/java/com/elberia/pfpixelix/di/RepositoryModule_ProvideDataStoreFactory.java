/*
 * Builds a DataStore of SavedSearches from an Android Context through
 * RepositoryModule.provideDataStore. The Context is taken from its provider on each get call, and
 * the module method runs every time.
 */
package com.elberia.pfpixelix.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.elberia.pfpixelix.domain.model.SavedSearches;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDataStoreFactory implements Factory<DataStore<SavedSearches>> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideDataStoreFactory(RepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<SavedSearches> get() {
    // Resolving the context here defers it until the first request for a store.
    return provideDataStore(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideDataStoreFactory create(RepositoryModule module,
      Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideDataStoreFactory(module, contextProvider);
  }

  public static DataStore<SavedSearches> provideDataStore(RepositoryModule instance,
      Context context) {
    // A null DataStore from the module is turned into a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideDataStore(context));
  }
}
