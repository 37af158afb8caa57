/*
 * Builds AccountRepositoryImpl objects for Dagger. get takes a PixelfedApi from the stored
 * provider and passes it to newInstance, which calls the repository constructor.
 */
package com.elberia.pfpixelix.data.repository;

import com.elberia.pfpixelix.data.remote.PixelfedApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepositoryImpl_Factory implements Factory<AccountRepositoryImpl> {
  private final Provider<PixelfedApi> pixelfedApiProvider;

  public AccountRepositoryImpl_Factory(Provider<PixelfedApi> pixelfedApiProvider) {
    this.pixelfedApiProvider = pixelfedApiProvider;
  }

  @Override
  public AccountRepositoryImpl get() {
    // The API is requested from the provider only when get runs, not when the factory is built,
    // and each call constructs a new repository.
    return newInstance(pixelfedApiProvider.get());
  }

  public static AccountRepositoryImpl_Factory create(Provider<PixelfedApi> pixelfedApiProvider) {
    return new AccountRepositoryImpl_Factory(pixelfedApiProvider);
  }

  public static AccountRepositoryImpl newInstance(PixelfedApi pixelfedApi) {
    return new AccountRepositoryImpl(pixelfedApi);
  }
}
