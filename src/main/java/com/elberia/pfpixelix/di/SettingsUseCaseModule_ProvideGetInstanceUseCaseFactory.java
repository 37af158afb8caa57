/*
 * Supplies GetInstanceUseCase to Dagger by handing a CountryRepository from its provider to
 * SettingsUseCaseModule.provideGetInstanceUseCase. The module's result passes a null check before
 * it is returned.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.CountryRepository;
import com.elberia.pfpixelix.domain.usecase.GetInstanceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsUseCaseModule_ProvideGetInstanceUseCaseFactory implements Factory<GetInstanceUseCase> {
  private final SettingsUseCaseModule module;

  /**
   * Resolved lazily inside get(); the constructor only stores it.
   */
  private final Provider<CountryRepository> repositoryProvider;

  public SettingsUseCaseModule_ProvideGetInstanceUseCaseFactory(SettingsUseCaseModule module,
      Provider<CountryRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetInstanceUseCase get() {
    // Each call resolves the repository again and rebuilds the use case through the module.
    return provideGetInstanceUseCase(module, repositoryProvider.get());
  }

  public static SettingsUseCaseModule_ProvideGetInstanceUseCaseFactory create(
      SettingsUseCaseModule module, Provider<CountryRepository> repositoryProvider) {
    return new SettingsUseCaseModule_ProvideGetInstanceUseCaseFactory(module, repositoryProvider);
  }

  public static GetInstanceUseCase provideGetInstanceUseCase(SettingsUseCaseModule instance,
      CountryRepository repository) {
    // A null result raises NullPointerException, so callers receive only non-null use cases.
    return Preconditions.checkNotNullFromProvides(instance.provideGetInstanceUseCase(repository));
  }
}
