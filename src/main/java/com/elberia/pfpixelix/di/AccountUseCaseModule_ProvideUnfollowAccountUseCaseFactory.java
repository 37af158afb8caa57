/*
 * Gives Dagger UnfollowAccountUseCase objects made by AccountUseCaseModule from an
 * AccountRepository, which is resolved only when a use case is requested.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AccountRepository;
import com.elberia.pfpixelix.domain.usecase.UnfollowAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountUseCaseModule_ProvideUnfollowAccountUseCaseFactory implements Factory<UnfollowAccountUseCase> {
  private final AccountUseCaseModule module;

  /**
   * Kept as a Provider rather than a repository, so constructing this factory does not force a
   * repository to be obtained.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountUseCaseModule_ProvideUnfollowAccountUseCaseFactory(AccountUseCaseModule module,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.module = module;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public UnfollowAccountUseCase get() {
    return provideUnfollowAccountUseCase(module, accountRepositoryProvider.get());
  }

  public static AccountUseCaseModule_ProvideUnfollowAccountUseCaseFactory create(
      AccountUseCaseModule module, Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountUseCaseModule_ProvideUnfollowAccountUseCaseFactory(module, accountRepositoryProvider);
  }

  public static UnfollowAccountUseCase provideUnfollowAccountUseCase(AccountUseCaseModule module,
      AccountRepository repository) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
    // injection sites never get null.
    return Preconditions.checkNotNullFromProvides(module.provideUnfollowAccountUseCase(repository));
  }
}
