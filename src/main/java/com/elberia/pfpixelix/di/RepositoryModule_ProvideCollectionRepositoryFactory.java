/*
 * Produces a CollectionRepository by passing a PixelfedApi from its provider to
 * RepositoryModule.provideCollectionRepository. The module and provider are stored once, and each
 * get call repeats the lookup and the construction.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.data.remote.PixelfedApi;
import com.elberia.pfpixelix.domain.repository.CollectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCollectionRepositoryFactory implements Factory<CollectionRepository> {
  private final RepositoryModule module;

  private final Provider<PixelfedApi> pixelfedApiProvider;

  public RepositoryModule_ProvideCollectionRepositoryFactory(RepositoryModule module,
      Provider<PixelfedApi> pixelfedApiProvider) {
    this.module = module;
    this.pixelfedApiProvider = pixelfedApiProvider;
  }

  @Override
  public CollectionRepository get() {
    // The API is requested per call, so this factory keeps no client or repository between calls.
    return provideCollectionRepository(module, pixelfedApiProvider.get());
  }

  public static RepositoryModule_ProvideCollectionRepositoryFactory create(
      RepositoryModule module, Provider<PixelfedApi> pixelfedApiProvider) {
    return new RepositoryModule_ProvideCollectionRepositoryFactory(module, pixelfedApiProvider);
  }

  public static CollectionRepository provideCollectionRepository(RepositoryModule instance,
      PixelfedApi pixelfedApi) {
    // Static so callers with a module and an API client can build the repository without a
    // Provider; a null return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCollectionRepository(pixelfedApi));
  }
}
