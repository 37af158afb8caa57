/*
 * Supplies AddNewLoginUseCase to Dagger through AuthUseCaseModule.provideAddInitialLoginUseCase,
 * which takes an AuthRepository and a HostSelectionInterceptorInterface. get() resolves the
 * repository first and the interceptor interface second. It then routes both through the static
 * provider method, which rejects a null result. No dependency or result is cached between calls.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AuthRepository;
import com.elberia.pfpixelix.domain.usecase.AddNewLoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthUseCaseModule_ProvideAddInitialLoginUseCaseFactory implements Factory<AddNewLoginUseCase> {
  private final AuthUseCaseModule module;

  private final Provider<AuthRepository> repositoryProvider;

  /**
   * HostSelectionInterceptorInterface comes from this package. Like the repository, its provider
   * is resolved on each get() call.
   */
  private final Provider<HostSelectionInterceptorInterface> hostSelectionInterceptorInterfaceProvider;

  public AuthUseCaseModule_ProvideAddInitialLoginUseCaseFactory(AuthUseCaseModule module,
      Provider<AuthRepository> repositoryProvider,
      Provider<HostSelectionInterceptorInterface> hostSelectionInterceptorInterfaceProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.hostSelectionInterceptorInterfaceProvider = hostSelectionInterceptorInterfaceProvider;
  }

  @Override
  public AddNewLoginUseCase get() {
    return provideAddInitialLoginUseCase(module, repositoryProvider.get(), hostSelectionInterceptorInterfaceProvider.get());
  }

  public static AuthUseCaseModule_ProvideAddInitialLoginUseCaseFactory create(
      AuthUseCaseModule module, Provider<AuthRepository> repositoryProvider,
      Provider<HostSelectionInterceptorInterface> hostSelectionInterceptorInterfaceProvider) {
    return new AuthUseCaseModule_ProvideAddInitialLoginUseCaseFactory(module, repositoryProvider, hostSelectionInterceptorInterfaceProvider);
  }

  public static AddNewLoginUseCase provideAddInitialLoginUseCase(AuthUseCaseModule module,
      AuthRepository repository, HostSelectionInterceptorInterface hsii) {
    // The module receives the interceptor object as hsii, and a null result throws
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideAddInitialLoginUseCase(repository, hsii));
  }
}
