/*
 * Supplies StoreUseInAppBrowserUseCase by handing the StorageRepository from its provider to
 * SettingsUseCaseModule.provideStoreUseInAppBrowserUseCase. A null result from the module is
 * rejected rather than returned.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.StorageRepository;
import com.elberia.pfpixelix.domain.usecase.StoreUseInAppBrowserUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsUseCaseModule_ProvideStoreUseInAppBrowserUseCaseFactory implements Factory<StoreUseInAppBrowserUseCase> {
  private final SettingsUseCaseModule module;

  private final Provider<StorageRepository> repositoryProvider;

  public SettingsUseCaseModule_ProvideStoreUseInAppBrowserUseCaseFactory(
      SettingsUseCaseModule module, Provider<StorageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreUseInAppBrowserUseCase get() {
    // The repository is requested on each call and not at construction, so the factory can be
    // built before the provider is able to produce a value.
    return provideStoreUseInAppBrowserUseCase(module, repositoryProvider.get());
  }

  public static SettingsUseCaseModule_ProvideStoreUseInAppBrowserUseCaseFactory create(
      SettingsUseCaseModule module, Provider<StorageRepository> repositoryProvider) {
    // Does the same as the constructor and holds its arguments without using them.
    return new SettingsUseCaseModule_ProvideStoreUseInAppBrowserUseCaseFactory(module, repositoryProvider);
  }

  public static StoreUseInAppBrowserUseCase provideStoreUseInAppBrowserUseCase(
      SettingsUseCaseModule instance, StorageRepository repository) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreUseInAppBrowserUseCase(repository));
  }
}
