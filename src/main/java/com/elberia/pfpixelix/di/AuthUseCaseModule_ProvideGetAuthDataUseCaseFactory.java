/*
 * Supplies GetAuthDataUseCase objects to Dagger by asking AuthUseCaseModule to build one from an
 * AuthRepository fetched through a Provider. Each get() call resolves the repository again and
 * delegates to the static provide method, which rejects a null module result.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AuthRepository;
import com.elberia.pfpixelix.domain.usecase.GetAuthDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthUseCaseModule_ProvideGetAuthDataUseCaseFactory implements Factory<GetAuthDataUseCase> {
  /**
   * The same module instance serves every get() call.
   */
  private final AuthUseCaseModule module;

  /**
   * Resolved lazily, only when get() runs and never in the constructor.
   */
  private final Provider<AuthRepository> repositoryProvider;

  public AuthUseCaseModule_ProvideGetAuthDataUseCaseFactory(AuthUseCaseModule module,
      Provider<AuthRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAuthDataUseCase get() {
    return provideGetAuthDataUseCase(module, repositoryProvider.get());
  }

  public static AuthUseCaseModule_ProvideGetAuthDataUseCaseFactory create(AuthUseCaseModule module,
      Provider<AuthRepository> repositoryProvider) {
    return new AuthUseCaseModule_ProvideGetAuthDataUseCaseFactory(module, repositoryProvider);
  }

  public static GetAuthDataUseCase provideGetAuthDataUseCase(AuthUseCaseModule instance,
      AuthRepository repository) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAuthDataUseCase(repository));
  }
}
