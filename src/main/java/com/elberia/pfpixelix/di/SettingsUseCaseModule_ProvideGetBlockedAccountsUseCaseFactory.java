/*
 * Supplies GetBlockedAccountsUseCase to Dagger: get() obtains an AccountRepository from its
 * provider and passes it to SettingsUseCaseModule, which builds the use case. The module and the
 * provider are fixed at construction, and the repository itself is requested only when get() runs.
 * A null result from the module is turned into a NullPointerException.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AccountRepository;
import com.elberia.pfpixelix.domain.usecase.GetBlockedAccountsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsUseCaseModule_ProvideGetBlockedAccountsUseCaseFactory implements Factory<GetBlockedAccountsUseCase> {
  private final SettingsUseCaseModule module;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public SettingsUseCaseModule_ProvideGetBlockedAccountsUseCaseFactory(
      SettingsUseCaseModule module, Provider<AccountRepository> accountRepositoryProvider) {
    this.module = module;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetBlockedAccountsUseCase get() {
    // Every call repeats both the provider lookup and the module call, since no instance is kept.
    return provideGetBlockedAccountsUseCase(module, accountRepositoryProvider.get());
  }

  public static SettingsUseCaseModule_ProvideGetBlockedAccountsUseCaseFactory create(
      SettingsUseCaseModule module, Provider<AccountRepository> accountRepositoryProvider) {
    return new SettingsUseCaseModule_ProvideGetBlockedAccountsUseCaseFactory(module, accountRepositoryProvider);
  }

  public static GetBlockedAccountsUseCase provideGetBlockedAccountsUseCase(
      SettingsUseCaseModule instance, AccountRepository accountRepository) {
    // Follows the same path as get(), but takes the module and the repository as explicit
    // arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideGetBlockedAccountsUseCase(accountRepository));
  }
}
