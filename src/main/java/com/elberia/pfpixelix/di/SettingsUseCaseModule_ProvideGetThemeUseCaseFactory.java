/*
 * Supplies GetThemeUseCase to Dagger: get() takes a StorageRepository from its provider, and
 * SettingsUseCaseModule.provideGetThemeUseCase turns it into the use case. The result is checked
 * for null before it is returned.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.StorageRepository;
import com.elberia.pfpixelix.domain.usecase.GetThemeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsUseCaseModule_ProvideGetThemeUseCaseFactory implements Factory<GetThemeUseCase> {
  private final SettingsUseCaseModule module;

  private final Provider<StorageRepository> repositoryProvider;

  public SettingsUseCaseModule_ProvideGetThemeUseCaseFactory(SettingsUseCaseModule module,
      Provider<StorageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetThemeUseCase get() {
    // Nothing is cached here, so each call resolves the repository and invokes the module method
    // again.
    return provideGetThemeUseCase(module, repositoryProvider.get());
  }

  public static SettingsUseCaseModule_ProvideGetThemeUseCaseFactory create(
      SettingsUseCaseModule module, Provider<StorageRepository> repositoryProvider) {
    return new SettingsUseCaseModule_ProvideGetThemeUseCaseFactory(module, repositoryProvider);
  }

  public static GetThemeUseCase provideGetThemeUseCase(SettingsUseCaseModule instance,
      StorageRepository repository) {
    // Usable with an explicit module and repository; a null from the module raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetThemeUseCase(repository));
  }
}
