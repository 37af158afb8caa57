/*
 * Hands Dagger GetCurrentLoginDataUseCase instances built by AuthUseCaseModule. get() pulls an
 * AuthRepository from its Provider at call time and passes it, with the stored module, to the
 * static provide method. That method can also be called directly with a repository already in
 * hand.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AuthRepository;
import com.elberia.pfpixelix.domain.usecase.GetCurrentLoginDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthUseCaseModule_ProvideGetCurrentLoginDataUseCaseFactory implements Factory<GetCurrentLoginDataUseCase> {
  private final AuthUseCaseModule module;

  private final Provider<AuthRepository> repositoryProvider;

  public AuthUseCaseModule_ProvideGetCurrentLoginDataUseCaseFactory(AuthUseCaseModule module,
      Provider<AuthRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCurrentLoginDataUseCase get() {
    // Nothing is cached, so each call repeats both the repository lookup and the module call.
    return provideGetCurrentLoginDataUseCase(module, repositoryProvider.get());
  }

  public static AuthUseCaseModule_ProvideGetCurrentLoginDataUseCaseFactory create(
      AuthUseCaseModule module, Provider<AuthRepository> repositoryProvider) {
    return new AuthUseCaseModule_ProvideGetCurrentLoginDataUseCaseFactory(module, repositoryProvider);
  }

  public static GetCurrentLoginDataUseCase provideGetCurrentLoginDataUseCase(AuthUseCaseModule instance,
      AuthRepository repository) {
    // A null from the module ends in NullPointerException instead of a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCurrentLoginDataUseCase(repository));
  }
}
