/*
 * Produces RemoveLoginDataUseCase instances by having AuthUseCaseModule build one from an
 * AuthRepository. get() fetches the repository through the stored Provider each time and routes
 * through the static provide method. That method can also be called directly with both arguments.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AuthRepository;
import com.elberia.pfpixelix.domain.usecase.RemoveLoginDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthUseCaseModule_ProvideRemoveLoginDataUseCaseFactory implements Factory<RemoveLoginDataUseCase> {
  /**
   * Kept so that every get() delegates to one module instance.
   */
  private final AuthUseCaseModule module;

  private final Provider<AuthRepository> repositoryProvider;

  public AuthUseCaseModule_ProvideRemoveLoginDataUseCaseFactory(AuthUseCaseModule module,
      Provider<AuthRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveLoginDataUseCase get() {
    // No result is cached; every call repeats the lookup and the build.
    return provideRemoveLoginDataUseCase(module, repositoryProvider.get());
  }

  public static AuthUseCaseModule_ProvideRemoveLoginDataUseCaseFactory create(
      AuthUseCaseModule module, Provider<AuthRepository> repositoryProvider) {
    return new AuthUseCaseModule_ProvideRemoveLoginDataUseCaseFactory(module, repositoryProvider);
  }

  public static RemoveLoginDataUseCase provideRemoveLoginDataUseCase(AuthUseCaseModule instance,
      AuthRepository repository) {
    // A null module result becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveLoginDataUseCase(repository));
  }
}
