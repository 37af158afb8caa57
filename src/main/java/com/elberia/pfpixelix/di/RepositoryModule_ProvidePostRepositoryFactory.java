/*
 * Produces a PostRepository, the type UnreblogPostUseCase's factory requests, by giving a
 * PixelfedApi from its provider to RepositoryModule.providePostRepository. Each get call repeats
 * the lookup and the module call.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.data.remote.PixelfedApi;
import com.elberia.pfpixelix.domain.repository.PostRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePostRepositoryFactory implements Factory<PostRepository> {
  private final RepositoryModule module;

  private final Provider<PixelfedApi> pixelfedApiProvider;

  public RepositoryModule_ProvidePostRepositoryFactory(RepositoryModule module,
      Provider<PixelfedApi> pixelfedApiProvider) {
    this.module = module;
    this.pixelfedApiProvider = pixelfedApiProvider;
  }

  @Override
  public PostRepository get() {
    // Resolving the API here means the provider is first touched when a repository is requested.
    return providePostRepository(module, pixelfedApiProvider.get());
  }

  public static RepositoryModule_ProvidePostRepositoryFactory create(RepositoryModule module,
      Provider<PixelfedApi> pixelfedApiProvider) {
    return new RepositoryModule_ProvidePostRepositoryFactory(module, pixelfedApiProvider);
  }

  public static PostRepository providePostRepository(RepositoryModule instance,
      PixelfedApi pixelfedApi) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePostRepository(pixelfedApi));
  }
}
