/*
 * Supplies UpdateLoginDataUseCase instances built by AuthUseCaseModule from an AuthRepository and
 * a HostSelectionInterceptorInterface. Neither dependency is looked up at construction. get()
 * resolves both through their Providers on every call and hands them to the static provide method,
 * which performs the module call and its null check.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AuthRepository;
import com.elberia.pfpixelix.domain.usecase.UpdateLoginDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthUseCaseModule_ProvideUpdateLoginDataUseCaseFactory implements Factory<UpdateLoginDataUseCase> {
  private final AuthUseCaseModule module;

  private final Provider<AuthRepository> repositoryProvider;

  /**
   * Kept as a Provider so that the interceptor is looked up on each get() rather than fixed when
   * the factory is wired.
   */
  private final Provider<HostSelectionInterceptorInterface> hostSelectionInterceptorInterfaceProvider;

  public AuthUseCaseModule_ProvideUpdateLoginDataUseCaseFactory(AuthUseCaseModule module,
      Provider<AuthRepository> repositoryProvider,
      Provider<HostSelectionInterceptorInterface> hostSelectionInterceptorInterfaceProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.hostSelectionInterceptorInterfaceProvider = hostSelectionInterceptorInterfaceProvider;
  }

  @Override
  public UpdateLoginDataUseCase get() {
    // Because arguments are evaluated left to right, the repository is resolved first and the
    // interceptor second.
    return provideUpdateLoginDataUseCase(module, repositoryProvider.get(), hostSelectionInterceptorInterfaceProvider.get());
  }

  public static AuthUseCaseModule_ProvideUpdateLoginDataUseCaseFactory create(
      AuthUseCaseModule module, Provider<AuthRepository> repositoryProvider,
      Provider<HostSelectionInterceptorInterface> hostSelectionInterceptorInterfaceProvider) {
    return new AuthUseCaseModule_ProvideUpdateLoginDataUseCaseFactory(module, repositoryProvider, hostSelectionInterceptorInterfaceProvider);
  }

  public static UpdateLoginDataUseCase provideUpdateLoginDataUseCase(AuthUseCaseModule instance,
      AuthRepository repository, HostSelectionInterceptorInterface hostSelectionInterceptorInterface) {
    // A null result from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateLoginDataUseCase(repository, hostSelectionInterceptorInterface));
  }
}
