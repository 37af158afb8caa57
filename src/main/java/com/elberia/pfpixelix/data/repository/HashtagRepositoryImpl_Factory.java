/*
 * Creates HashtagRepositoryImpl for Dagger. get obtains a PixelfedApi from the stored provider and
 * passes it through newInstance to the constructor.
 */
package com.elberia.pfpixelix.data.repository;

import com.elberia.pfpixelix.data.remote.PixelfedApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HashtagRepositoryImpl_Factory implements Factory<HashtagRepositoryImpl> {
  private final Provider<PixelfedApi> pixelfedApiProvider;

  public HashtagRepositoryImpl_Factory(Provider<PixelfedApi> pixelfedApiProvider) {
    this.pixelfedApiProvider = pixelfedApiProvider;
  }

  @Override
  public HashtagRepositoryImpl get() {
    // Nothing is cached between calls, so each call builds a new repository around whatever API
    // the provider returns.
    return newInstance(pixelfedApiProvider.get());
  }

  public static HashtagRepositoryImpl_Factory create(Provider<PixelfedApi> pixelfedApiProvider) {
    return new HashtagRepositoryImpl_Factory(pixelfedApiProvider);
  }

  public static HashtagRepositoryImpl newInstance(PixelfedApi pixelfedApi) {
    return new HashtagRepositoryImpl(pixelfedApi);
  }
}
