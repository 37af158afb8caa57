/*
 * Supplies PostEditorRepositoryImpl to Dagger. get reads a PixelfedApi from the held provider and
 * passes it to newInstance, which calls the constructor.
 */
package com.elberia.pfpixelix.data.repository;

import com.elberia.pfpixelix.data.remote.PixelfedApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostEditorRepositoryImpl_Factory implements Factory<PostEditorRepositoryImpl> {
  private final Provider<PixelfedApi> pixelfedApiProvider;

  public PostEditorRepositoryImpl_Factory(Provider<PixelfedApi> pixelfedApiProvider) {
    this.pixelfedApiProvider = pixelfedApiProvider;
  }

  @Override
  public PostEditorRepositoryImpl get() {
    // The API is resolved at call time, not during factory construction, and a new repository
    // results from every call.
    return newInstance(pixelfedApiProvider.get());
  }

  public static PostEditorRepositoryImpl_Factory create(
      Provider<PixelfedApi> pixelfedApiProvider) {
    return new PostEditorRepositoryImpl_Factory(pixelfedApiProvider);
  }

  public static PostEditorRepositoryImpl newInstance(PixelfedApi pixelfedApi) {
    // Usable without a provider when an API instance is already at hand.
    return new PostEditorRepositoryImpl(pixelfedApi);
  }
}
