/*
 * Supplies ObtainTokenUseCase objects by passing a CountryRepository, fetched from its Provider on
 * each get(), to AuthUseCaseModule's build method. The module and provider are fixed at
 * construction, and the static provide method performs the call and the null check.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.CountryRepository;
import com.elberia.pfpixelix.domain.usecase.ObtainTokenUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthUseCaseModule_ProvideObtainTokenUseCaseFactory implements Factory<ObtainTokenUseCase> {
  private final AuthUseCaseModule module;

  /**
   * The dependency here is a CountryRepository, not an AuthRepository.
   */
  private final Provider<CountryRepository> repositoryProvider;

  public AuthUseCaseModule_ProvideObtainTokenUseCaseFactory(AuthUseCaseModule module,
      Provider<CountryRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObtainTokenUseCase get() {
    // The repository lookup happens before the module call, on every invocation.
    return provideObtainTokenUseCase(module, repositoryProvider.get());
  }

  public static AuthUseCaseModule_ProvideObtainTokenUseCaseFactory create(AuthUseCaseModule module,
      Provider<CountryRepository> repositoryProvider) {
    return new AuthUseCaseModule_ProvideObtainTokenUseCaseFactory(module, repositoryProvider);
  }

  public static ObtainTokenUseCase provideObtainTokenUseCase(AuthUseCaseModule instance,
      CountryRepository repository) {
    // NullPointerException if the module gives back null.
    return Preconditions.checkNotNullFromProvides(instance.provideObtainTokenUseCase(repository));
  }
}
