/*
 * Supplies GetOwnAccountUseCase instances to Dagger by pairing an AccountUseCaseModule with
 * providers for GetCurrentLoginDataUseCase and AccountRepository. get() resolves both dependencies
 * and passes them to the static provideGetOwnAccountUseCase, which calls the module and rejects a
 * null result. Nothing is cached here, so each get() call resolves both providers and asks the
 * module again.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AccountRepository;
import com.elberia.pfpixelix.domain.usecase.GetCurrentLoginDataUseCase;
import com.elberia.pfpixelix.domain.usecase.GetOwnAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountUseCaseModule_ProvideGetOwnAccountUseCaseFactory implements Factory<GetOwnAccountUseCase> {
  private final AccountUseCaseModule module;

  /**
   * Resolved on every get() call and passed as the module method's first argument.
   */
  private final Provider<GetCurrentLoginDataUseCase> currentLoginDataUseCaseProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountUseCaseModule_ProvideGetOwnAccountUseCaseFactory(AccountUseCaseModule module,
      Provider<GetCurrentLoginDataUseCase> currentLoginDataUseCaseProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.module = module;
    this.currentLoginDataUseCaseProvider = currentLoginDataUseCaseProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetOwnAccountUseCase get() {
    // Java evaluates arguments left to right, so the login-data provider is resolved before the
    // repository provider, and a failure in either ends the call before the module runs.
    return provideGetOwnAccountUseCase(module, currentLoginDataUseCaseProvider.get(), accountRepositoryProvider.get());
  }

  public static AccountUseCaseModule_ProvideGetOwnAccountUseCaseFactory create(
      AccountUseCaseModule module, Provider<GetCurrentLoginDataUseCase> currentLoginDataUseCaseProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountUseCaseModule_ProvideGetOwnAccountUseCaseFactory(module, currentLoginDataUseCaseProvider, accountRepositoryProvider);
  }

  public static GetOwnAccountUseCase provideGetOwnAccountUseCase(AccountUseCaseModule module,
      GetCurrentLoginDataUseCase gclduc, AccountRepository repository) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // no injection site receives a null use case.
    return Preconditions.checkNotNullFromProvides(module.provideGetOwnAccountUseCase(gclduc, repository));
  }
}
