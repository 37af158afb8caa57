/*
 * Builds GetIsFocusModeEnabledUseCase for Dagger from a StorageRepository through
 * SettingsUseCaseModule.provideGetIsInFocusModeUseCase. The method and factory names say
 * InFocusMode while the returned type says FocusModeEnabled, so tracing this binding needs both
 * names. get() resolves the repository on each call and delegates to the static provide method.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.StorageRepository;
import com.elberia.pfpixelix.domain.usecase.GetIsFocusModeEnabledUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsUseCaseModule_ProvideGetIsInFocusModeUseCaseFactory implements Factory<GetIsFocusModeEnabledUseCase> {
  private final SettingsUseCaseModule module;

  private final Provider<StorageRepository> repositoryProvider;

  public SettingsUseCaseModule_ProvideGetIsInFocusModeUseCaseFactory(SettingsUseCaseModule module,
      Provider<StorageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetIsFocusModeEnabledUseCase get() {
    // No result is stored, so every call repeats the provider lookup and the module call.
    return provideGetIsInFocusModeUseCase(module, repositoryProvider.get());
  }

  public static SettingsUseCaseModule_ProvideGetIsInFocusModeUseCaseFactory create(
      SettingsUseCaseModule module, Provider<StorageRepository> repositoryProvider) {
    return new SettingsUseCaseModule_ProvideGetIsInFocusModeUseCaseFactory(module, repositoryProvider);
  }

  public static GetIsFocusModeEnabledUseCase provideGetIsInFocusModeUseCase(
      SettingsUseCaseModule instance, StorageRepository repository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetIsInFocusModeUseCase(repository));
  }
}
