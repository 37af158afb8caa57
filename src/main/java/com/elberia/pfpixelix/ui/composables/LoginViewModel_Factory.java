/*
 * Supplies LoginViewModel instances to Dagger. get() asks each of the three providers for a value:
 * the country repository, the add-login use case and the update-login use case. It passes them in
 * that order to newInstance, which calls the constructor. Nothing is cached, so every get() builds
 * a new view model.
 */
package com.elberia.pfpixelix.ui.composables;

import com.elberia.pfpixelix.domain.repository.CountryRepository;
import com.elberia.pfpixelix.domain.usecase.AddNewLoginUseCase;
import com.elberia.pfpixelix.domain.usecase.UpdateLoginDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<CountryRepository> repositoryProvider;

  private final Provider<AddNewLoginUseCase> newLoginDataUseCaseProvider;

  private final Provider<UpdateLoginDataUseCase> updateLoginDataUseCaseProvider;

  public LoginViewModel_Factory(Provider<CountryRepository> repositoryProvider,
      Provider<AddNewLoginUseCase> newLoginDataUseCaseProvider,
      Provider<UpdateLoginDataUseCase> updateLoginDataUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.newLoginDataUseCaseProvider = newLoginDataUseCaseProvider;
    this.updateLoginDataUseCaseProvider = updateLoginDataUseCaseProvider;
  }

  @Override
  public LoginViewModel get() {
    // Providers are resolved in the constructor's parameter order. A new LoginViewModel is created
    // on each call, even if the providers return shared dependencies.
    return newInstance(repositoryProvider.get(), newLoginDataUseCaseProvider.get(), updateLoginDataUseCaseProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<CountryRepository> repositoryProvider,
      Provider<AddNewLoginUseCase> newLoginDataUseCaseProvider,
      Provider<UpdateLoginDataUseCase> updateLoginDataUseCaseProvider) {
    return new LoginViewModel_Factory(repositoryProvider, newLoginDataUseCaseProvider, updateLoginDataUseCaseProvider);
  }

  /**
   * Static entry point for callers that already hold resolved dependencies, so they can build the
   * view model without a factory instance or providers.
   */
  public static LoginViewModel newInstance(CountryRepository repository,
      AddNewLoginUseCase newLoginDataUseCase, UpdateLoginDataUseCase updateLoginDataUseCase) {
    return new LoginViewModel(repository, newLoginDataUseCase, updateLoginDataUseCase);
  }
}
