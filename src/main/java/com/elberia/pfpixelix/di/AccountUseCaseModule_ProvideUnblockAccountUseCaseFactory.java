/*
 * Serves UnblockAccountUseCase to Dagger by passing an AccountRepository from its provider through
 * AccountUseCaseModule and checking the result for null.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AccountRepository;
import com.elberia.pfpixelix.domain.usecase.UnblockAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountUseCaseModule_ProvideUnblockAccountUseCaseFactory implements Factory<UnblockAccountUseCase> {
  private final AccountUseCaseModule module;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountUseCaseModule_ProvideUnblockAccountUseCaseFactory(AccountUseCaseModule module,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.module = module;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public UnblockAccountUseCase get() {
    // No instance is held between calls, so a second get() repeats both the provider lookup and
    // the module call.
    return provideUnblockAccountUseCase(module, accountRepositoryProvider.get());
  }

  public static AccountUseCaseModule_ProvideUnblockAccountUseCaseFactory create(
      AccountUseCaseModule module, Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountUseCaseModule_ProvideUnblockAccountUseCaseFactory(module, accountRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can use this directly. The module must be non-null, or
   * the call throws NullPointerException.
   */
  public static UnblockAccountUseCase provideUnblockAccountUseCase(AccountUseCaseModule module,
      AccountRepository repository) {
    return Preconditions.checkNotNullFromProvides(module.provideUnblockAccountUseCase(repository));
  }
}
