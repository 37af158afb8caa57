/*
 * Builds UpdateCurrentUserUseCase objects from two dependencies, an AuthRepository and a
 * HostSelectionInterceptorInterface. Each is obtained through its own Provider when get() runs.
 * Both values go to AuthUseCaseModule's build method via the static provide method, which rejects
 * null. The constructor and create() both take the module first, then the repository provider,
 * then the interceptor provider.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AuthRepository;
import com.elberia.pfpixelix.domain.usecase.UpdateCurrentUserUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthUseCaseModule_ProvideUpdateCurrentUserUseCaseFactory implements Factory<UpdateCurrentUserUseCase> {
  private final AuthUseCaseModule module;

  private final Provider<AuthRepository> repositoryProvider;

  /**
   * The second dependency, resolved lazily in the same way as the repository.
   */
  private final Provider<HostSelectionInterceptorInterface> hostSelectionInterceptorInterfaceProvider;

  public AuthUseCaseModule_ProvideUpdateCurrentUserUseCaseFactory(AuthUseCaseModule module,
      Provider<AuthRepository> repositoryProvider,
      Provider<HostSelectionInterceptorInterface> hostSelectionInterceptorInterfaceProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.hostSelectionInterceptorInterfaceProvider = hostSelectionInterceptorInterfaceProvider;
  }

  @Override
  public UpdateCurrentUserUseCase get() {
    // Java evaluates arguments left to right, so the repository is fetched before the interceptor
    // on each call.
    return provideUpdateCurrentUserUseCase(module, repositoryProvider.get(), hostSelectionInterceptorInterfaceProvider.get());
  }

  public static AuthUseCaseModule_ProvideUpdateCurrentUserUseCaseFactory create(
      AuthUseCaseModule module, Provider<AuthRepository> repositoryProvider,
      Provider<HostSelectionInterceptorInterface> hostSelectionInterceptorInterfaceProvider) {
    return new AuthUseCaseModule_ProvideUpdateCurrentUserUseCaseFactory(module, repositoryProvider, hostSelectionInterceptorInterfaceProvider);
  }

  public static UpdateCurrentUserUseCase provideUpdateCurrentUserUseCase(AuthUseCaseModule instance,
      AuthRepository repository, HostSelectionInterceptorInterface hostSelectionInterceptorInterface) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateCurrentUserUseCase(repository, hostSelectionInterceptorInterface));
  }
}
