/*
 * Supplies a TimelineRepository by passing a PixelfedApi from its provider to
 * RepositoryModule.provideTimelineRepository. The module and provider are fixed at construction,
 * and each get call repeats the lookup and the construction.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.data.remote.PixelfedApi;
import com.elberia.pfpixelix.domain.repository.TimelineRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTimelineRepositoryFactory implements Factory<TimelineRepository> {
  private final RepositoryModule module;

  private final Provider<PixelfedApi> pixelfedApiProvider;

  public RepositoryModule_ProvideTimelineRepositoryFactory(RepositoryModule module,
      Provider<PixelfedApi> pixelfedApiProvider) {
    this.module = module;
    this.pixelfedApiProvider = pixelfedApiProvider;
  }

  @Override
  public TimelineRepository get() {
    // The API client is requested per call, so this factory holds no repository between calls.
    return provideTimelineRepository(module, pixelfedApiProvider.get());
  }

  public static RepositoryModule_ProvideTimelineRepositoryFactory create(RepositoryModule module,
      Provider<PixelfedApi> pixelfedApiProvider) {
    return new RepositoryModule_ProvideTimelineRepositoryFactory(module, pixelfedApiProvider);
  }

  public static TimelineRepository provideTimelineRepository(RepositoryModule instance,
      PixelfedApi pixelfedApi) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException rather than
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideTimelineRepository(pixelfedApi));
  }
}
