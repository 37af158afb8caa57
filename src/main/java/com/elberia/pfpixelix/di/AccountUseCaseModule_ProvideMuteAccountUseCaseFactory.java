/*
 * Hands MuteAccountUseCase to Dagger. AccountUseCaseModule builds it from an AccountRepository
 * that is obtained through a provider on each request.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AccountRepository;
import com.elberia.pfpixelix.domain.usecase.MuteAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountUseCaseModule_ProvideMuteAccountUseCaseFactory implements Factory<MuteAccountUseCase> {
  private final AccountUseCaseModule module;

  /**
   * Stored unresolved, because the constructor never calls get() on it. The repository is
   * therefore only requested when a use case is requested.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountUseCaseModule_ProvideMuteAccountUseCaseFactory(AccountUseCaseModule module,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.module = module;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public MuteAccountUseCase get() {
    return provideMuteAccountUseCase(module, accountRepositoryProvider.get());
  }

  public static AccountUseCaseModule_ProvideMuteAccountUseCaseFactory create(
      AccountUseCaseModule module, Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountUseCaseModule_ProvideMuteAccountUseCaseFactory(module, accountRepositoryProvider);
  }

  public static MuteAccountUseCase provideMuteAccountUseCase(AccountUseCaseModule module,
      AccountRepository repository) {
    // NullPointerException is thrown here if the module returns null, and otherwise the module's
    // object is returned as it is.
    return Preconditions.checkNotNullFromProvides(module.provideMuteAccountUseCase(repository));
  }
}
