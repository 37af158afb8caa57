/*
 * Delivers GetAccountsFollowersUseCase through AccountUseCaseModule. The factory holds the module
 * and an AccountRepository provider. get resolves the repository and hands both to the static
 * provide method, which calls the module's provideGetAccountsFollowersUseCase and null-checks the
 * result.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AccountRepository;
import com.elberia.pfpixelix.domain.usecase.GetAccountsFollowersUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountUseCaseModule_ProvideGetAccountsFollowersUseCaseFactory implements Factory<GetAccountsFollowersUseCase> {
  /**
   * Kept for all calls, so the module's state, if any, is shared across every use case produced.
   */
  private final AccountUseCaseModule module;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountUseCaseModule_ProvideGetAccountsFollowersUseCaseFactory(AccountUseCaseModule module,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.module = module;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetAccountsFollowersUseCase get() {
    // Repository lookup happens per call, just before the module method runs.
    return provideGetAccountsFollowersUseCase(module, accountRepositoryProvider.get());
  }

  public static AccountUseCaseModule_ProvideGetAccountsFollowersUseCaseFactory create(
      AccountUseCaseModule module, Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountUseCaseModule_ProvideGetAccountsFollowersUseCaseFactory(module, accountRepositoryProvider);
  }

  public static GetAccountsFollowersUseCase provideGetAccountsFollowersUseCase(
      AccountUseCaseModule instance, AccountRepository repository) {
    // A null from the module raises NullPointerException here, and a non-null value is returned as
    // is.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAccountsFollowersUseCase(repository));
  }
}
