/*
 * Builds a SetVolumeUseCase from a StorageRepository through
 * PostUseCaseModule.provideSetVolumeUseCase. The factory stores the module and a StorageRepository
 * provider, and it resolves nothing at creation. get() obtains the repository and uses the static
 * helper, which guards against a null module result.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.StorageRepository;
import com.elberia.pfpixelix.domain.usecase.SetVolumeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUseCaseModule_ProvideSetVolumeUseCaseFactory implements Factory<SetVolumeUseCase> {
  private final PostUseCaseModule module;

  private final Provider<StorageRepository> storageRepositoryProvider;

  public PostUseCaseModule_ProvideSetVolumeUseCaseFactory(PostUseCaseModule module,
      Provider<StorageRepository> storageRepositoryProvider) {
    this.module = module;
    this.storageRepositoryProvider = storageRepositoryProvider;
  }

  @Override
  public SetVolumeUseCase get() {
    // Each get() re-reads the provider and calls the module method again, with no caching in
    // between.
    return provideSetVolumeUseCase(module, storageRepositoryProvider.get());
  }

  public static PostUseCaseModule_ProvideSetVolumeUseCaseFactory create(PostUseCaseModule module,
      Provider<StorageRepository> storageRepositoryProvider) {
    return new PostUseCaseModule_ProvideSetVolumeUseCaseFactory(module, storageRepositoryProvider);
  }

  public static SetVolumeUseCase provideSetVolumeUseCase(PostUseCaseModule module,
      StorageRepository storageRepository) {
    // A null returned by the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideSetVolumeUseCase(storageRepository));
  }
}
