/*
 * Supplies OpenExternalUrlUseCase by passing the StorageRepository from its provider into
 * SettingsUseCaseModule.provideOpenExternalUrlUseCase and refusing a null result.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.StorageRepository;
import com.elberia.pfpixelix.domain.usecase.OpenExternalUrlUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsUseCaseModule_ProvideOpenExternalUrlUseCaseFactory implements Factory<OpenExternalUrlUseCase> {
  private final SettingsUseCaseModule module;

  private final Provider<StorageRepository> repositoryProvider;

  public SettingsUseCaseModule_ProvideOpenExternalUrlUseCaseFactory(SettingsUseCaseModule module,
      Provider<StorageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OpenExternalUrlUseCase get() {
    // The provider is asked on every call rather than once in the constructor, so each request
    // runs the module method again.
    return provideOpenExternalUrlUseCase(module, repositoryProvider.get());
  }

  public static SettingsUseCaseModule_ProvideOpenExternalUrlUseCaseFactory create(
      SettingsUseCaseModule module, Provider<StorageRepository> repositoryProvider) {
    // Only stores its arguments; no repository is requested until get() runs.
    return new SettingsUseCaseModule_ProvideOpenExternalUrlUseCaseFactory(module, repositoryProvider);
  }

  public static OpenExternalUrlUseCase provideOpenExternalUrlUseCase(
      SettingsUseCaseModule instance, StorageRepository repository) {
    // Throws NullPointerException if the module returns null instead of passing it on.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenExternalUrlUseCase(repository));
  }
}
