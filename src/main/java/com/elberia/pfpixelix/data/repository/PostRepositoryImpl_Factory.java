/*
 * Builds PostRepositoryImpl for Dagger. get fetches a PixelfedApi from its provider and gives it
 * to newInstance, which performs the constructor call.
 */
package com.elberia.pfpixelix.data.repository;

import com.elberia.pfpixelix.data.remote.PixelfedApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostRepositoryImpl_Factory implements Factory<PostRepositoryImpl> {
  private final Provider<PixelfedApi> pixelfedApiProvider;

  public PostRepositoryImpl_Factory(Provider<PixelfedApi> pixelfedApiProvider) {
    this.pixelfedApiProvider = pixelfedApiProvider;
  }

  @Override
  public PostRepositoryImpl get() {
    // Every call resolves the API again and returns a new repository object.
    return newInstance(pixelfedApiProvider.get());
  }

  public static PostRepositoryImpl_Factory create(Provider<PixelfedApi> pixelfedApiProvider) {
    return new PostRepositoryImpl_Factory(pixelfedApiProvider);
  }

  public static PostRepositoryImpl newInstance(PixelfedApi pixelfedApi) {
    return new PostRepositoryImpl(pixelfedApi);
  }
}
