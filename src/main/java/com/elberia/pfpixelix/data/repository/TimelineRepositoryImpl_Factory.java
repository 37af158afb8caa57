/*
 * Creates TimelineRepositoryImpl for Dagger. get takes a PixelfedApi from its provider and passes
 * it to newInstance, which calls the constructor.
 */
package com.elberia.pfpixelix.data.repository;

import com.elberia.pfpixelix.data.remote.PixelfedApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimelineRepositoryImpl_Factory implements Factory<TimelineRepositoryImpl> {
  private final Provider<PixelfedApi> pixelfedApiProvider;

  public TimelineRepositoryImpl_Factory(Provider<PixelfedApi> pixelfedApiProvider) {
    this.pixelfedApiProvider = pixelfedApiProvider;
  }

  @Override
  public TimelineRepositoryImpl get() {
    // The API is looked up on every call, and each call yields a new repository rather than a
    // cached one.
    return newInstance(pixelfedApiProvider.get());
  }

  public static TimelineRepositoryImpl_Factory create(Provider<PixelfedApi> pixelfedApiProvider) {
    return new TimelineRepositoryImpl_Factory(pixelfedApiProvider);
  }

  public static TimelineRepositoryImpl newInstance(PixelfedApi pixelfedApi) {
    return new TimelineRepositoryImpl(pixelfedApi);
  }
}
