/*
 * Fills four dependency fields of a MainActivity from javax.inject Providers, as a Dagger
 * MembersInjector. The providers are captured at construction. Each injectMembers call pulls one
 * value from each provider and passes it to a static setter, which assigns the activity field
 * directly. For that to compile, those fields must be visible from this package.
 */
package com.elberia.pfpixelix;

import com.elberia.pfpixelix.di.HostSelectionInterceptorInterface;
import com.elberia.pfpixelix.domain.repository.CountryRepository;
import com.elberia.pfpixelix.domain.usecase.GetCurrentLoginDataUseCase;
import com.elberia.pfpixelix.domain.usecase.VerifyTokenUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<GetCurrentLoginDataUseCase> currentLoginDataUseCaseProvider;

  private final Provider<HostSelectionInterceptorInterface> hostSelectionInterceptorInterfaceProvider;

  /**
   * Supplies the CountryRepository that lands in the activity field named repository.
   */
  private final Provider<CountryRepository> repositoryProvider;

  private final Provider<VerifyTokenUseCase> verifyTokenUseCaseProvider;

  /**
   * Stores the four providers unchecked; a null one only fails, with a NullPointerException, when
   * injectMembers calls get() on it.
   */
  public MainActivity_MembersInjector(
      Provider<GetCurrentLoginDataUseCase> currentLoginDataUseCaseProvider,
      Provider<HostSelectionInterceptorInterface> hostSelectionInterceptorInterfaceProvider,
      Provider<CountryRepository> repositoryProvider,
      Provider<VerifyTokenUseCase> verifyTokenUseCaseProvider) {
    this.currentLoginDataUseCaseProvider = currentLoginDataUseCaseProvider;
    this.hostSelectionInterceptorInterfaceProvider = hostSelectionInterceptorInterfaceProvider;
    this.repositoryProvider = repositoryProvider;
    this.verifyTokenUseCaseProvider = verifyTokenUseCaseProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<GetCurrentLoginDataUseCase> currentLoginDataUseCaseProvider,
      Provider<HostSelectionInterceptorInterface> hostSelectionInterceptorInterfaceProvider,
      Provider<CountryRepository> repositoryProvider,
      Provider<VerifyTokenUseCase> verifyTokenUseCaseProvider) {
    return new MainActivity_MembersInjector(currentLoginDataUseCaseProvider, hostSelectionInterceptorInterfaceProvider, repositoryProvider, verifyTokenUseCaseProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Values are fetched and assigned one at a time in this order. If a get() throws, earlier
    // fields remain set and later ones keep their prior values. A null instance fails at this
    // first setter, after currentLoginDataUseCaseProvider.get() has run.
    injectCurrentLoginDataUseCase(instance, currentLoginDataUseCaseProvider.get());
    injectHostSelectionInterceptorInterface(instance, hostSelectionInterceptorInterfaceProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectVerifyTokenUseCase(instance, verifyTokenUseCaseProvider.get());
  }

  public static void injectCurrentLoginDataUseCase(MainActivity instance,
      GetCurrentLoginDataUseCase currentLoginDataUseCase) {
    instance.currentLoginDataUseCase = currentLoginDataUseCase;
  }

  public static void injectHostSelectionInterceptorInterface(MainActivity instance,
      HostSelectionInterceptorInterface hostSelectionInterceptorInterface) {
    instance.hostSelectionInterceptorInterface = hostSelectionInterceptorInterface;
  }

  /**
   * A plain field write with no checks, so calling it again simply overwrites the repository the
   * activity holds.
   */
  public static void injectRepository(MainActivity instance, CountryRepository repository) {
    instance.repository = repository;
  }

  public static void injectVerifyTokenUseCase(MainActivity instance,
      VerifyTokenUseCase verifyTokenUseCase) {
    instance.verifyTokenUseCase = verifyTokenUseCase;
  }
}
