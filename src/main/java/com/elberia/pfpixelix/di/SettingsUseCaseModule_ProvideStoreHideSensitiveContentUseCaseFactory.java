/*
 * Supplies StoreHideSensitiveContentUseCase by taking a StorageRepository from its provider and
 * passing it to SettingsUseCaseModule.provideStoreHideSensitiveContentUseCase. A null result from
 * the module is rejected before it reaches the caller.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.StorageRepository;
import com.elberia.pfpixelix.domain.usecase.StoreHideSensitiveContentUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsUseCaseModule_ProvideStoreHideSensitiveContentUseCaseFactory implements Factory<StoreHideSensitiveContentUseCase> {
  private final SettingsUseCaseModule module;

  private final Provider<StorageRepository> repositoryProvider;

  public SettingsUseCaseModule_ProvideStoreHideSensitiveContentUseCaseFactory(
      SettingsUseCaseModule module, Provider<StorageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreHideSensitiveContentUseCase get() {
    // No instance is kept between calls, so two calls to get() run the module method twice and may
    // return different objects.
    return provideStoreHideSensitiveContentUseCase(module, repositoryProvider.get());
  }

  public static SettingsUseCaseModule_ProvideStoreHideSensitiveContentUseCaseFactory create(
      SettingsUseCaseModule module, Provider<StorageRepository> repositoryProvider) {
    // Only wraps its arguments; neither the module nor the provider is used until get() runs.
    return new SettingsUseCaseModule_ProvideStoreHideSensitiveContentUseCaseFactory(module, repositoryProvider);
  }

  public static StoreHideSensitiveContentUseCase provideStoreHideSensitiveContentUseCase(
      SettingsUseCaseModule instance, StorageRepository repository) {
    // Dagger's precondition throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreHideSensitiveContentUseCase(repository));
  }
}
