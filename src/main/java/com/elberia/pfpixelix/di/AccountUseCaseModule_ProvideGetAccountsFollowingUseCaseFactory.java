/*
 * Provides GetAccountsFollowingUseCase by delegating to AccountUseCaseModule. get pulls an
 * AccountRepository from the stored provider and passes it, with the module, to the static provide
 * method. That method invokes the module's provideGetAccountsFollowingUseCase and insists on a
 * non-null value.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AccountRepository;
import com.elberia.pfpixelix.domain.usecase.GetAccountsFollowingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountUseCaseModule_ProvideGetAccountsFollowingUseCaseFactory implements Factory<GetAccountsFollowingUseCase> {
  /**
   * One module instance, reused across every get call for the factory's lifetime.
   */
  private final AccountUseCaseModule module;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountUseCaseModule_ProvideGetAccountsFollowingUseCaseFactory(AccountUseCaseModule module,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.module = module;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetAccountsFollowingUseCase get() {
    // The repository is resolved at call time, and the provider's binding decides whether it is
    // shared.
    return provideGetAccountsFollowingUseCase(module, accountRepositoryProvider.get());
  }

  public static AccountUseCaseModule_ProvideGetAccountsFollowingUseCaseFactory create(
      AccountUseCaseModule module, Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountUseCaseModule_ProvideGetAccountsFollowingUseCaseFactory(module, accountRepositoryProvider);
  }

  public static GetAccountsFollowingUseCase provideGetAccountsFollowingUseCase(
      AccountUseCaseModule instance, AccountRepository repository) {
    // Throws NullPointerException if the module produces null, so injection fails at this point
    // rather than downstream.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAccountsFollowingUseCase(repository));
  }
}
