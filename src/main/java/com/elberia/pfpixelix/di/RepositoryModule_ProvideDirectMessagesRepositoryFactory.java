/*
 * Supplies a DirectMessagesRepository by taking a PixelfedApi from its provider and passing it to
 * RepositoryModule.provideDirectMessagesRepository. Nothing is cached, so each get call looks up
 * the API and asks the module for a repository again.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.data.remote.PixelfedApi;
import com.elberia.pfpixelix.domain.repository.DirectMessagesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDirectMessagesRepositoryFactory implements Factory<DirectMessagesRepository> {
  private final RepositoryModule module;

  private final Provider<PixelfedApi> pixelfedApiProvider;

  public RepositoryModule_ProvideDirectMessagesRepositoryFactory(RepositoryModule module,
      Provider<PixelfedApi> pixelfedApiProvider) {
    this.module = module;
    this.pixelfedApiProvider = pixelfedApiProvider;
  }

  @Override
  public DirectMessagesRepository get() {
    // Reuse of the API client across calls is decided by pixelfedApiProvider's scoping, because it
    // is queried every time.
    return provideDirectMessagesRepository(module, pixelfedApiProvider.get());
  }

  public static RepositoryModule_ProvideDirectMessagesRepositoryFactory create(
      RepositoryModule module, Provider<PixelfedApi> pixelfedApiProvider) {
    return new RepositoryModule_ProvideDirectMessagesRepositoryFactory(module, pixelfedApiProvider);
  }

  public static DirectMessagesRepository provideDirectMessagesRepository(RepositoryModule instance,
      PixelfedApi pixelfedApi) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // consumers can rely on a non-null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideDirectMessagesRepository(pixelfedApi));
  }
}
