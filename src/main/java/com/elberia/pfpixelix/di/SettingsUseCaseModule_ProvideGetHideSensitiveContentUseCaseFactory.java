/*
 * Provides GetHideSensitiveContentUseCase to Dagger from a StorageRepository, with
 * SettingsUseCaseModule doing the construction. The factory keeps the module and a provider. Each
 * get() asks the provider for a repository and returns the module's use case once it passes a null
 * check. create() builds the factory the same way the constructor does.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.StorageRepository;
import com.elberia.pfpixelix.domain.usecase.GetHideSensitiveContentUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsUseCaseModule_ProvideGetHideSensitiveContentUseCaseFactory implements Factory<GetHideSensitiveContentUseCase> {
  private final SettingsUseCaseModule module;

  private final Provider<StorageRepository> repositoryProvider;

  public SettingsUseCaseModule_ProvideGetHideSensitiveContentUseCaseFactory(
      SettingsUseCaseModule module, Provider<StorageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetHideSensitiveContentUseCase get() {
    // Nothing is memoized, so repeated calls invoke both the provider and the module again.
    return provideGetHideSensitiveContentUseCase(module, repositoryProvider.get());
  }

  public static SettingsUseCaseModule_ProvideGetHideSensitiveContentUseCaseFactory create(
      SettingsUseCaseModule module, Provider<StorageRepository> repositoryProvider) {
    return new SettingsUseCaseModule_ProvideGetHideSensitiveContentUseCaseFactory(module, repositoryProvider);
  }

  public static GetHideSensitiveContentUseCase provideGetHideSensitiveContentUseCase(
      SettingsUseCaseModule instance, StorageRepository repository) {
    // The null check throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetHideSensitiveContentUseCase(repository));
  }
}
