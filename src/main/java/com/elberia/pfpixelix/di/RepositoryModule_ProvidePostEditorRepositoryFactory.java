/*
 * Yields a PostEditorRepository, the type the update and upload use-case factories request, by
 * passing a PixelfedApi from its provider to RepositoryModule.providePostEditorRepository. Every
 * get call looks up the API and builds through the module again.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.data.remote.PixelfedApi;
import com.elberia.pfpixelix.domain.repository.PostEditorRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePostEditorRepositoryFactory implements Factory<PostEditorRepository> {
  private final RepositoryModule module;

  private final Provider<PixelfedApi> pixelfedApiProvider;

  public RepositoryModule_ProvidePostEditorRepositoryFactory(RepositoryModule module,
      Provider<PixelfedApi> pixelfedApiProvider) {
    this.module = module;
    this.pixelfedApiProvider = pixelfedApiProvider;
  }

  @Override
  public PostEditorRepository get() {
    // The API client is fetched at call time, so its sharing follows the provider's scope.
    return providePostEditorRepository(module, pixelfedApiProvider.get());
  }

  public static RepositoryModule_ProvidePostEditorRepositoryFactory create(RepositoryModule module,
      Provider<PixelfedApi> pixelfedApiProvider) {
    return new RepositoryModule_ProvidePostEditorRepositoryFactory(module, pixelfedApiProvider);
  }

  public static PostEditorRepository providePostEditorRepository(RepositoryModule instance,
      PixelfedApi pixelfedApi) {
    // A null from the module causes a NullPointerException rather than a null repository reaching
    // its users.
    return Preconditions.checkNotNullFromProvides(instance.providePostEditorRepository(pixelfedApi));
  }
}
