/*
 * Supplies StoreThemeUseCase by passing the StorageRepository from its provider into
 * SettingsUseCaseModule.provideStoreThemeUseCase and checking that the result is not null.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.StorageRepository;
import com.elberia.pfpixelix.domain.usecase.StoreThemeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsUseCaseModule_ProvideStoreThemeUseCaseFactory implements Factory<StoreThemeUseCase> {
  private final SettingsUseCaseModule module;

  private final Provider<StorageRepository> repositoryProvider;

  public SettingsUseCaseModule_ProvideStoreThemeUseCaseFactory(SettingsUseCaseModule module,
      Provider<StorageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreThemeUseCase get() {
    // Nothing is cached, so every call asks the provider and then the module again.
    return provideStoreThemeUseCase(module, repositoryProvider.get());
  }

  public static SettingsUseCaseModule_ProvideStoreThemeUseCaseFactory create(
      SettingsUseCaseModule module, Provider<StorageRepository> repositoryProvider) {
    // Keeps the module and provider only; no repository is requested here.
    return new SettingsUseCaseModule_ProvideStoreThemeUseCaseFactory(module, repositoryProvider);
  }

  public static StoreThemeUseCase provideStoreThemeUseCase(SettingsUseCaseModule instance,
      StorageRepository repository) {
    // Dagger's check turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreThemeUseCase(repository));
  }
}
