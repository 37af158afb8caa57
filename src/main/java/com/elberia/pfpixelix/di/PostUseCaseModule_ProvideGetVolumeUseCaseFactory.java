/*
 * Creates a GetVolumeUseCase from a StorageRepository via
 * PostUseCaseModule.provideGetVolumeUseCase. The factory holds the module plus a provider for the
 * storage repository. get() obtains the repository on demand and passes it through the static
 * helper. That helper guarantees a non-null use case or throws.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.StorageRepository;
import com.elberia.pfpixelix.domain.usecase.GetVolumeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUseCaseModule_ProvideGetVolumeUseCaseFactory implements Factory<GetVolumeUseCase> {
  private final PostUseCaseModule module;

  private final Provider<StorageRepository> storageRepositoryProvider;

  public PostUseCaseModule_ProvideGetVolumeUseCaseFactory(PostUseCaseModule module,
      Provider<StorageRepository> storageRepositoryProvider) {
    this.module = module;
    this.storageRepositoryProvider = storageRepositoryProvider;
  }

  @Override
  public GetVolumeUseCase get() {
    // The StorageRepository is resolved per call rather than when the factory is built, and no
    // result is cached.
    return provideGetVolumeUseCase(module, storageRepositoryProvider.get());
  }

  public static PostUseCaseModule_ProvideGetVolumeUseCaseFactory create(PostUseCaseModule module,
      Provider<StorageRepository> storageRepositoryProvider) {
    return new PostUseCaseModule_ProvideGetVolumeUseCaseFactory(module, storageRepositoryProvider);
  }

  public static GetVolumeUseCase provideGetVolumeUseCase(PostUseCaseModule module,
      StorageRepository storageRepository) {
    // A null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideGetVolumeUseCase(storageRepository));
  }
}
