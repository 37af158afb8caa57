/*
 * Supplies UnmuteAccountUseCase to Dagger by resolving an AccountRepository and leaving
 * construction to AccountUseCaseModule.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AccountRepository;
import com.elberia.pfpixelix.domain.usecase.UnmuteAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountUseCaseModule_ProvideUnmuteAccountUseCaseFactory implements Factory<UnmuteAccountUseCase> {
  private final AccountUseCaseModule module;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountUseCaseModule_ProvideUnmuteAccountUseCaseFactory(AccountUseCaseModule module,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.module = module;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public UnmuteAccountUseCase get() {
    // Any exception from the repository provider or from the module passes out of get() unchanged.
    return provideUnmuteAccountUseCase(module, accountRepositoryProvider.get());
  }

  public static AccountUseCaseModule_ProvideUnmuteAccountUseCaseFactory create(
      AccountUseCaseModule module, Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountUseCaseModule_ProvideUnmuteAccountUseCaseFactory(module, accountRepositoryProvider);
  }

  public static UnmuteAccountUseCase provideUnmuteAccountUseCase(AccountUseCaseModule module,
      AccountRepository repository) {
    // A null from the module is rejected with NullPointerException, and a non-null value comes
    // back as the same reference.
    return Preconditions.checkNotNullFromProvides(module.provideUnmuteAccountUseCase(repository));
  }
}
