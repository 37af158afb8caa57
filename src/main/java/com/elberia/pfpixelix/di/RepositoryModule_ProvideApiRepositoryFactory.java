/*
 * Supplies a CountryRepository through the module method named provideApiRepository, which needs
 * two inputs: a preferences DataStore and a PixelfedApi. Both come from providers held since
 * construction and are fetched again on every get call, and the pair is passed straight to the
 * module.
 */
package com.elberia.pfpixelix.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.elberia.pfpixelix.data.remote.PixelfedApi;
import com.elberia.pfpixelix.domain.repository.CountryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideApiRepositoryFactory implements Factory<CountryRepository> {
  private final RepositoryModule module;

  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<PixelfedApi> pixelfedApiProvider;

  public RepositoryModule_ProvideApiRepositoryFactory(RepositoryModule module,
      Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<PixelfedApi> pixelfedApiProvider) {
    this.module = module;
    this.dataStoreProvider = dataStoreProvider;
    this.pixelfedApiProvider = pixelfedApiProvider;
  }

  @Override
  public CountryRepository get() {
    // Java evaluates arguments left to right, so the DataStore provider is queried before the API
    // provider on each call.
    return provideApiRepository(module, dataStoreProvider.get(), pixelfedApiProvider.get());
  }

  public static RepositoryModule_ProvideApiRepositoryFactory create(RepositoryModule module,
      Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<PixelfedApi> pixelfedApiProvider) {
    return new RepositoryModule_ProvideApiRepositoryFactory(module, dataStoreProvider, pixelfedApiProvider);
  }

  /**
   * Parameter order must match RepositoryModule.provideApiRepository, which takes the DataStore
   * first and the PixelfedApi second; the result is null-checked and a null return throws
   * NullPointerException.
   */
  public static CountryRepository provideApiRepository(RepositoryModule instance,
      DataStore<Preferences> dataStore, PixelfedApi pixelfedApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiRepository(dataStore, pixelfedApi));
  }
}
