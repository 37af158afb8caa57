/*
 * Provides VerifyTokenUseCase objects by handing a CountryRepository, looked up through a Provider
 * at each get(), to AuthUseCaseModule. The static provide method does the module call and refuses
 * a null result, so callers already holding a repository can use it without a Provider.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.CountryRepository;
import com.elberia.pfpixelix.domain.usecase.VerifyTokenUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthUseCaseModule_ProvideVerifyTokenUseCaseFactory implements Factory<VerifyTokenUseCase> {
  private final AuthUseCaseModule module;

  /**
   * Typed to CountryRepository and resolved only inside get().
   */
  private final Provider<CountryRepository> repositoryProvider;

  public AuthUseCaseModule_ProvideVerifyTokenUseCaseFactory(AuthUseCaseModule module,
      Provider<CountryRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyTokenUseCase get() {
    return provideVerifyTokenUseCase(module, repositoryProvider.get());
  }

  public static AuthUseCaseModule_ProvideVerifyTokenUseCaseFactory create(
      AuthUseCaseModule module, Provider<CountryRepository> repositoryProvider) {
    return new AuthUseCaseModule_ProvideVerifyTokenUseCaseFactory(module, repositoryProvider);
  }

  public static VerifyTokenUseCase provideVerifyTokenUseCase(AuthUseCaseModule instance,
      CountryRepository repository) {
    // NullPointerException results if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyTokenUseCase(repository));
  }
}
