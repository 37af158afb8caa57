/*
 * Supplies GetAccountUseCase via AccountUseCaseModule. get fetches an AccountRepository from its
 * provider and calls the static provide method. That method runs the module's
 * provideGetAccountUseCase and rejects null before returning.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AccountRepository;
import com.elberia.pfpixelix.domain.usecase.GetAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountUseCaseModule_ProvideGetAccountUseCaseFactory implements Factory<GetAccountUseCase> {
  /**
   * Single module object, held for the factory's lifetime and used for every call.
   */
  private final AccountUseCaseModule module;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountUseCaseModule_ProvideGetAccountUseCaseFactory(AccountUseCaseModule module,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.module = module;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetAccountUseCase get() {
    // The provider is consulted on each call, and the module decides whether a new use case is
    // built.
    return provideGetAccountUseCase(module, accountRepositoryProvider.get());
  }

  public static AccountUseCaseModule_ProvideGetAccountUseCaseFactory create(
      AccountUseCaseModule module, Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountUseCaseModule_ProvideGetAccountUseCaseFactory(module, accountRepositoryProvider);
  }

  public static GetAccountUseCase provideGetAccountUseCase(AccountUseCaseModule instance,
      AccountRepository repository) {
    // Passes the module's result through unchanged if it is not null, and throws
    // NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAccountUseCase(repository));
  }
}
