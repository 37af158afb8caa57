/*
 * Yields GetAccountByUsernameUseCase by routing through AccountUseCaseModule. get resolves an
 * AccountRepository from the held provider and passes the module and repository to the static
 * provide method. That method calls the module's provideGetAccountByUsernameUseCase and enforces a
 * non-null result.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AccountRepository;
import com.elberia.pfpixelix.domain.usecase.GetAccountByUsernameUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountUseCaseModule_ProvideGetAccountByUsernameUseCaseFactory implements Factory<GetAccountByUsernameUseCase> {
  /**
   * The module is kept and reused on every call, so all produced use cases come from this one
   * module object.
   */
  private final AccountUseCaseModule module;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountUseCaseModule_ProvideGetAccountByUsernameUseCaseFactory(AccountUseCaseModule module,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.module = module;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetAccountByUsernameUseCase get() {
    // The repository is resolved anew per call, immediately before the module method is invoked.
    return provideGetAccountByUsernameUseCase(module, accountRepositoryProvider.get());
  }

  public static AccountUseCaseModule_ProvideGetAccountByUsernameUseCaseFactory create(
      AccountUseCaseModule module, Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountUseCaseModule_ProvideGetAccountByUsernameUseCaseFactory(module, accountRepositoryProvider);
  }

  public static GetAccountByUsernameUseCase provideGetAccountByUsernameUseCase(
      AccountUseCaseModule instance, AccountRepository repository) {
    // Throws NullPointerException when the module returns null, so a missing use case surfaces at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAccountByUsernameUseCase(repository));
  }
}
