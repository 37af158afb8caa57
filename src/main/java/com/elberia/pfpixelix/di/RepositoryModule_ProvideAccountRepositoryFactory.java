/*
 * Creates an AccountRepository by taking a PixelfedApi from its provider and passing it to
 * RepositoryModule.provideAccountRepository. Each get call repeats the lookup and the
 * construction, and no instance is kept here.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.data.remote.PixelfedApi;
import com.elberia.pfpixelix.domain.repository.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAccountRepositoryFactory implements Factory<AccountRepository> {
  private final RepositoryModule module;

  private final Provider<PixelfedApi> pixelfedApiProvider;

  public RepositoryModule_ProvideAccountRepositoryFactory(RepositoryModule module,
      Provider<PixelfedApi> pixelfedApiProvider) {
    this.module = module;
    this.pixelfedApiProvider = pixelfedApiProvider;
  }

  @Override
  public AccountRepository get() {
    // The API client is resolved at call time, so its lifetime is set by pixelfedApiProvider's
    // scoping.
    return provideAccountRepository(module, pixelfedApiProvider.get());
  }

  public static RepositoryModule_ProvideAccountRepositoryFactory create(RepositoryModule module,
      Provider<PixelfedApi> pixelfedApiProvider) {
    return new RepositoryModule_ProvideAccountRepositoryFactory(module, pixelfedApiProvider);
  }

  public static AccountRepository provideAccountRepository(RepositoryModule instance,
      PixelfedApi pixelfedApi) {
    // If the module returns null, this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountRepository(pixelfedApi));
  }
}
