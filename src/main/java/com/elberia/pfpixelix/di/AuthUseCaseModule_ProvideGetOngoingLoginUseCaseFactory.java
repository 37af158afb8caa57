/*
 * Builds GetOngoingLoginUseCase objects for Dagger through AuthUseCaseModule, taking the
 * AuthRepository from a Provider only when get() is called. create() and the constructor are
 * interchangeable ways to wire the factory. The static provide method holds the actual build step
 * and its null check.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AuthRepository;
import com.elberia.pfpixelix.domain.usecase.GetOngoingLoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthUseCaseModule_ProvideGetOngoingLoginUseCaseFactory implements Factory<GetOngoingLoginUseCase> {
  private final AuthUseCaseModule module;

  /**
   * Holding a Provider instead of the repository defers resolution until get() runs.
   */
  private final Provider<AuthRepository> repositoryProvider;

  public AuthUseCaseModule_ProvideGetOngoingLoginUseCaseFactory(AuthUseCaseModule module,
      Provider<AuthRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOngoingLoginUseCase get() {
    return provideGetOngoingLoginUseCase(module, repositoryProvider.get());
  }

  public static AuthUseCaseModule_ProvideGetOngoingLoginUseCaseFactory create(
      AuthUseCaseModule module, Provider<AuthRepository> repositoryProvider) {
    return new AuthUseCaseModule_ProvideGetOngoingLoginUseCaseFactory(module, repositoryProvider);
  }

  public static GetOngoingLoginUseCase provideGetOngoingLoginUseCase(AuthUseCaseModule instance,
      AuthRepository repository) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetOngoingLoginUseCase(repository));
  }
}
