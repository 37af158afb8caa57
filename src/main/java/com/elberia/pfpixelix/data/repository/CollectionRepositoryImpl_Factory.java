/*
 * Creates CollectionRepositoryImpl for Dagger. get pulls a PixelfedApi from the held provider and
 * hands it to newInstance, which performs the constructor call.
 */
package com.elberia.pfpixelix.data.repository;

import com.elberia.pfpixelix.data.remote.PixelfedApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionRepositoryImpl_Factory implements Factory<CollectionRepositoryImpl> {
  private final Provider<PixelfedApi> pixelfedApiProvider;

  public CollectionRepositoryImpl_Factory(Provider<PixelfedApi> pixelfedApiProvider) {
    this.pixelfedApiProvider = pixelfedApiProvider;
  }

  @Override
  public CollectionRepositoryImpl get() {
    // Resolves the dependency lazily at each call and returns a new repository every time.
    return newInstance(pixelfedApiProvider.get());
  }

  public static CollectionRepositoryImpl_Factory create(
      Provider<PixelfedApi> pixelfedApiProvider) {
    return new CollectionRepositoryImpl_Factory(pixelfedApiProvider);
  }

  public static CollectionRepositoryImpl newInstance(PixelfedApi pixelfedApi) {
    // Bypasses any provider, so a caller that already holds an API can build the repository
    // directly.
    return new CollectionRepositoryImpl(pixelfedApi);
  }
}
