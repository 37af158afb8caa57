/*
 * Builds FinishLoginUseCase for Dagger from the same two inputs as the initial-login factory, an
 * AuthRepository and a HostSelectionInterceptorInterface, which
 * AuthUseCaseModule.provideFinishLoginUseCase combines. Both dependencies stay behind providers
 * until get() resolves them in parameter order. get() then calls the static method, where a null
 * from the module becomes a NullPointerException.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AuthRepository;
import com.elberia.pfpixelix.domain.usecase.FinishLoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthUseCaseModule_ProvideFinishLoginUseCaseFactory implements Factory<FinishLoginUseCase> {
  private final AuthUseCaseModule module;

  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<HostSelectionInterceptorInterface> hostSelectionInterceptorInterfaceProvider;

  public AuthUseCaseModule_ProvideFinishLoginUseCaseFactory(AuthUseCaseModule module,
      Provider<AuthRepository> repositoryProvider,
      Provider<HostSelectionInterceptorInterface> hostSelectionInterceptorInterfaceProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.hostSelectionInterceptorInterfaceProvider = hostSelectionInterceptorInterfaceProvider;
  }

  @Override
  public FinishLoginUseCase get() {
    // Each call repeats both lookups, so the new use case receives whatever the providers return
    // at that moment.
    return provideFinishLoginUseCase(module, repositoryProvider.get(), hostSelectionInterceptorInterfaceProvider.get());
  }

  /**
   * Mirrors the constructor with no extra checks, so a null provider fails only once get() is
   * called.
   */
  public static AuthUseCaseModule_ProvideFinishLoginUseCaseFactory create(
      AuthUseCaseModule module, Provider<AuthRepository> repositoryProvider,
      Provider<HostSelectionInterceptorInterface> hostSelectionInterceptorInterfaceProvider) {
    return new AuthUseCaseModule_ProvideFinishLoginUseCaseFactory(module, repositoryProvider, hostSelectionInterceptorInterfaceProvider);
  }

  public static FinishLoginUseCase provideFinishLoginUseCase(AuthUseCaseModule module,
      AuthRepository repository, HostSelectionInterceptorInterface hsii) {
    return Preconditions.checkNotNullFromProvides(module.provideFinishLoginUseCase(repository, hsii));
  }
}
