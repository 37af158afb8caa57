/*
 * Provides GetOwnInstanceDomainUseCase to Dagger, built by SettingsUseCaseModule from an
 * AuthRepository that a provider supplies. Only references are stored at construction. get()
 * resolves the AuthRepository, passes it to the static provide method, and returns the use case
 * once the null check passes.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AuthRepository;
import com.elberia.pfpixelix.domain.usecase.GetOwnInstanceDomainUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsUseCaseModule_ProvideGetOwnInstanceDomainUseCaseFactory implements Factory<GetOwnInstanceDomainUseCase> {
  private final SettingsUseCaseModule module;

  private final Provider<AuthRepository> repositoryProvider;

  public SettingsUseCaseModule_ProvideGetOwnInstanceDomainUseCaseFactory(
      SettingsUseCaseModule module, Provider<AuthRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOwnInstanceDomainUseCase get() {
    // Resolution happens per call, so a provider that yields new repositories gives each use case
    // its own.
    return provideGetOwnInstanceDomainUseCase(module, repositoryProvider.get());
  }

  public static SettingsUseCaseModule_ProvideGetOwnInstanceDomainUseCaseFactory create(
      SettingsUseCaseModule module, Provider<AuthRepository> repositoryProvider) {
    return new SettingsUseCaseModule_ProvideGetOwnInstanceDomainUseCaseFactory(module, repositoryProvider);
  }

  public static GetOwnInstanceDomainUseCase provideGetOwnInstanceDomainUseCase(
      SettingsUseCaseModule instance, AuthRepository repository) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetOwnInstanceDomainUseCase(repository));
  }
}
