/*
 * Supplies GetMutedAccountsUseCase to Dagger: an AccountRepository from the provider goes to
 * SettingsUseCaseModule, which builds the use case. The constructor and create() only keep the
 * module and provider. get() does the resolving and funnels through the static provide method, so
 * every path shares the same null check.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AccountRepository;
import com.elberia.pfpixelix.domain.usecase.GetMutedAccountsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsUseCaseModule_ProvideGetMutedAccountsUseCaseFactory implements Factory<GetMutedAccountsUseCase> {
  private final SettingsUseCaseModule module;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public SettingsUseCaseModule_ProvideGetMutedAccountsUseCaseFactory(SettingsUseCaseModule module,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.module = module;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetMutedAccountsUseCase get() {
    // The repository is requested fresh on each call, and the module method runs again each time.
    return provideGetMutedAccountsUseCase(module, accountRepositoryProvider.get());
  }

  public static SettingsUseCaseModule_ProvideGetMutedAccountsUseCaseFactory create(
      SettingsUseCaseModule module, Provider<AccountRepository> accountRepositoryProvider) {
    return new SettingsUseCaseModule_ProvideGetMutedAccountsUseCaseFactory(module, accountRepositoryProvider);
  }

  public static GetMutedAccountsUseCase provideGetMutedAccountsUseCase(SettingsUseCaseModule instance,
      AccountRepository accountRepository) {
    // A null return from the module raises NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGetMutedAccountsUseCase(accountRepository));
  }
}
