/*
 * Yields GetSettingsUseCase for Dagger from an AccountRepository routed through
 * AccountUseCaseModule, with a null check on whatever the module returns.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AccountRepository;
import com.elberia.pfpixelix.domain.usecase.GetSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountUseCaseModule_ProvideGetSettingsUseCaseFactory implements Factory<GetSettingsUseCase> {
  private final AccountUseCaseModule module;

  /**
   * Queried once per get() call, and no result is kept in this class.
   */
  private final Provider<AccountRepository> repositoryProvider;

  public AccountUseCaseModule_ProvideGetSettingsUseCaseFactory(AccountUseCaseModule module,
      Provider<AccountRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSettingsUseCase get() {
    return provideGetSettingsUseCase(module, repositoryProvider.get());
  }

  public static AccountUseCaseModule_ProvideGetSettingsUseCaseFactory create(
      AccountUseCaseModule module, Provider<AccountRepository> repositoryProvider) {
    return new AccountUseCaseModule_ProvideGetSettingsUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Usable directly with a concrete repository, bypassing the provider. A null module throws
   * NullPointerException at the method call, and a null result throws from
   * checkNotNullFromProvides.
   */
  public static GetSettingsUseCase provideGetSettingsUseCase(AccountUseCaseModule module,
      AccountRepository repository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetSettingsUseCase(repository));
  }
}
