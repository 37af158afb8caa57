/*
 * Produces DirectMessagesRepositoryImpl for Dagger. get asks its provider for a PixelfedApi and
 * forwards it to newInstance, which invokes the constructor.
 */
package com.elberia.pfpixelix.data.repository;

import com.elberia.pfpixelix.data.remote.PixelfedApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectMessagesRepositoryImpl_Factory implements Factory<DirectMessagesRepositoryImpl> {
  private final Provider<PixelfedApi> pixelfedApiProvider;

  public DirectMessagesRepositoryImpl_Factory(Provider<PixelfedApi> pixelfedApiProvider) {
    this.pixelfedApiProvider = pixelfedApiProvider;
  }

  @Override
  public DirectMessagesRepositoryImpl get() {
    // The provider is consulted on each call rather than once, and each call returns a new
    // repository instance.
    return newInstance(pixelfedApiProvider.get());
  }

  public static DirectMessagesRepositoryImpl_Factory create(
      Provider<PixelfedApi> pixelfedApiProvider) {
    return new DirectMessagesRepositoryImpl_Factory(pixelfedApiProvider);
  }

  public static DirectMessagesRepositoryImpl newInstance(PixelfedApi pixelfedApi) {
    // Takes a ready API object, for callers that construct the repository without a provider.
    return new DirectMessagesRepositoryImpl(pixelfedApi);
  }
}
