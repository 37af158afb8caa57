/*
 * Wires GetHideAltTextButtonUseCase into Dagger, building it through SettingsUseCaseModule from a
 * StorageRepository obtained from a provider. get() resolves the repository and passes it, with
 * the stored module, to the static provide method, which requires a non-null result.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.StorageRepository;
import com.elberia.pfpixelix.domain.usecase.GetHideAltTextButtonUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsUseCaseModule_ProvideGetHideAltTextButtonUseCaseFactory implements Factory<GetHideAltTextButtonUseCase> {
  private final SettingsUseCaseModule module;

  private final Provider<StorageRepository> repositoryProvider;

  public SettingsUseCaseModule_ProvideGetHideAltTextButtonUseCaseFactory(
      SettingsUseCaseModule module, Provider<StorageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetHideAltTextButtonUseCase get() {
    // Resolving the repository here rather than in the constructor defers any work the provider
    // does until the use case is actually requested.
    return provideGetHideAltTextButtonUseCase(module, repositoryProvider.get());
  }

  public static SettingsUseCaseModule_ProvideGetHideAltTextButtonUseCaseFactory create(
      SettingsUseCaseModule module, Provider<StorageRepository> repositoryProvider) {
    return new SettingsUseCaseModule_ProvideGetHideAltTextButtonUseCaseFactory(module, repositoryProvider);
  }

  public static GetHideAltTextButtonUseCase provideGetHideAltTextButtonUseCase(
      SettingsUseCaseModule instance, StorageRepository repository) {
    // A null return from the module fails with NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGetHideAltTextButtonUseCase(repository));
  }
}
