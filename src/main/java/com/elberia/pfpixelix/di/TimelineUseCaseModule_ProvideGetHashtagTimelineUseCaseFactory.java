/*
 * Builds a GetHashtagTimelineUseCase by taking a TimelineRepository and a StorageRepository from
 * their providers and passing them to TimelineUseCaseModule.provideGetHashtagTimelineUseCase. The
 * timeline repository is always requested and passed first. A null result from the module is
 * rejected before it reaches the caller.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.StorageRepository;
import com.elberia.pfpixelix.domain.repository.TimelineRepository;
import com.elberia.pfpixelix.domain.usecase.GetHashtagTimelineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimelineUseCaseModule_ProvideGetHashtagTimelineUseCaseFactory implements Factory<GetHashtagTimelineUseCase> {
  private final TimelineUseCaseModule module;

  private final Provider<TimelineRepository> timelineRepositoryProvider;

  private final Provider<StorageRepository> storageRepositoryProvider;

  public TimelineUseCaseModule_ProvideGetHashtagTimelineUseCaseFactory(
      TimelineUseCaseModule module, Provider<TimelineRepository> timelineRepositoryProvider,
      Provider<StorageRepository> storageRepositoryProvider) {
    this.module = module;
    this.timelineRepositoryProvider = timelineRepositoryProvider;
    this.storageRepositoryProvider = storageRepositoryProvider;
  }

  @Override
  public GetHashtagTimelineUseCase get() {
    // Each call asks both providers again and re-runs the module method, so no instance is shared
    // between calls by this factory.
    return provideGetHashtagTimelineUseCase(module, timelineRepositoryProvider.get(), storageRepositoryProvider.get());
  }

  public static TimelineUseCaseModule_ProvideGetHashtagTimelineUseCaseFactory create(
      TimelineUseCaseModule module, Provider<TimelineRepository> timelineRepositoryProvider,
      Provider<StorageRepository> storageRepositoryProvider) {
    // Does the same as the public constructor; the providers are kept and not yet used.
    return new TimelineUseCaseModule_ProvideGetHashtagTimelineUseCaseFactory(module, timelineRepositoryProvider, storageRepositoryProvider);
  }

  public static GetHashtagTimelineUseCase provideGetHashtagTimelineUseCase(
      TimelineUseCaseModule instance, TimelineRepository timelineRepository,
      StorageRepository storageRepository) {
    // A null from the module method ends in a NullPointerException from Dagger's check.
    return Preconditions.checkNotNullFromProvides(instance.provideGetHashtagTimelineUseCase(timelineRepository, storageRepository));
  }
}
