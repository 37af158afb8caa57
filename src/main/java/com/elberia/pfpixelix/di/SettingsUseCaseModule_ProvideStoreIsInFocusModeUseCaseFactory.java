/*
 * Supplies StoreIsFocusModeEnabledUseCase through
 * SettingsUseCaseModule.provideStoreIsInFocusModeUseCase, feeding it the StorageRepository from
 * its provider. The module's result must be non-null or the call fails.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.StorageRepository;
import com.elberia.pfpixelix.domain.usecase.StoreIsFocusModeEnabledUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The class and method names say "InFocusMode", but the type produced is
 * StoreIsFocusModeEnabledUseCase.
 */
public final class SettingsUseCaseModule_ProvideStoreIsInFocusModeUseCaseFactory implements Factory<StoreIsFocusModeEnabledUseCase> {
  private final SettingsUseCaseModule module;

  private final Provider<StorageRepository> repositoryProvider;

  public SettingsUseCaseModule_ProvideStoreIsInFocusModeUseCaseFactory(
      SettingsUseCaseModule module, Provider<StorageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreIsFocusModeEnabledUseCase get() {
    // The repository provider is asked each time, so each call to get() runs the module method
    // once more.
    return provideStoreIsInFocusModeUseCase(module, repositoryProvider.get());
  }

  public static SettingsUseCaseModule_ProvideStoreIsInFocusModeUseCaseFactory create(
      SettingsUseCaseModule module, Provider<StorageRepository> repositoryProvider) {
    return new SettingsUseCaseModule_ProvideStoreIsInFocusModeUseCaseFactory(module, repositoryProvider);
  }

  public static StoreIsFocusModeEnabledUseCase provideStoreIsInFocusModeUseCase(
      SettingsUseCaseModule instance, StorageRepository repository) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreIsInFocusModeUseCase(repository));
  }
}
