/*
 * Creates a HashtagRepository from a PixelfedApi by calling
 * RepositoryModule.provideHashtagRepository. The provider is stored at construction and asked for
 * the API on each get call before the module builds the repository.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.data.remote.PixelfedApi;
import com.elberia.pfpixelix.domain.repository.HashtagRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideHashtagRepositoryFactory implements Factory<HashtagRepository> {
  private final RepositoryModule module;

  private final Provider<PixelfedApi> pixelfedApiProvider;

  public RepositoryModule_ProvideHashtagRepositoryFactory(RepositoryModule module,
      Provider<PixelfedApi> pixelfedApiProvider) {
    this.module = module;
    this.pixelfedApiProvider = pixelfedApiProvider;
  }

  @Override
  public HashtagRepository get() {
    // Both the API lookup and the module call repeat per request, with no memoization in this
    // class.
    return provideHashtagRepository(module, pixelfedApiProvider.get());
  }

  public static RepositoryModule_ProvideHashtagRepositoryFactory create(RepositoryModule module,
      Provider<PixelfedApi> pixelfedApiProvider) {
    return new RepositoryModule_ProvideHashtagRepositoryFactory(module, pixelfedApiProvider);
  }

  public static HashtagRepository provideHashtagRepository(RepositoryModule instance,
      PixelfedApi pixelfedApi) {
    // If the module method returns null, this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHashtagRepository(pixelfedApi));
  }
}
