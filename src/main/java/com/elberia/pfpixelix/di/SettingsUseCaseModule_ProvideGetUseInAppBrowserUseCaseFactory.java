/*
 * Provides GetUseInAppBrowserUseCase to Dagger by passing a StorageRepository from its provider to
 * SettingsUseCaseModule. The factory stores just the module and provider. get() does the lookup
 * and delegates to the static provide method, which rejects a null result, so both the instance
 * and static paths behave the same.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.StorageRepository;
import com.elberia.pfpixelix.domain.usecase.GetUseInAppBrowserUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsUseCaseModule_ProvideGetUseInAppBrowserUseCaseFactory implements Factory<GetUseInAppBrowserUseCase> {
  private final SettingsUseCaseModule module;

  private final Provider<StorageRepository> repositoryProvider;

  public SettingsUseCaseModule_ProvideGetUseInAppBrowserUseCaseFactory(
      SettingsUseCaseModule module, Provider<StorageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUseInAppBrowserUseCase get() {
    // The repository is resolved only here, on each call, and never in the constructor or in
    // create().
    return provideGetUseInAppBrowserUseCase(module, repositoryProvider.get());
  }

  public static SettingsUseCaseModule_ProvideGetUseInAppBrowserUseCaseFactory create(
      SettingsUseCaseModule module, Provider<StorageRepository> repositoryProvider) {
    return new SettingsUseCaseModule_ProvideGetUseInAppBrowserUseCaseFactory(module, repositoryProvider);
  }

  public static GetUseInAppBrowserUseCase provideGetUseInAppBrowserUseCase(
      SettingsUseCaseModule instance, StorageRepository repository) {
    // Throws NullPointerException if the module returns null, so injected fields never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetUseInAppBrowserUseCase(repository));
  }
}
