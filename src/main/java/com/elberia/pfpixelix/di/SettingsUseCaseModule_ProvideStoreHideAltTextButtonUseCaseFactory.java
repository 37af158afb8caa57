/*
 * Supplies StoreHideAltTextButtonUseCase to the dependency graph. It passes the StorageRepository
 * obtained from its provider into SettingsUseCaseModule.provideStoreHideAltTextButtonUseCase and
 * rejects a null result.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.StorageRepository;
import com.elberia.pfpixelix.domain.usecase.StoreHideAltTextButtonUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsUseCaseModule_ProvideStoreHideAltTextButtonUseCaseFactory implements Factory<StoreHideAltTextButtonUseCase> {
  private final SettingsUseCaseModule module;

  private final Provider<StorageRepository> repositoryProvider;

  public SettingsUseCaseModule_ProvideStoreHideAltTextButtonUseCaseFactory(
      SettingsUseCaseModule module, Provider<StorageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreHideAltTextButtonUseCase get() {
    // The repository is fetched here and not in the constructor, so the provider is untouched
    // until the use case is first requested, and it is asked again on each later request.
    return provideStoreHideAltTextButtonUseCase(module, repositoryProvider.get());
  }

  public static SettingsUseCaseModule_ProvideStoreHideAltTextButtonUseCaseFactory create(
      SettingsUseCaseModule module, Provider<StorageRepository> repositoryProvider) {
    // Does the same as the public constructor and only keeps the module and provider.
    return new SettingsUseCaseModule_ProvideStoreHideAltTextButtonUseCaseFactory(module, repositoryProvider);
  }

  public static StoreHideAltTextButtonUseCase provideStoreHideAltTextButtonUseCase(
      SettingsUseCaseModule instance, StorageRepository repository) {
    // A null from the module method ends in a NullPointerException from Dagger's check.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreHideAltTextButtonUseCase(repository));
  }
}
